/*
 * Declares the script-facing functions and events of a list component whose rows each hold four
 * labels and two image boxes, with labels and image boxes named by strings and rows by index. Rows
 * can be added, replaced, removed and cleared. Each label's title, font size, font color and
 * background color can be read or set per row. The 初始化标签 functions set the defaults for later
 * rows. Three events report clicks on a row, a label or an image box.
 */
package com.e4a.runtime.components.impl.android.u77e5u4e4eu5217u8868u6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

//知乎列表框
@SimpleComponent
@SimpleObject
public interface u77e5u4e4eu5217u8868u6846 extends VisibleComponent {

	// 添加项目函数
	@SimpleFunction
	void 添加项目(String 标签1, String 标签2, String 标签3, String 标签4, String 图片框1, String 图片框2);

	// 修改项目函数
	@SimpleFunction
	void 修改项目(int 索引, String 标签1, String 标签2, String 标签3, String 标签4, String 图片框1, String 图片框2);

	// 删除项目函数
	@SimpleFunction
	void 删除项目(int 索引);

	// 取项目表项数函数
	@SimpleFunction
	int 取表项数();

	// 清空函数
	@SimpleFunction
	void 清空();

	// 置标签标题函数
	@SimpleFunction
	void 置标签标题(int 索引, String 标签, String 标识);

	// 置标签字体大小函数
	@SimpleFunction
	void 置标签字体大小(int 索引, String 标签, int 参数);

	// 置标签字体颜色函数
	@SimpleFunction
	void 置标签字体颜色(int 索引, String 标签, int 参数);

	// 置标签背景颜色函数
	@SimpleFunction
	void 置标签背景颜色(int 索引, String 标签, int 参数);

	// 置图片函数
	@SimpleFunction
	void 修改图片(int 索引, String 图片框, String 图像文件);

	// 取标签标题函数
	@SimpleFunction
	String 取标签标题(int 索引, String 标签);

	// 取标签字体大小函数
	@SimpleFunction
	int 取标签字体大小(int 索引, String 标签);

	// 取标签字体颜色函数
	@SimpleFunction
	int 取标签字体颜色(int 索引, String 标签);

	// 取标签背景颜色函数
	@SimpleFunction
	int 取标签背景颜色(int 索引, String 标签);

	// 初始化标签1函数
	@SimpleFunction
	void 初始化标签1(int 标签1字体大小, int 标签1字体颜色, int 标签1背景颜色);

	// 初始化标签2函数
	@SimpleFunction
	void 初始化标签2(int 标签2字体大小, int 标签2字体颜色, int 标签2背景颜色);

	// 初始化标签3函数
	@SimpleFunction
	void 初始化标签3(int 标签3字体大小, int 标签3字体颜色, int 标签3背景颜色);

	// 初始化标签4函数
	@SimpleFunction
	void 初始化标签4(int 标签4字体大小, int 标签4字体颜色, int 标签4背景颜色);

	/**
	 * Returns the string stored on row 索引 under the free-form key 标记, or null if nothing was
	 * stored there.
	 */
	@SimpleFunction
	String 取项目标记(int 索引, String 标记);

	/**
	 * Stores 参数 on row 索引 under key 标记, replacing any earlier value, and then redraws the list.
	 */
	@SimpleFunction
	void 置项目标记(int 索引, String 标记, String 参数);

	// 表项被单击事件
	@SimpleEvent
	void 表项被单击(int 索引);

	// 标签被单击事件
	@SimpleEvent
	void 标签被单击(int 索引, String 标签);

	// 图片框被单击事件
	@SimpleEvent
	void 图片框被单击(int 索引, String 图片框);

}
