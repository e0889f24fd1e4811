/*
 * Implements the grid list component. createView builds a NoScrollGridView backed by a Shipei71021
 * adapter and registers this object for clicks, long clicks and scrolling, which it forwards as
 * script events through EventDispatcher. Row data lives in the adapter's dataList, and each
 * mutating call edits that list and then calls 刷新项目 so the grid rebinds. The display setters write
 * straight into the adapter's config fields and show on the next bind. createView must run before
 * any other method because gridView and oktupian are created there.
 */
package com.e4a.runtime.components.impl.android.u56feu7247u5c0fu6807u5217u8868u6846u7c7bu5e93;

import android.content.Context;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.GridView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.Map;

public class u56feu7247u5c0fu6807u5217u8868u6846Impl extends ViewComponent
implements u56feu7247u5c0fu6807u5217u8868u6846, AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener,AbsListView.OnScrollListener

{
    private String backgroundImage = "";
    /**
     * Field keys indexed by 值定义, where an index outside 0 to 3 throws
     * ArrayIndexOutOfBoundsException.
     */
    String[] 参数 = {"img","biaoti","xiaobiao","canshu"};
    private boolean 自动拉伸 = false;
	/**
	 * Last values reported by onScroll, held so the scroll event fires once when scrolling stops
	 * rather than on every frame.
	 */
	private   int FirstVisibleItem, VisibleItemCount, TotalItemCount;
	NoScrollGridView gridView;
	Shipei71021 oktupian;

    public u56feu7247u5c0fu6807u5217u8868u6846Impl (ComponentContainer container)
	{
        super(container);
    }

	@Override
	public void 置自动拉伸(boolean 真假)
	{
		自动拉伸 = 真假;
	}

	@Override
	protected View createView() {
		gridView = new NoScrollGridView(mainActivity.getContext());
		// Matches the adapter's 列数 default of 3, and 置列数 changes both values together.
		gridView.setNumColumns(3);  //每行3列
		gridView.setVerticalSpacing(0); // 行间距
		gridView.setHorizontalSpacing(0); // 列间距

		oktupian = new Shipei71021(mainActivity.getContext());

		gridView.setAdapter(oktupian);
		gridView.setOnItemClickListener(this);
		gridView.setOnItemLongClickListener(this);
		gridView.setOnScrollListener(this);
		return gridView;
	}

	//重写GridView改变高度
	public class NoScrollGridView extends GridView {
		public NoScrollGridView(Context context) {
			super(context);
		}

		@Override
		protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
			// When 自动拉伸 is set, the height becomes AT_MOST with a very large size, so the grid
			// measures every row and grows to its full content height. Shifting right by 2 keeps
			// that size within the bits a MeasureSpec holds for size.
			int expandSpec = 自动拉伸 ? MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST) : heightMeasureSpec;
			super.onMeasure(widthMeasureSpec, expandSpec);
		}
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		switch (scrollState) {
			// Only the idle state reports, using the positions last stored by onScroll.
			case SCROLL_STATE_IDLE:
				表项被滚动(FirstVisibleItem,VisibleItemCount,TotalItemCount);
				break;
			default:
				break;
		}
	}
	@Override
	public void 表项被滚动(int 首个可见表项,int 可见表项数量,int 滚动总表项数) {
		EventDispatcher.dispatchEvent(this, "表项被滚动",首个可见表项,可见表项数量,滚动总表项数);
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem,
						 int visibleItemCount, int totalItemCount) {
		this.FirstVisibleItem = firstVisibleItem;
		this.VisibleItemCount = visibleItemCount;
		this.TotalItemCount = totalItemCount;

	}
	 @Override
	    public boolean onItemLongClick(AdapterView<?> parent, View view,
	            int position, long id) {
		 表项被长按(position);
	        // Returning true consumes the long press so onItemClick does not also fire for it.
	        return true;
	    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
            long id) {
        表项被单击(position);
    }

    @Override
    public void 表项被单击(int 表项) {
        EventDispatcher.dispatchEvent(this, "表项被单击",表项);
    }

	 @Override
	    public void 表项被长按(int 表项) {
	        EventDispatcher.dispatchEvent(this, "表项被长按",表项);
	    }


	@Override
	public void 初始化下载引擎(int 引擎数量)
	{

		// The same count is passed as both arguments of the loader's engine setup.
		oktupian.imageLoader.初始化下载引擎(引擎数量, 引擎数量);

	}

	@Override
	public void 滚动到指定项目(int 项目)
	{

		// setSelection jumps to the position without animation, while 移动到指定项目 scrolls there
		// smoothly.
		gridView.setSelection(项目);

	}

	@Override
	public void 移动到指定项目(int 项目)
	{

		gridView.smoothScrollToPosition(项目);
	}


	@Override
	public void 置进度条可视(boolean 真假)
	{

		// Both flags follow 真假: true lets the scrollbar fade and shows it, and false stops the
		// fading and hides it.
		gridView.setScrollbarFadingEnabled(真假);
		gridView.setVerticalScrollBarEnabled(真假);
	}

	@Override
	public int 取项目数()
	{

		return  oktupian.getCount();
	}

	@Override
	public void 置列数(int 列数)
	{

		gridView.setNumColumns(列数);
		// The adapter's copy decides which cells get the edge backgrounds in getView, so it must
		// change along with the grid.
		oktupian.列数 = 列数;
	}

	@Override
	public void 移动到顶部()
	{
		// Guarded so an empty list never scrolls, and 移动到底部 would otherwise target position -1.
		if (oktupian.getCount() > 0){
			移动到指定项目(0);}
	}

	@Override
	public void 移动到底部()
	{
		if (oktupian.getCount() > 0){
			移动到指定项目(oktupian.getCount() - 1 );}
	}

	@Override
	public void 添加项目(String 图片, String 标题, String 小标题, String 参数)
	{
		oktupian.dataList.add(oktupian.getdata(图片, 标题, 小标题, 参数));
		刷新项目();
	}

	@Override
	public void 插入项目(int 表项, String 图片, String 标题, String 小标题, String 参数)
	{

		// 表项 must lie between 0 and the current size inclusive, or List.add throws
		// IndexOutOfBoundsException.
		oktupian.dataList.add(表项, oktupian.getdata(图片, 标题, 小标题, 参数));

		刷新项目();
	}

	@Override
	public void 置项目内容(int 表项, int 值定义, String 值)
	{

		// The row's map is edited in place, so only the chosen key changes.
		oktupian.dataList.get(表项).put(参数[值定义], 值) ;
		刷新项目();
	}

	@Override
	public String 取项目内容(int 表项, int 值定义)
	{

		// Throws NullPointerException if that field holds null.
		return oktupian.dataList.get(表项).get(参数[值定义]).toString();
	}

	@Override
	public void 清空项目()
	{

		// Replacing the list works because getView and getCount read the dataList field on every
		// call.
		oktupian.dataList = new ArrayList<Map<String, String>>();
		刷新项目();

	}

	@Override
	public void 刷新项目()
	{

		oktupian.notifyDataSetChanged();

	}

	@Override
	public void 删除项目(int 表项)
	{

		oktupian.dataList.remove(表项);
		刷新项目();

	}

	@Override
	public void 置高度(int 高度)
	{

		// Does not refresh, so visible cells keep their old height until they are next bound or
		// 刷新项目 is called.
		oktupian.高度 = 高度;
	}

	@Override
	public void 置图片配置(int 宽度, int 高度)
	{

		oktupian.图片配置[0] = 宽度;
		oktupian.图片配置[1] = 高度;


	}

	@Override
	public void 置标题配置(int 字体颜色, int 字体大小, int 边距)
	{

		oktupian.标题配置[0] = 字体大小;
		oktupian.标题配置[1] = 字体颜色;
		oktupian.标题配置[2] = 边距;


	}

	@Override
	public void 置小标题配置(int 字体颜色, int 字体大小, int 背景颜色, int 背景圆角, int 右上距离, int 右边距离)
	{

		oktupian.小标题配置[0] = 字体大小;
		oktupian.小标题配置[1] = 字体颜色;
		oktupian.小标题配置[2] = 背景颜色;
		oktupian.小标题配置[3] = 背景圆角;
		oktupian.小标题配置[4] = 右上距离;
		oktupian.小标题配置[5] = 右边距离;
	}


	/**
	 * Not in the interface. It switches circular images on the loader's inner imageLoader and
	 * rebinds, so visible cells load their images again.
	 */
	public void 置圆形(boolean 真假) {
		oktupian.imageLoader.imageLoader.set圆形(真假);
		刷新项目();
	}


}
