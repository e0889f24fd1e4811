/*
 * Declares the script surface of a grid list component. Rows of image, title, small title and a
 * free parameter can be added, inserted, edited by field index, removed or cleared. The 置 setters
 * tune display, and the scroll calls move the view. 表项被单击, 表项被长按 and 表项被滚动 are raised to the
 * script as events.
 */
package com.e4a.runtime.components.impl.android.u56feu7247u5c0fu6807u5217u8868u6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET") 
public interface u56feu7247u5c0fu6807u5217u8868u6846 extends VisibleComponent
{

	@SimpleFunction
	void 初始化下载引擎(int 引擎数量);

	@SimpleFunction
	void 添加项目(String 图片, String 标题, String 小标题,String 参数);

	@SimpleEvent
	void 表项被单击(int 表项);

	@SimpleEvent
	void 表项被长按(int 表项);

	@SimpleEvent
	void 表项被滚动(int 首个可见表项,int 可见表项数量,int 滚动总表项数);

	@SimpleFunction
	void 插入项目(int 表项,String 图片,String 标题,String 小标题,String 参数);

	/**
	 * 值定义 picks the field through the implementation's key table: 0 image, 1 title, 2 small title
	 * and 3 parameter.
	 */
	@SimpleFunction
	void 置项目内容(int 表项,int 值定义,String 值);

	@SimpleFunction
	String 取项目内容(int 表项,int 值定义);

	@SimpleFunction
	void 清空项目();

	@SimpleFunction
	void 刷新项目();

	@SimpleFunction
	void 删除项目(int 表项);

	@SimpleFunction
	void 置高度(int 高度);

	@SimpleFunction
	void 置图片配置(int 宽度, int 高度);

	@SimpleFunction
	void 置标题配置(int 字体颜色, int 字体大小, int 边距);

	@SimpleFunction
	void 置小标题配置(int 字体颜色, int 字体大小, int 背景颜色, int 背景圆角, int 右上距离, int 右边距离);

	@SimpleFunction
	void 滚动到指定项目(int 项目);

	@SimpleFunction
	void 移动到指定项目(int 项目);

	@SimpleFunction
	void 移动到顶部();

	@SimpleFunction
	void 移动到底部();

	@SimpleFunction
	void 置自动拉伸(boolean 真假);

	@SimpleFunction
	void 置列数(int 列数);

	@SimpleFunction
	int 取项目数();

	@SimpleFunction
	void 置进度条可视(boolean 真假);

}
