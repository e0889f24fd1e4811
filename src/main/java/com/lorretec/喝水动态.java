/*
 * Builds one screen with an image box, two labels, a canvas, a timer and a popup, and animates a
 * progress ring on the canvas. The constructor runs $define, which creates the components,
 * positions the visible ones as fractions of the screen size and registers five events. A click on
 * 标签1 hides it, starts looping audio and sets the timer period to 200. Each tick redraws the ring
 * from the shared field 进度, adds 6 to it and picks the image box's GIF by the new value. When 进度
 * reaches 108, the screen calls u516cu7528u6a21u5757.切换减肥界面, sets the timer period back to 0,
 * stops playback, shows 标签1 again and pops a message.
 */
package com.lorretec;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class 喝水动态 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 喝水动态;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u753bu677f 画板1;
	@SimpleDataElement
	public int 进度;

	/**
	 * Starts draw listening on 画板1 and sets 标签1's background to the drawable resource yu.
	 */
	public void 喝水动态$创建完毕() {
		画板1.监听绘制();
		标签1.置背景图片(R.drawable.yu);
	}

	/**
	 * The only place 进度 goes back to 0; the finishing branch at 108 leaves it at 108, so a fresh
	 * run depends on this handler firing first.
	 */
	public void 喝水动态$切换完毕() {
		进度 = 0;
	}

	/**
	 * Makes the canvas height equal to its width so the ring's bounding box is square; the 高度
	 * argument is not used.
	 */
	public void 画板1$绘制完毕(int 宽度, int 高度) {
		画板1.高度(宽度);
		画板1.背景颜色(0);
	}

	/**
	 * Scales a length by screen width / 2 / 160. For example, on a 960-wide screen the factor is
	 * 3, so 4 becomes 12; on a 1080-wide screen it is 3.375, giving 13.5 before getInteger
	 * converts it.
	 */
	public int 取相对像素(int 像素) {
		return IntegerVariant.getIntegerVariant(像素).mul(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0/160.0)).getInteger();
	}

	/**
	 * Starts the animation. The period was 0 since $define, and the tick handler sets it back to 0
	 * when it finishes.
	 */
	public void 标签1$被单击() {
		时钟1.时钟周期(200);
		u5a92u4f53u64cdu4f5c.播放音乐("514541.mp3");
		u5a92u4f53u64cdu4f5c.置循环播放(true);
		标签1.可视(false);
	}

	/**
	 * Each tick clears the canvas, draws a full grey circle and then a white arc over it, so only
	 * the current sweep is ever visible.
	 */
	public void 时钟1$周期事件() {
		画板1.清空();
		// Radius is half the canvas width minus the stroke width. For example, on a 960-wide
		// screen the canvas is 72 wide, so the radius is 36 - 12 = 24 and a 12-wide stroke stays
		// inside the canvas.
		int 半径 = DoubleVariant.getDoubleVariant(画板1.宽度()/2.0).sub(IntegerVariant.getIntegerVariant(取相对像素(4))).getInteger();
		画板1.画笔类型(2);
		画板1.画笔粗细(取相对像素(4));
		画板1.画笔颜色(0xFF888888);
		画板1.画圆((int)(画板1.宽度()/2.0), (int)(画板1.高度()/2.0), 半径);
		画板1.画笔颜色(0xFFFFFFFF);
		// Sweep in degrees is 360 * 进度 / 100, truncated by the int cast. It uses 进度 before this
		// tick's increment, so the first tick draws 0 and 进度 = 102 draws 367.
		int 扫过弧度 = (int)(ShortVariant.getShortVariant((short)360).mul(IntegerVariant.getIntegerVariant(进度)).getDouble()/100.0);
		// The bounding box is 2r square, offset by (size - 2r) / 2 on each axis, so the arc lies
		// on the grey circle. With width and height 72 and r = 24, the box is at (12, 12) and is
		// 48 by 48. The arc starts at -90, the top of the circle.
		画板1.画弧形((int)(IntegerVariant.getIntegerVariant(画板1.宽度()).sub(IntegerVariant.getIntegerVariant(半径).mul(ByteVariant.getByteVariant((byte)2))).getDouble()/2.0), (int)(IntegerVariant.getIntegerVariant(画板1.高度()).sub(IntegerVariant.getIntegerVariant(半径).mul(ByteVariant.getByteVariant((byte)2))).getDouble()/2.0), IntegerVariant.getIntegerVariant(半径).mul(ByteVariant.getByteVariant((byte)2)).getInteger(), IntegerVariant.getIntegerVariant(半径).mul(ByteVariant.getByteVariant((byte)2)).getInteger(), -90.0f, 扫过弧度, false);
		// The increment comes after drawing and before the frame checks, so the frames are chosen
		// by the new value.
		进度 = IntegerVariant.getIntegerVariant(进度).add(ByteVariant.getByteVariant((byte)6)).getInteger();
		// Only exact values match. Stepping by 6 from 0 hits 6, 12 and onward to 96, selecting
		// 680, 681, 682, 683 and then cycling 682, 681, 682, 683. The value 102 matches nothing,
		// and the frame from 96 stays.
		if (IntegerVariant.getIntegerVariant(进度).cmp(ByteVariant.getByteVariant((byte)6)) == 0) {
			图片框1.图像("442883680.gif");
		} else {
			if (IntegerVariant.getIntegerVariant(进度).cmp(ByteVariant.getByteVariant((byte)12)) == 0) {
				图片框1.图像("442883681.gif");
			} else {
				if (IntegerVariant.getIntegerVariant(进度).cmp(ByteVariant.getByteVariant((byte)18)) == 0) {
					图片框1.图像("442883682.gif");
				} else {
					if (IntegerVariant.getIntegerVariant(进度).cmp(ByteVariant.getByteVariant((byte)24)) == 0) {
						图片框1.图像("442883683.gif");
					} else {
						if (IntegerVariant.getIntegerVariant(进度).cmp(ByteVariant.getByteVariant((byte)30)) == 0) {
							图片框1.图像("442883682.gif");
						} else {
							if (IntegerVariant.getIntegerVariant(进度).cmp(ByteVariant.getByteVariant((byte)36)) == 0) {
								图片框1.图像("442883681.gif");
							} else {
								if (IntegerVariant.getIntegerVariant(进度).cmp(ByteVariant.getByteVariant((byte)42)) == 0) {
									图片框1.图像("442883682.gif");
								} else {
									if (IntegerVariant.getIntegerVariant(进度).cmp(ByteVariant.getByteVariant((byte)48)) == 0) {
										图片框1.图像("442883683.gif");
									} else {
										if (IntegerVariant.getIntegerVariant(进度).cmp(ByteVariant.getByteVariant((byte)54)) == 0) {
											图片框1.图像("442883682.gif");
										} else {
											if (IntegerVariant.getIntegerVariant(进度).cmp(ByteVariant.getByteVariant((byte)60)) == 0) {
												图片框1.图像("442883681.gif");
											} else {
												if (IntegerVariant.getIntegerVariant(进度).cmp(ByteVariant.getByteVariant((byte)66)) == 0) {
													图片框1.图像("442883682.gif");
												} else {
													if (IntegerVariant.getIntegerVariant(进度).cmp(ByteVariant.getByteVariant((byte)72)) == 0) {
														图片框1.图像("442883683.gif");
													} else {
														if (IntegerVariant.getIntegerVariant(进度).cmp(ByteVariant.getByteVariant((byte)78)) == 0) {
															图片框1.图像("442883682.gif");
														} else {
															if (IntegerVariant.getIntegerVariant(进度).cmp(ByteVariant.getByteVariant((byte)84)) == 0) {
																图片框1.图像("442883681.gif");
															} else {
																if (IntegerVariant.getIntegerVariant(进度).cmp(ByteVariant.getByteVariant((byte)90)) == 0) {
																	图片框1.图像("442883682.gif");
																} else {
																	if (IntegerVariant.getIntegerVariant(进度).cmp(ByteVariant.getByteVariant((byte)96)) == 0) {
																		图片框1.图像("442883683.gif");
																	} else {
																		// Reached on the 18th tick when starting from 0 (18
																		// × 6 = 108), about 3.6 s at a 200 ms period.
																		if (IntegerVariant.getIntegerVariant(进度).cmp(ByteVariant.getByteVariant((byte)108)) == 0) {
																			// Leaves the screen and undoes the start: the period
																			// goes back to 0, the looping audio stops, and 标签1
																			// is shown again for another click.
																			u516cu7528u6a21u5757.切换减肥界面();
																			时钟1.时钟周期(0);
																			u5a92u4f53u64cdu4f5c.停止播放();
																			标签1.可视(true);
																			ok弹出提示1.弹出("签到成功\n长按可详细查看", 1, 1);
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	public 喝水动态() {
		// Properties are initialized before $define so that its setters overwrite the defaults
		// rather than being overwritten by them.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		喝水动态 = this;
		喝水动态.标题("RU");
		喝水动态.背景颜色(0xFFFFFFFF);
		喝水动态.布局(IntegerVariant.getIntegerVariant(4));
		喝水动态.显示方式(1);
		喝水动态.可否滚动(true);
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(喝水动态);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = 图片框1Impl;
		// Each bound is a fraction of the screen width or of 取屏幕高度_不含导航栏, multiplied as variants,
		// then passed through u7b97u672fu8fd0u7b97.取整 and cast to int.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.73).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(0xFFFFFFFF);
		图片框1.显示方式(3);
		// Initial frame, the same file the tick shows when 进度 reaches 6.
		图片框1.图像("442883680.gif");
		图片框1.可视(true);
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(喝水动态);
		Objects.initializeProperties(标签1Impl);
		标签1 = 标签1Impl;
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.841).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题("开 始 喝 水");
		// 标签1 has no colour fill; the drawable set in 喝水动态$创建完毕 supplies its look.
		标签1.背景颜色(0);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(10.0f);
		标签1.透明度(255);
		标签1.可视(true);
		u753bu677fImpl 画板1Impl = new u753bu677fImpl(喝水动态);
		Objects.initializeProperties(画板1Impl);
		画板1 = 画板1Impl;
		画板1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		画板1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// The drawing surface gets the same fractions as the view bounds, so drawing coordinates
		// match the on-screen size until 绘制完毕 changes the height.
		画板1.画布宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板1.画布高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		画板1.背景颜色(0);
		画板1.画笔颜色(0xFF000000);
		画板1.画笔粗细(1);
		画板1.画笔类型(1);
		画板1.字体大小(9.0f);
		画板1.可视(true);
		u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(喝水动态);
		Objects.initializeProperties(时钟1Impl);
		时钟1 = 时钟1Impl;
		// The timer is created with period 0 and is changed only by the click handler and the
		// finishing branch.
		时钟1.时钟周期(0);
		oku5f39u51fau63d0u793aImpl ok弹出提示1Impl = new oku5f39u51fau63d0u793aImpl(喝水动态);
		Objects.initializeProperties(ok弹出提示1Impl);
		ok弹出提示1 = ok弹出提示1Impl;
		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(喝水动态);
		Objects.initializeProperties(标签2Impl);
		标签2 = 标签2Impl;
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.984).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.标题("");
		标签2.背景颜色(0);
		标签2.字体颜色(0xFF000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9.0f);
		标签2.透明度(255);
		标签2.可视(true);
		// Each pair matches a handler named component$event above. These are registered before the
		// 创建完毕 calls that follow.
		EventDispatcher.registerEvent(this, "画板1", "绘制完毕");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "喝水动态", "创建完毕");
		EventDispatcher.registerEvent(this, "喝水动态", "切换完毕");
		EventDispatcher.registerEvent(this, "标签1", "被单击");
		// Fires creation on the window first and then on each component, in the order they were
		// built.
		喝水动态.创建完毕();
		图片框1.创建完毕();
		标签1.创建完毕();
		画板1.创建完毕();
		时钟1.创建完毕();
		ok弹出提示1.创建完毕();
		标签2.创建完毕();
	}

}
