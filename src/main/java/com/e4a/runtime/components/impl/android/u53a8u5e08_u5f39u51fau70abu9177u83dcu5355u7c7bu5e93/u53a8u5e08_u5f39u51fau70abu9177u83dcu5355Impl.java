/*
 * Implements the menu by wrapping a FlipShareView.Builder that 初始化 creates around the given
 * control's view, so 初始化 must run before every other call or the builder is still null. The
 * listener registered there turns item clicks and dismissals into 菜单被单击 and 菜单被取消, which go out
 * through EventDispatcher. 添加菜单 and 取消菜单 call straight into the builder. 弹出菜单 applies the
 * animation chosen by 动画 and then creates the popup.
 */
package com.e4a.runtime.components.impl.android.u53a8u5e08_u5f39u51fau70abu9177u83dcu5355u7c7bu5e93;

import android.content.Context;
import android.graphics.BitmapFactory;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u53a8u5e08_u5f39u51fau70abu9177u83dcu5355Impl extends ComponentImpl implements u53a8u5e08_u5f39u51fau70abu9177u83dcu5355
{

	 FlipShareView.Builder flipBuilder;
	 Context context = mainActivity.getContext();
	 int 动画效果 = 0;

    public u53a8u5e08_u5f39u51fau70abu9177u83dcu5355Impl (ComponentContainer container)
	{
		super(container);
	}

	@Override
	public void 初始化(ViewComponent 控件名)
	{
		flipBuilder = new FlipShareView.Builder(mainActivity.getContext(), 控件名.getView());
		flipBuilder.setOnFlipClickListener(new FlipShareView.OnFlipClickListener() {
			@Override
			public void onItemClick(int item)
			{
				菜单被单击(item);
			}

			@Override
			public void dismiss()
			{
				菜单被取消();
			}
		});
	}

	@Override
	public void 添加菜单(String 标题, int 标识, int 状态, int 图标)
	{
		// 图标 is decoded as a drawable resource id from the app's resources, while 标识 and 状态 pass
		// unchanged into the ShareItem.
		flipBuilder.addItem(new ShareItem(
				标题, // 菜单项标题
				标识,
				状态,
				BitmapFactory.decodeResource(mainActivity.getContext().getResources(), 图标) // 菜单项图标
		));
	}
	@Override
	public void 菜单被单击(int 标识)
	{
		EventDispatcher.dispatchEvent(this, "菜单被单击",标识);
	}

	@Override
	public void 取消菜单()
	{
		flipBuilder.dismiss();
	}

	@Override
	public void 菜单被取消()
	{
		EventDispatcher.dispatchEvent(this, "菜单被取消");
	}

	@Override
	public void 弹出菜单()
	{
		flipBuilder.setAnimType(动画效果).create();
	}

	@Override
	public void 动画(int 常量)
	{
		// Maps the script constant to the builder's animation type: 1 gives 0, 2 gives 1, and
		// anything else gives 2. Because the field starts at 0, never calling 动画 behaves like
		// passing 1.
		switch(常量){
			case 1:
				动画效果 = 0;
				break;
			case 2:
				动画效果 = 1;
				break;
			default :
				动画效果 = 2;
				break;
		}
	}
}
