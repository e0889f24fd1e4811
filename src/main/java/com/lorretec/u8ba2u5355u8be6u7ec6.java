/*
 * Builds and drives one E4A window. The constructor calls $define, which creates every label,
 * image box, dialog, clock and worker component and sizes each one as a fraction of two values
 * from u7cfbu7edfu76f8u5173u7c7b: 取屏幕宽度 for x and widths, 取屏幕高度_不含导航栏 for y and heights. It then
 * registers eleven component/event pairs with EventDispatcher and fires 创建完毕 on the window and on
 * each component. The registered pairs are handled by the name$event methods further down. On 创建完毕
 * the window starts two background fetches whose text lands in the hidden labels 标签20 and 标签28;
 * the two contact dialogs later read those titles back, copy them to the clipboard and launch an
 * app by package name.
 */
package com.lorretec;

import android.view.KeyEvent;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u8ba2u5355u8be6u7ec6 extends u7a97u53e3Impl
{
	/**
	 * Static, so it holds whichever instance ran $define last; $define makes every window-level
	 * setter call through it and passes it to every component constructor as the parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 订单详细;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public u6807u7b7e 标签11;
	@SimpleDataElement
	public u6807u7b7e 标签12;
	@SimpleDataElement
	public u6807u7b7e 标签13;
	@SimpleDataElement
	public u6807u7b7e 标签14;
	@SimpleDataElement
	public u6807u7b7e 标签15;
	@SimpleDataElement
	public u6807u7b7e 标签16;
	@SimpleDataElement
	public u6807u7b7e 标签17;
	@SimpleDataElement
	public u6807u7b7e 标签21;
	@SimpleDataElement
	public u6807u7b7e 标签22;
	@SimpleDataElement
	public u6807u7b7e 标签23;
	@SimpleDataElement
	public u6807u7b7e 标签24;
	@SimpleDataElement
	public u6807u7b7e 标签25;
	@SimpleDataElement
	public u6807u7b7e 标签26;
	/**
	 * First of three dialogs of the same type; this one is opened by 标签19$被单击, and its answer goes
	 * to 淡漠_仿快手信息框1$按钮被单击.
	 */
	@SimpleDataElement
	public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框1;
	/**
	 * 时钟3 and 时钟2 get a period of 0 in $define and have no registered event, so nothing in this
	 * class reacts to them.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟3;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	/**
	 * Worker for the two background fetches started in 订单详细$创建完毕; each fetch reports through its
	 * own registered completion event.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u6807u7b7e 标签27;
	/**
	 * Opened by 标签25$被单击; its button index is handled in 淡漠_仿快手信息框2$按钮被单击.
	 */
	@SimpleDataElement
	public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框2;
	/**
	 * One-shot delay: its period stays 0 until the confirm branch of 淡漠_仿快手信息框1$按钮被单击 sets 2000,
	 * and its 周期事件 handler puts it back to 0.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6807u7b7e 标签18;
	@SimpleDataElement
	public u6807u7b7e 标签19;
	@SimpleDataElement
	public u6807u7b7e 标签20;
	@SimpleDataElement
	public u6807u7b7e 标签28;
	/**
	 * Opened by 标签26$被单击; its button index is handled in 淡漠_仿快手信息框3$按钮被单击.
	 */
	@SimpleDataElement
	public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框3;
	/**
	 * Hidden label used only as a flag: the back-key handler compares its title with "1" to choose
	 * which u516cu7528u6a21u5757 call to make.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签30;

	/**
	 * initializeProperties runs on the window before $define, so the explicit setters in $define
	 * are applied after whatever it sets up, not before.
	 */
	public u8ba2u5355u8be6u7ec6()
	{
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	public void $define()
	{
		// Must be the first step: every component constructor below takes 订单详细 as its parent and
		// every window setter is called through it, so any earlier use would read null on the
		// first instance, or the previous window on later ones.
		订单详细 = this;
		订单详细.标题("");
		订单详细.背景颜色(0xffffffff);
		// 布局 is the one window setter here that takes an IntegerVariant wrapper rather than a
		// plain int.
		订单详细.布局(com.e4a.runtime.variants.IntegerVariant
				.getIntegerVariant(0x04));
		订单详细.显示方式(0x01);
		订单详细.可否滚动(true);
		// Every component below follows the same four steps: construct with the window as parent,
		// run initializeProperties on the Impl, publish it to its field, then configure it through
		// that field. The field has to be set before the setters because they are called on the
		// field, not the local.
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(订单详细);
		com.e4a.runtime.Objects.initializeProperties(图片框1Impl);
		图片框1 = 图片框1Impl;
		// Each coordinate is factor × screen value, passed through 取整 and cast to int. Worked
		// example for a 1000 × 2000 screen: a ByteVariant 0 gives left 0 and top 0, a ByteVariant
		// 1 gives width 1000, and 0.206 × 2000 gives a height of about 412. So 图片框1 is a
		// full-width header band at the top-left corner.
		图片框1
				.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant
						.getByteVariant((byte) 0x00)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		图片框1
				.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant
						.getByteVariant((byte) 0x00)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()))));
		图片框1
				.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant
						.getByteVariant((byte) 0x01)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		图片框1
				.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.206)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()))));
		// The colours are ARGB ints; an alpha byte of 00 makes the background fully transparent,
		// so only the image shows.
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(0x01);
		图片框1.图像("69.jpg");
		图片框1.可视(true);
		// On the 1000 × 2000 example: left 275, width 475 (right edge 750), top 0 and height about
		// 158. It therefore sits inside the 图片框1 band, with white bold text over the image.
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(订单详细);
		com.e4a.runtime.Objects.initializeProperties(标签1Impl);
		标签1 = 标签1Impl;
		标签1
				.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.275)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		标签1
				.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant
						.getByteVariant((byte) 0x00)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()))));
		标签1
				.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.475)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		标签1
				.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.079)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()))));
		标签1.标题(
				"订单详细");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(0x07);
		标签1.字体大小(11f);
		标签1.透明度(255);
		标签1.可视(true);
		// Left 75, top about 166, width 375, height about 126 on the example screen; the title is
		// drawn in an opaque light-yellow ARGB colour.
		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(订单详细);
		com.e4a.runtime.Objects.initializeProperties(标签2Impl);
		标签2 = 标签2Impl;
		标签2
				.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.075)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		标签2
				.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.083)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()))));
		标签2
				.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.375)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		标签2
				.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.063)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()))));
		标签2.标题(
				"处理成功");
		标签2.背景颜色(0x00000000);
		标签2.字体颜色(0xffffe7ad);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(0x05);
		标签2.字体大小(10f);
		标签2.透明度(255);
		标签2.可视(true);
		// Spans 700 of the 1000 example width starting at 75; its top is about 294, just under
		// 标签2.
		u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(订单详细);
		com.e4a.runtime.Objects.initializeProperties(标签3Impl);
		标签3 = 标签3Impl;
		标签3
				.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.075)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		标签3
				.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.147)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()))));
		标签3
				.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.7)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		标签3
				.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.048)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()))));
		标签3.标题(
				"PS：请添加下方专业教练减肥师");
		标签3.背景颜色(0x00000000);
		标签3.字体颜色(0xffdbdbdb);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(0x03);
		标签3.字体大小(7f);
		标签3.透明度(255);
		标签3.可视(true);
		// A small 75 × 64 box at x 275, y about 234 on the example screen, overlapping the
		// horizontal span of 标签2; it uses 显示方式 3, unlike the 1 used by 图片框1.
		u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(订单详细);
		com.e4a.runtime.Objects.initializeProperties(图片框2Impl);
		图片框2 = 图片框2Impl;
		图片框2
				.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.275)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		图片框2
				.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.117)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()))));
		图片框2
				.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.075)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		图片框2
				.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.032)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色(0x00000000);
		图片框2.显示方式(0x03);
		图片框2.图像("sucess_circle.png");
		图片框2.可视(true);
		// Right-hand image at x 775 with width 200, so its right edge is at 975 on the 1000-wide
		// example; its top is about 238.
		u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(订单详细);
		com.e4a.runtime.Objects.initializeProperties(图片框3Impl);
		图片框3 = 图片框3Impl;
		图片框3
				.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.775)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		图片框3
				.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.119)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()))));
		图片框3
				.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.2)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		图片框3
				.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.056)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()))));
		图片框3.背景颜色(0x00000000);
		图片框3.显示方式(0x03);
		图片框3.图像("95945.png");
		图片框3.可视(true);
		// Section heading row at a top of about 444 on the example screen. The hidden 标签30 (x 400)
		// and 标签27 (x 500) are placed at the same top later in $define.
		u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(订单详细);
		com.e4a.runtime.Objects.initializeProperties(标签4Impl);
		标签4 = 标签4Impl;
		标签4
				.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.025)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		标签4
				.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.222)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()))));
		标签4
				.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.275)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		标签4
				.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.048)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()))));
		标签4.标题(
				"兑换设备");
		标签4.背景颜色(0x00000000);
		标签4.字体颜色(0xff585858);
		标签4.粗体(true);
		标签4.斜体(false);
		标签4.对齐方式(0x04);
		标签4.字体大小(7f);
		标签4.透明度(255);
		标签4.可视(true);
		// Thin divider: no text, full width, and a height of 0.002 × 2000 ≈ 4 on the example
		// screen, in an opaque light grey; 标签10, 标签17 and 标签18 repeat this pattern at other tops.
		u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(订单详细);
		com.e4a.runtime.Objects.initializeProperties(标签5Impl);
		标签5 = 标签5Impl;
		标签5
				.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant
						.getByteVariant((byte) 0x00)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		标签5
				.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.27)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()))));
		标签5
				.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant
						.getByteVariant((byte) 0x01)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		标签5
				.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.002)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()))));
		标签5.标题("");
		标签5.背景颜色(0xffeeeeee);
		标签5.字体颜色(0xff000000);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(0x04);
		标签5.字体大小(9f);
		标签5.透明度(255);
		标签5.可视(true);
		// Second section heading, at a top of about 794 on the example screen, below the 标签10
		// divider at about 762.
		u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(订单详细);
		com.e4a.runtime.Objects.initializeProperties(标签6Impl);
		标签6 = 标签6Impl;
		标签6
				.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.025)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		标签6
				.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.397)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()))));
		标签6
				.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.275)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		标签6
				.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.048)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()))));
		标签6.标题(
				"订单信息");
		标签6.背景颜色(0x00000000);
		标签6.字体颜色(0xff585858);
		标签6.粗体(true);
		标签6.斜体(false);
		标签6.对齐方式(0x04);
		标签6.字体大小(7f);
		标签6.透明度(255);
		标签6.可视(true);
		// Left-column image at x 50, width 225, running from a top of about 556 down to about 746
		// on the example screen (height 0.095 × 2000 ≈ 190).
		u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(订单详细);
		com.e4a.runtime.Objects.initializeProperties(图片框4Impl);
		图片框4 = 图片框4Impl;
		图片框4
				.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.05)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		图片框4
				.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.278)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()))));
		图片框4
				.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.225)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		图片框4
				.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.095)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()))));
		图片框4.背景颜色(0x00000000);
		图片框4.显示方式(0x03);
		图片框4.图像("45515.png");
		图片框4.可视(true);
		// Title of the item row, to the right of 图片框4: x 350, top about 540 on the example screen,
		// width 475.
		u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(订单详细);
		com.e4a.runtime.Objects.initializeProperties(标签7Impl);
		标签7 = 标签7Impl;
		标签7
				.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.35)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		标签7
				.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.27)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()))));
		标签7
				.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.475)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		标签7
				.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.06)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()))));
		标签7.标题(
				"快减肥-服务");
		标签7.背景颜色(0x00000000);
		标签7.字体颜色(0xff585858);
		标签7.粗体(true);
		标签7.斜体(false);
		标签7.对齐方式(0x04);
		标签7.字体大小(9f);
		标签7.透明度(255);
		标签7.可视(true);
		// Second line of the item row, at the same x 350 as 标签7 and about 118 px lower on the
		// example screen; its text is a reddish opaque colour.
		u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(订单详细);
		com.e4a.runtime.Objects.initializeProperties(标签8Impl);
		标签8 = 标签8Impl;
		标签8
				.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.35)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		标签8
				.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.329)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()))));
		标签8
				.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.5)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		标签8
				.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.048)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()))));
		标签8.标题(
				"添加客服已订单分配服务");
		标签8.背景颜色(0x00000000);
		标签8.字体颜色(0xfff07b7b);
		标签8.粗体(true);
		标签8.斜体(false);
		标签8.对齐方式(0x03);
		标签8.字体大小(8f);
		标签8.透明度(255);
		标签8.可视(true);
		// Right-aligned quantity text at x 850, width 125, ending at 975 on the 1000-wide example,
		// the same right edge as 图片框3.
		u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(订单详细);
		com.e4a.runtime.Objects.initializeProperties(标签9Impl);
		标签9 = 标签9Impl;
		标签9
				.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.85)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		标签9
				.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.333)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()))));
		标签9
				.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.125)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		标签9
				.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.044)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()))));
		标签9.标题("X1");
		标签9.背景颜色(0x00000000);
		标签9.字体颜色(0xff979797);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(0x0a);
		标签9.字体大小(7f);
		标签9.透明度(255);
		标签9.可视(true);
		// Divider under the item row at a top of about 762 on the example screen; same recipe as
		// 标签5.
		u6807u7b7eImpl 标签10Impl = new u6807u7b7eImpl(订单详细);
		com.e4a.runtime.Objects.initializeProperties(标签10Impl);
		标签10 = 标签10Impl;
		标签10
				.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant
						.getByteVariant((byte) 0x00)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		标签10
				.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.381)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()))));
		标签10
				.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant
						.getByteVariant((byte) 0x01)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		标签10
				.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.002)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()))));
		标签10.标题("");
		标签10.背景颜色(0xffeeeeee);
		标签10.字体颜色(0xff000000);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(0x04);
		标签10.字体大小(9f);
		标签10.透明度(255);
		标签10.可视(true);
		// Caption for the code row at top about 888; its value is shown in 标签12, next to it.
		u6807u7b7eImpl 标签11Impl = new u6807u7b7eImpl(订单详细);
		com.e4a.runtime.Objects.initializeProperties(标签11Impl);
		标签11 = 标签11Impl;
		标签11
				.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.175)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		标签11
				.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.444)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()))));
		标签11
				.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.225)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		标签11
				.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.048)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()))));
		标签11.标题(
				"用户随机码：");
		标签11.背景颜色(0x00000000);
		标签11.字体颜色(0xff979797);
		标签11.粗体(true);
		标签11.斜体(false);
		标签11.对齐方式(0x0a);
		标签11.字体大小(6f);
		标签11.透明度(255);
		标签11.可视(true);
		// Starts with an empty title; 订单详细$创建完毕 fills it with the random digit string, so it holds
		// a fresh value each time the window is created.
		u6807u7b7eImpl 标签12Impl = new u6807u7b7eImpl(订单详细);
		com.e4a.runtime.Objects.initializeProperties(标签12Impl);
		标签12 = 标签12Impl;
		标签12
				.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.4)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		标签12
				.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.444)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()))));
		标签12
				.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.425)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		标签12
				.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.048)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()))));
		标签12.标题("");
		标签12.背景颜色(0x00000000);
		标签12.字体颜色(0xff979797);
		标签12.粗体(true);
		标签12.斜体(false);
		标签12.对齐方式(0x07);
		标签12.字体大小(6f);
		标签12.透明度(255);
		标签12.可视(true);
		// Start of a four-column row at a top of about 984 on the example screen: captions at x
		// 125 and 500, values at x 350 and 725.
		u6807u7b7eImpl 标签13Impl = new u6807u7b7eImpl(订单详细);
		com.e4a.runtime.Objects.initializeProperties(标签13Impl);
		标签13 = 标签13Impl;
		标签13
				.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.125)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		标签13
				.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.492)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()))));
		标签13
				.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.225)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		标签13
				.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.048)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()))));
		标签13.标题(
				"支付状态：");
		标签13.背景颜色(0x00000000);
		标签13.字体颜色(0xff979797);
		标签13.粗体(true);
		标签13.斜体(false);
		标签13.对齐方式(0x0a);
		标签13.字体大小(6f);
		标签13.透明度(255);
		标签13.可视(true);
		// Value column for 标签13, at x 350 with width 150.
		u6807u7b7eImpl 标签14Impl = new u6807u7b7eImpl(订单详细);
		com.e4a.runtime.Objects.initializeProperties(标签14Impl);
		标签14 = 标签14Impl;
		标签14
				.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.35)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		标签14
				.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.492)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()))));
		标签14
				.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.15)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		标签14
				.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.048)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()))));
		标签14.标题(
				"已付");
		标签14.背景颜色(0x00000000);
		标签14.字体颜色(0xff979797);
		标签14.粗体(true);
		标签14.斜体(false);
		标签14.对齐方式(0x04);
		标签14.字体大小(6f);
		标签14.透明度(255);
		标签14.可视(true);
		// Second caption of the same row, starting at half the screen width (500 on the example).
		u6807u7b7eImpl 标签15Impl = new u6807u7b7eImpl(订单详细);
		com.e4a.runtime.Objects.initializeProperties(标签15Impl);
		标签15 = 标签15Impl;
		标签15
				.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.5)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		标签15
				.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.492)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()))));
		标签15
				.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.225)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		标签15
				.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.048)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()))));
		标签15.标题(
				"支付方式：");
		标签15.背景颜色(0x00000000);
		标签15.字体颜色(0xff979797);
		标签15.粗体(true);
		标签15.斜体(false);
		标签15.对齐方式(0x0a);
		标签15.字体大小(6f);
		标签15.透明度(255);
		标签15.可视(true);
		// Value for 标签15; at x 725 with width 225 it ends at 950 on the 1000-wide example.
		u6807u7b7eImpl 标签16Impl = new u6807u7b7eImpl(订单详细);
		com.e4a.runtime.Objects.initializeProperties(标签16Impl);
		标签16 = 标签16Impl;
		标签16
				.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.725)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		标签16
				.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.492)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()))));
		标签16
				.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.225)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		标签16
				.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.048)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()))));
		标签16.标题(
				"手机支付");
		标签16.背景颜色(0x00000000);
		标签16.字体颜色(0xff979797);
		标签16.粗体(true);
		标签16.斜体(false);
		标签16.对齐方式(0x04);
		标签16.字体大小(6f);
		标签16.透明度(255);
		标签16.可视(true);
		// Divider below the four-column row at a top of about 1080; same recipe as 标签5.
		u6807u7b7eImpl 标签17Impl = new u6807u7b7eImpl(订单详细);
		com.e4a.runtime.Objects.initializeProperties(标签17Impl);
		标签17 = 标签17Impl;
		标签17
				.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant
						.getByteVariant((byte) 0x00)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		标签17
				.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.54)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()))));
		标签17
				.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant
						.getByteVariant((byte) 0x01)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		标签17
				.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.002)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()))));
		标签17.标题("");
		标签17.背景颜色(0xffeeeeee);
		标签17.字体颜色(0xff000000);
		标签17.粗体(false);
		标签17.斜体(false);
		标签17.对齐方式(0x04);
		标签17.字体大小(9f);
		标签17.透明度(255);
		标签17.可视(true);
		// Full-width band with an opaque pale-yellow background, starting at about 1112 and about
		// 158 tall on the example screen; 标签22 and 标签23 use the same top.
		u6807u7b7eImpl 标签21Impl = new u6807u7b7eImpl(订单详细);
		com.e4a.runtime.Objects.initializeProperties(标签21Impl);
		标签21 = 标签21Impl;
		标签21
				.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant
						.getByteVariant((byte) 0x00)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		标签21
				.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.556)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()))));
		标签21
				.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant
						.getByteVariant((byte) 0x01)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		标签21
				.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.079)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()))));
		标签21.标题("");
		标签21.背景颜色(0xfffff9e1);
		标签21.字体颜色(0xff000000);
		标签21.粗体(false);
		标签21.斜体(false);
		标签21.对齐方式(0x04);
		标签21.字体大小(9f);
		标签21.透明度(255);
		标签21.可视(true);
		// Short heading at the left end of the band: 200 wide and about 80 tall, so half the
		// band's height.
		u6807u7b7eImpl 标签22Impl = new u6807u7b7eImpl(订单详细);
		com.e4a.runtime.Objects.initializeProperties(标签22Impl);
		标签22 = 标签22Impl;
		标签22
				.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant
						.getByteVariant((byte) 0x00)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		标签22
				.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.556)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()))));
		标签22
				.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.2)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		标签22
				.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.04)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()))));
		标签22.标题(
				"小贴示");
		标签22.背景颜色(0x00000000);
		标签22.字体颜色(0xffa49779);
		标签22.粗体(true);
		标签22.斜体(false);
		标签22.对齐方式(0x0b);
		标签22.字体大小(9f);
		标签22.透明度(255);
		标签22.可视(true);
		// Fills the rest of the band from x 225 with width 750, so it also ends at 975; it has the
		// same height as 标签21.
		u6807u7b7eImpl 标签23Impl = new u6807u7b7eImpl(订单详细);
		com.e4a.runtime.Objects.initializeProperties(标签23Impl);
		标签23 = 标签23Impl;
		标签23
				.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.225)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		标签23
				.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.556)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()))));
		标签23
				.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.75)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		标签23
				.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.079)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()))));
		标签23.标题(
				"添加客服-分析项目-进行分配客服");
		标签23.背景颜色(0x00000000);
		标签23.字体颜色(0xffa49779);
		标签23.粗体(true);
		标签23.斜体(false);
		标签23.对齐方式(0x07);
		标签23.字体大小(8f);
		标签23.透明度(255);
		标签23.可视(true);
		// Light-grey footer block from about 1682 with height 0.161 × 2000 ≈ 322 on the example
		// screen, so its bottom reaches 1.002 of the height value. 标签25 and 标签26 sit inside it.
		u6807u7b7eImpl 标签24Impl = new u6807u7b7eImpl(订单详细);
		com.e4a.runtime.Objects.initializeProperties(标签24Impl);
		标签24 = 标签24Impl;
		标签24
				.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant
						.getByteVariant((byte) 0x00)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		标签24
				.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.841)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()))));
		标签24
				.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant
						.getByteVariant((byte) 0x01)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		标签24
				.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.161)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()))));
		标签24.标题("");
		标签24.背景颜色(0xffeeeeee);
		标签24.字体颜色(0xff000000);
		标签24.粗体(false);
		标签24.斜体(false);
		标签24.对齐方式(0x04);
		标签24.字体大小(9f);
		标签24.透明度(255);
		标签24.可视(true);
		// Clickable contact button, left half of the footer: x 25, width 575. 订单详细$创建完毕 gives it a
		// background image, and a click opens 淡漠_仿快手信息框2.
		u6807u7b7eImpl 标签25Impl = new u6807u7b7eImpl(订单详细);
		com.e4a.runtime.Objects.initializeProperties(标签25Impl);
		标签25 = 标签25Impl;
		标签25
				.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.025)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		标签25
				.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.857)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()))));
		标签25
				.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.575)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		标签25
				.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.063)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()))));
		标签25.标题(
				"添加客服微信");
		标签25.背景颜色(0x00000000);
		标签25.字体颜色(0xffb4b4b4);
		标签25.粗体(true);
		标签25.斜体(false);
		标签25.对齐方式(0x07);
		标签25.字体大小(9f);
		标签25.透明度(255);
		标签25.可视(true);
		// Clickable contact button, right half of the footer: x 625, width 350, ending at 975. It
		// also gets its background image in 订单详细$创建完毕, and a click opens 淡漠_仿快手信息框3.
		u6807u7b7eImpl 标签26Impl = new u6807u7b7eImpl(订单详细);
		com.e4a.runtime.Objects.initializeProperties(标签26Impl);
		标签26 = 标签26Impl;
		标签26
				.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.625)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		标签26
				.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.857)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()))));
		标签26
				.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.35)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		标签26
				.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.063)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()))));
		标签26.标题(
				"添加客服QQ");
		标签26.背景颜色(0x00000000);
		标签26.字体颜色(0xfff8f8f8);
		标签26.粗体(true);
		标签26.斜体(false);
		标签26.对齐方式(0x07);
		标签26.字体大小(8f);
		标签26.透明度(255);
		标签26.可视(true);
		// The dialogs get no geometry here; only their parent and initializeProperties are applied
		// before the handlers show them.
		u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl 淡漠_仿快手信息框1Impl = new u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(
				订单详细);
		com.e4a.runtime.Objects.initializeProperties(淡漠_仿快手信息框1Impl);
		淡漠_仿快手信息框1 = 淡漠_仿快手信息框1Impl;
		// A period of 0 is the value this class uses for an idle clock.
		u65f6u949fImpl 时钟3Impl = new u65f6u949fImpl(订单详细);
		com.e4a.runtime.Objects.initializeProperties(时钟3Impl);
		时钟3 = 时钟3Impl;
		时钟3.时钟周期(0);
		u65f6u949fImpl 时钟2Impl = new u65f6u949fImpl(订单详细);
		com.e4a.runtime.Objects.initializeProperties(时钟2Impl);
		时钟2 = 时钟2Impl;
		时钟2.时钟周期(0);
		// Besides its parent, the worker needs no setup here; the URLs and charset are supplied
		// per call in 订单详细$创建完毕.
		u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(订单详细);
		com.e4a.runtime.Objects.initializeProperties(多线程1Impl);
		多线程1 = 多线程1Impl;
		// Hidden, opaque blue, no text and no handler; it shares the top of the 标签4 heading row.
		u6807u7b7eImpl 标签27Impl = new u6807u7b7eImpl(订单详细);
		com.e4a.runtime.Objects.initializeProperties(标签27Impl);
		标签27 = 标签27Impl;
		标签27
				.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.5)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		标签27
				.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.222)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()))));
		标签27
				.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.3)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		标签27
				.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.048)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()))));
		标签27.标题("");
		标签27.背景颜色(0xff0088ff);
		标签27.字体颜色(0xff000000);
		标签27.粗体(false);
		标签27.斜体(false);
		标签27.对齐方式(0x04);
		标签27.字体大小(9f);
		标签27.透明度(255);
		标签27.可视(false);
		u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl 淡漠_仿快手信息框2Impl = new u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(
				订单详细);
		com.e4a.runtime.Objects.initializeProperties(淡漠_仿快手信息框2Impl);
		淡漠_仿快手信息框2 = 淡漠_仿快手信息框2Impl;
		// Starts idle; only the confirm branch of 淡漠_仿快手信息框1$按钮被单击 gives it a non-zero period.
		u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(订单详细);
		com.e4a.runtime.Objects.initializeProperties(时钟1Impl);
		时钟1 = 时钟1Impl;
		时钟1.时钟周期(0);
		// Divider at a top of about 1270 on the example screen, just above 标签19.
		u6807u7b7eImpl 标签18Impl = new u6807u7b7eImpl(订单详细);
		com.e4a.runtime.Objects.initializeProperties(标签18Impl);
		标签18 = 标签18Impl;
		标签18
				.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant
						.getByteVariant((byte) 0x00)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		标签18
				.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.635)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()))));
		标签18
				.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant
						.getByteVariant((byte) 0x01)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		标签18
				.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.002)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()))));
		标签18.标题("");
		标签18.背景颜色(0xffeeeeee);
		标签18.字体颜色(0xff000000);
		标签18.粗体(false);
		标签18.斜体(false);
		标签18.对齐方式(0x04);
		标签18.字体大小(9f);
		标签18.透明度(255);
		标签18.可视(true);
		// Wide clickable banner: x 25, width 950, top about 1302, height about 112. Its background
		// image is set in 订单详细$创建完毕, and a click opens the confirmation in 淡漠_仿快手信息框1.
		u6807u7b7eImpl 标签19Impl = new u6807u7b7eImpl(订单详细);
		com.e4a.runtime.Objects.initializeProperties(标签19Impl);
		标签19 = 标签19Impl;
		标签19
				.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.025)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		标签19
				.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.651)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()))));
		标签19
				.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.95)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		标签19
				.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.056)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()))));
		标签19.标题(
				"已使用-关闭此次服务-我要继续购买产品");
		标签19.背景颜色(0x00000000);
		标签19.字体颜色(0xffffffff);
		标签19.粗体(true);
		标签19.斜体(false);
		标签19.对齐方式(0x07);
		标签19.字体大小(8f);
		标签19.透明度(255);
		标签19.可视(true);
		// Hidden store for the text returned by the first fetch. 标签26$被单击 and 淡漠_仿快手信息框3$按钮被单击
		// read its title back, so it must stay a label even though it is never shown.
		u6807u7b7eImpl 标签20Impl = new u6807u7b7eImpl(订单详细);
		com.e4a.runtime.Objects.initializeProperties(标签20Impl);
		标签20 = 标签20Impl;
		标签20
				.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.025)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		标签20
				.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.032)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()))));
		标签20
				.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.15)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		标签20
				.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.048)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()))));
		标签20.标题("");
		标签20.背景颜色(0xff0088ff);
		标签20.字体颜色(0xff000000);
		标签20.粗体(false);
		标签20.斜体(false);
		标签20.对齐方式(0x04);
		标签20.字体大小(9f);
		标签20.透明度(255);
		标签20.可视(false);
		// Hidden store for the text from the second fetch, read back by 标签25$被单击 and
		// 淡漠_仿快手信息框2$按钮被单击.
		u6807u7b7eImpl 标签28Impl = new u6807u7b7eImpl(订单详细);
		com.e4a.runtime.Objects.initializeProperties(标签28Impl);
		标签28 = 标签28Impl;
		标签28
				.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.8)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		标签28
				.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.032)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()))));
		标签28
				.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.15)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		标签28
				.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.048)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()))));
		标签28.标题("");
		标签28.背景颜色(0xff0088ff);
		标签28.字体颜色(0xff000000);
		标签28.粗体(false);
		标签28.斜体(false);
		标签28.对齐方式(0x04);
		标签28.字体大小(9f);
		标签28.透明度(255);
		标签28.可视(false);
		// Created after 标签28 but before 标签30; its only wiring is the 按钮被单击 registration below.
		u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl 淡漠_仿快手信息框3Impl = new u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(
				订单详细);
		com.e4a.runtime.Objects.initializeProperties(淡漠_仿快手信息框3Impl);
		淡漠_仿快手信息框3 = 淡漠_仿快手信息框3Impl;
		// Hidden flag label; the empty title set here is what the back-key check sees unless
		// something later writes "1".
		u6807u7b7eImpl 标签30Impl = new u6807u7b7eImpl(订单详细);
		com.e4a.runtime.Objects.initializeProperties(标签30Impl);
		标签30 = 标签30Impl;
		标签30
				.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.4)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		标签30
				.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.222)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()))));
		标签30
				.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.075)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		标签30
				.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
						.getDoubleVariant(0.048)
						.mul(com.e4a.runtime.variants.IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()))));
		标签30.标题("");
		标签30.背景颜色(0xff0088ff);
		标签30.字体颜色(0xff000000);
		标签30.粗体(false);
		标签30.斜体(false);
		标签30.对齐方式(0x04);
		标签30.字体大小(9f);
		标签30.透明度(255);
		标签30.可视(false);
		// Each pair is the field name plus event name of a handler below, written as name$event.
		// Only these eleven events are wired; 时钟2 and 时钟3 have none.
		EventDispatcher.registerEvent(this, "淡漠_仿快手信息框2",
				"按钮被单击");
		EventDispatcher.registerEvent(this, "订单详细",
				"创建完毕");
		EventDispatcher.registerEvent(this, "标签19",
				"被单击");
		EventDispatcher.registerEvent(this, "时钟1",
				"周期事件");
		EventDispatcher.registerEvent(this, "标签25",
				"被单击");
		EventDispatcher.registerEvent(this, "淡漠_仿快手信息框1",
				"按钮被单击");
		EventDispatcher.registerEvent(this, "订单详细",
				"按下某键");
		EventDispatcher.registerEvent(this, "标签26",
				"被单击");
		EventDispatcher.registerEvent(this, "多线程1",
				"取网页源码2完毕");
		EventDispatcher.registerEvent(this, "多线程1",
				"取网页源码完毕");
		EventDispatcher.registerEvent(this, "淡漠_仿快手信息框3",
				"按钮被单击");
		// Runs after every field is assigned and every event is registered. If 订单详细.创建完毕 leads
		// into 订单详细$创建完毕, that handler reads 标签12, 标签19, 标签25, 标签26 and 多线程1, which would be null
		// if this block ran before the setup above.
		订单详细.创建完毕();
		图片框1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		图片框4.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		标签10.创建完毕();
		标签11.创建完毕();
		标签12.创建完毕();
		标签13.创建完毕();
		标签14.创建完毕();
		标签15.创建完毕();
		标签16.创建完毕();
		标签17.创建完毕();
		标签21.创建完毕();
		标签22.创建完毕();
		标签23.创建完毕();
		标签24.创建完毕();
		标签25.创建完毕();
		标签26.创建完毕();
		淡漠_仿快手信息框1.创建完毕();
		时钟3.创建完毕();
		时钟2.创建完毕();
		多线程1.创建完毕();
		标签27.创建完毕();
		淡漠_仿快手信息框2.创建完毕();
		时钟1.创建完毕();
		标签18.创建完毕();
		标签19.创建完毕();
		标签20.创建完毕();
		标签28.创建完毕();
		淡漠_仿快手信息框3.创建完毕();
		标签30.创建完毕();
	}
	/**
	 * Back-key handler. The flag passed in 屏蔽 is read and then written back with the same value,
	 * so this handler changes only which u516cu7528u6a21u5757 routine runs, not the flag.
	 */
	public void 订单详细$按下某键(int 键码,BooleanReferenceParameter 屏蔽)
	{
		boolean 屏蔽值 = 屏蔽.get();

		// Any other key code falls through with no action.
		if (键码 == KeyEvent.KEYCODE_BACK) {
			// The choice rests on the hidden 标签30 title. While it stays the empty string from
			// $define, equals("1") is false and 切换在线购买 runs; only a title of exactly "1" selects
			// 切换窗口视频.
			if (标签30.标题().equals(
					"1")) {
				u516cu7528u6a21u5757.切换窗口视频();
			} else {
				u516cu7528u6a21u5757.切换在线购买();
			}
		}

		// Writes back the value read at the top; there is no path that alters it in between.
		屏蔽.set(屏蔽值);

	}

	/**
	 * Opens the confirmation dialog. The third and fourth arguments are the two button captions,
	 * which 淡漠_仿快手信息框1$按钮被单击 tells apart by index.
	 */
	public void 标签19$被单击()
	{
		淡漠_仿快手信息框1.显示信息框(
				"重要提示",
				"是否确定关闭此服务-购买别的服务？\n如关闭后本次服务将算为结束",
				"取消",
				"确定关闭");
	}

	/**
	 * Handles the answer to the 标签19 confirmation. Index 0 does nothing, and index 1 saves "1"
	 * under the key "购买哦", shows a toast and arms 时钟1 so that the screen switch in 时钟1$周期事件
	 * follows after a 2000-unit period rather than at once.
	 */
	public void 淡漠_仿快手信息框1$按钮被单击(int 按钮索引)
	{
		switch (按钮索引) {
			case 0x00 : {

				break;
			}
			case 0x01 : {
				// Written through u8bfbu5199u8bbeu7f6eu7c7b so the choice outlives this window; no
				// code in this class reads the key back.
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置(
						"购买哦",
						StringVariant.getStringVariant(
								"1"));
				u5e94u7528u64cdu4f5c.弹出提示(
						"关闭成功..");
				// Arming the clock is the last step, so the setting and the toast are already done
				// when 周期事件 can fire.
				时钟1.时钟周期(2000);
				break;
			}
		}

	}

	/**
	 * Runs after the 2000 period set on confirm. It switches screens through u516cu7528u6a21u5757,
	 * then sets the period back to the idle 0 so the switch is not repeated on the next tick.
	 */
	public void 时钟1$周期事件()
	{
		u516cu7528u6a21u5757.切换减肥界面();
		时钟1.时钟周期(0);
	}

	/**
	 * Window-creation handler. It starts both fetches, builds the random code and sets the
	 * background images of the three clickable labels. The fetch results arrive later through the
	 * 取网页源码完毕 handlers, not here.
	 */
	public void 订单详细$创建完毕()
	{
		// 标签19, 标签25 and 标签26 get their images from R.drawable resources here rather than through
		// 图像 in $define.
		标签19.置背景图片(R.drawable.wqr);
		// The two fetches run on the worker and complete in no fixed order. Each result goes to
		// its own label (first to 标签20, second to 标签28), so the order does not matter. Both calls
		// decode with the GBK charset.
		多线程1.开始取网页源码(
				"https://contacts.example/gomaiqq.txt",
				"GBK");
		多线程1.开始取网页源码2(
				"https://contacts.example/gomaiwx.txt",
				"GBK");
		// Concatenates nineteen calls to 取随机数(0, 9), each turned into text by 整数到文本. A draw
		// between 0 and 9 is one digit, so the title is always 19 characters, for example "4071…"
		// with leading zeros kept, because the digits are joined as text rather than added as a
		// number.
		标签12.标题(u8f6cu6362u64cdu4f5c.整数到文本(
				u7b97u672fu8fd0u7b97.取随机数(0, 9))
				+ u8f6cu6362u64cdu4f5c.整数到文本(
						u7b97u672fu8fd0u7b97.取随机数(0, 9))
				+ u8f6cu6362u64cdu4f5c.整数到文本(
						u7b97u672fu8fd0u7b97.取随机数(0, 9))
				+ u8f6cu6362u64cdu4f5c.整数到文本(
						u7b97u672fu8fd0u7b97.取随机数(0, 9))
				+ u8f6cu6362u64cdu4f5c.整数到文本(
						u7b97u672fu8fd0u7b97.取随机数(0, 9))
				+ u8f6cu6362u64cdu4f5c.整数到文本(
						u7b97u672fu8fd0u7b97.取随机数(0, 9))
				+ u8f6cu6362u64cdu4f5c.整数到文本(
						u7b97u672fu8fd0u7b97.取随机数(0, 9))
				+ u8f6cu6362u64cdu4f5c.整数到文本(
						u7b97u672fu8fd0u7b97.取随机数(0, 9))
				+ u8f6cu6362u64cdu4f5c.整数到文本(
						u7b97u672fu8fd0u7b97.取随机数(0, 9))
				+ u8f6cu6362u64cdu4f5c.整数到文本(
						u7b97u672fu8fd0u7b97.取随机数(0, 9))
				+ u8f6cu6362u64cdu4f5c.整数到文本(
						u7b97u672fu8fd0u7b97.取随机数(0, 9))
				+ u8f6cu6362u64cdu4f5c.整数到文本(
						u7b97u672fu8fd0u7b97.取随机数(0, 9))
				+ u8f6cu6362u64cdu4f5c.整数到文本(
						u7b97u672fu8fd0u7b97.取随机数(0, 9))
				+ u8f6cu6362u64cdu4f5c.整数到文本(
						u7b97u672fu8fd0u7b97.取随机数(0, 9))
				+ u8f6cu6362u64cdu4f5c.整数到文本(
						u7b97u672fu8fd0u7b97.取随机数(0, 9))
				+ u8f6cu6362u64cdu4f5c.整数到文本(
						u7b97u672fu8fd0u7b97.取随机数(0, 9))
				+ u8f6cu6362u64cdu4f5c.整数到文本(
						u7b97u672fu8fd0u7b97.取随机数(0, 9))
				+ u8f6cu6362u64cdu4f5c.整数到文本(
						u7b97u672fu8fd0u7b97.取随机数(0, 9))
				+ u8f6cu6362u64cdu4f5c.整数到文本(
						u7b97u672fu8fd0u7b97.取随机数(0, 9)));
		// These two images turn the footer labels 标签25 and 标签26 into visible buttons; their click
		// handlers are registered in $define.
		标签25.置背景图片(R.drawable.rr);
		标签26.置背景图片(R.drawable.rwq);
	}

	/**
	 * Stores the first fetch's text as-is in the hidden 标签20; nothing trims it, so any whitespace
	 * or line breaks in the response carry over into the QQ dialog and the clipboard.
	 */
	public void 多线程1$取网页源码完毕(String 源码)
	{
		标签20.标题(源码);
	}

	/**
	 * Same as the first completion handler, but for the second fetch and the hidden 标签28.
	 */
	public void 多线程1$取网页源码2完毕(String 源码)
	{
		标签28.标题(源码);
	}

	/**
	 * Shows the 标签28 text wrapped in braces. If the second fetch has not finished, the title is
	 * still the empty string from $define and the message shows "{}". The copy action is the third
	 * argument, which the handler treats as index 0.
	 */
	public void 标签25$被单击()
	{
		淡漠_仿快手信息框2.显示信息框(
				"重要提示",
				"已分配微信客服-请添加：{"
						+ 标签28.标题()
						+ "}",
				"复制微信并打开应用",
				"取消");
	}

	/**
	 * Only index 0 is handled, so the other button (the fourth argument, "取消") leaves everything
	 * unchanged.
	 */
	public void 淡漠_仿快手信息框2$按钮被单击(int 按钮索引)
	{
		if (按钮索引 == 0) {
			// The copy happens before the install check, so the clipboard holds the 标签28 text even
			// when the toast then reports that the app is missing.
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(标签28.标题());
			// An empty name from 取应用名称 for the package is taken to mean the app is not installed;
			// any other result leads to the toast and the launch.
			if (u5e94u7528u76f8u5173u7c7b
					.取应用名称(
							"com.tencent.mm")
					.equals("")) {
				u5e94u7528u64cdu4f5c.弹出提示(
						"请先安装微信");
			} else {
				u5e94u7528u64cdu4f5c
						.弹出提示(
								"已复制微信号"
										+ 标签28.标题()
										+ "\n去微信搜索添加吧");
				// Launches by the same package string used in the check above; changing one
				// without the other would make the check and the launch disagree.
				u5e94u7528u76f8u5173u7c7b
						.启动应用(
								"com.tencent.mm");
			}
		}
	}

	/**
	 * Mirror of 标签25$被单击, but it reads 标签20 (the first fetch) and shows "{}" while that fetch is
	 * still pending.
	 */
	public void 标签26$被单击()
	{
		淡漠_仿快手信息框3.显示信息框(
				"重要提示",
				"已分配QQ客服-请添加：{"
						+ 标签20.标题()
						+ "}",
				"复制QQ并打开应用",
				"取消");
	}

	/**
	 * Mirror of 淡漠_仿快手信息框2$按钮被单击 for the other package; index 0 is the copy-and-open caption
	 * passed in 标签26$被单击.
	 */
	public void 淡漠_仿快手信息框3$按钮被单击(int 按钮索引)
	{
		if (按钮索引 == 0) {
			// Copied before the install check, as in the other dialog handler, so the clipboard is
			// set in both branches.
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(标签20.标题());
			// The empty-name test is the only install check; an empty result stops before 启动应用 is
			// reached.
			if (u5e94u7528u76f8u5173u7c7b
					.取应用名称(
							"com.tencent.mobileqq")
					.equals("")) {
				u5e94u7528u64cdu4f5c.弹出提示(
						"请先安装QQ");
			} else {
				u5e94u7528u64cdu4f5c
						.弹出提示(
								"已复制QQ号"
										+ 标签20.标题()
										+ "\n去QQ搜索添加吧");
				// Uses the same package string as the check above.
				u5e94u7528u76f8u5173u7c7b
						.启动应用(
								"com.tencent.mobileqq");
			}
		}
	}

}
