/*
 * Builds one E4A window that runs a timed squat routine off a repeating timer. The constructor's
 * $define lays out an image box, five labels, a small canvas, a timer and a popup at fractions of
 * the screen size. It then registers the six events whose handlers are the methods named
 * component$event. Tapping 标签1 starts the timer and looping music. Each tick redraws a progress
 * ring on 画板1 from the shared counter 进度, adds one to it and, at fixed counts, swaps the picture
 * and status text. At 108 ticks, or on the back key, the timer, music and start label go back to
 * idle, while only 每日深蹲$切换完毕 clears 进度 and the status text.
 */
package com.lorretec;

import android.view.KeyEvent;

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
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Every component field is filled in by $define, and the static 每日深蹲 ends up pointing at this
 * instance, so the handlers below assume the constructor has finished.
 */
@SimpleObject
public class u6bcfu65e5u6df1u8e72 extends u7a97u53e3Impl {

	/* 属性声明开始 */
	/**
	 * 主窗口
	 */
	@SimpleDataElement
	public static u7a97u53e3 每日深蹲;

	/**
	 * 提示弹出框
	 */
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;

	/**
	 * 图像
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	/**
	 * 时钟1
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1;

	/**
	 * 开始标签
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;

	/**
	 * 底部标签
	 */
	@SimpleDataElement
	public u6807u7b7e 标签2;

	/**
	 * 标题标签
	 */
	@SimpleDataElement
	public u6807u7b7e 标签3;

	/**
	 * 说明标签
	 */
	@SimpleDataElement
	public u6807u7b7e 标签4;

	/**
	 * 状态标签
	 */
	@SimpleDataElement
	public u6807u7b7e 标签5;

	/**
	 * 进度画板
	 */
	@SimpleDataElement
	public u753bu677f 画板1;

	/**
	 * 动画进度。
	 */
	@SimpleDataElement
	public int 进度;
	/* 属性声明结束 */

	public void 每日深蹲$按下某键(int keyCode,BooleanReferenceParameter 屏蔽参数){
		// 屏蔽 is copied out of the reference parameter and stored back unchanged, so the caller
		// gets back exactly what it passed in; any change to it has to be made between these two
		// lines.
		boolean 屏蔽 = 屏蔽参数.get();
		// 事件代码开始
		if(keyCode==KeyEvent.KEYCODE_BACK)//返回键
		{
			// Same stop sequence as the 108th tick, without the popup, so keep the two in step. 进度
			// is not reset here, so tapping 标签1 again carries on from the current count unless
			// 每日深蹲$切换完毕 has run.
			u516cu7528u6a21u5757.切换在线购买();
			// Period 0 is the value $define gives the timer at creation and the one used here to
			// halt it; 标签1$被单击 restarts it with 100.
			时钟1.时钟周期(0);
			u5a92u4f53u64cdu4f5c.停止播放();
			// Showing 标签1 again is what allows another start, since its own click hides it.
			标签1.可视(true);
		}
		// 事件代码结束
		屏蔽参数.set(屏蔽);
	}

	/**
	 * Covers what $define's property calls do not: draw listening on 画板1 and the packaged drawable
	 * yu as 标签1's background.
	 */
	public void 每日深蹲$创建完毕(){
		// 事件代码开始
		画板1.监听绘制();
		标签1.置背景图片(R.drawable.yu);
		// 事件代码结束
	}

	/**
	 * With 进度 back at 0, the next tick draws a zero sweep and the image schedule starts again from
	 * the count-1 picture; 标签5 stays blank until count 18.
	 */
	public void 每日深蹲$切换完毕(){
		// 事件代码开始
		标签5.标题("");//将标签文本设为""
		进度=0;//进度清零
		// 事件代码结束
	}

	/**
	 * Copies the reported width into the height to make the canvas square. The ring's radius in
	 * 时钟1$周期事件 comes from the width alone, so a height smaller than the width would clip the ring
	 * at the top and bottom.
	 */
	public void 画板1$绘制完毕(int 宽度,int 高度){
		// 事件代码开始
		画板1.高度(宽度);
		画板1.背景颜色(0);
		// 事件代码结束
	}

	// 按屏幕宽度换算相对像素
	public int 取相对像素(int pixel) {
		// Scales a size given for a 320-wide reference screen by the factor screen width / 2 /
		// 160. For example, a 1280 px wide screen gives 4.0, so 取相对像素(4) returns 16; a 720 px
		// screen gives 2.25, so 4 becomes 9.
		return IntegerVariant.getIntegerVariant(pixel).mul(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0/160.0)).getInteger();
	}

	/**
	 * The 100 period on 时钟1 starts the ticks handled by 时钟1$周期事件. "4554.mp3" loops until the back
	 * key or the 108th tick stops it, and 标签1 is hidden for the whole run.
	 */
	public void 标签1$被单击(){
		// 事件代码开始
		时钟1.时钟周期(100);
		u5a92u4f53u64cdu4f5c.播放音乐("4554.mp3");
		u5a92u4f53u64cdu4f5c.置循环播放(true);
		标签1.可视(false);
		// 事件代码结束
	}

	/**
	 * Each tick redraws the whole ring from scratch, because the 清空 call first wipes whatever the
	 * previous tick drew, and then advances the image schedule.
	 */
	public void 时钟1$周期事件(){
		// 事件代码开始
		画板1.清空();//清空画布
		// The radius leaves room for the 4-relative-pixel stroke. With a 96 px canvas and 取相对像素(4)
		// = 16, 半径 = 48 − 16 = 32.
		int 半径 = DoubleVariant.getDoubleVariant(画板1.宽度()/2.0).sub(IntegerVariant.getIntegerVariant(取相对像素(4))).getInteger();//设半径=画板的宽度/2-相对4像素
		画板1.画笔类型(2);//将画笔类型设为2
		画板1.画笔粗细(取相对像素(4));//画笔的粗细设为相对4像素
		画板1.画笔颜色(0xFF888888);//画笔颜色为灰色
		// The grey full circle is the track, and the white arc drawn next overlays it.
		画板1.画圆((int) (画板1.宽度()/2.0),(int) (画板1.高度()/2.0),半径);//在画布的中央画一个灰色圆圈
		画板1.画笔颜色(0xFFFFFFFF);//画笔颜色为白色
		// The sweep uses 进度 before the increment below, and the double result is cast down. For
		// example, 进度 = 7 gives 2520 / 100 = 25.2, cast to 25, and 进度 = 100 gives a full 360.
		int 扫过弧度 = (int) (ShortVariant.getShortVariant((short)360).mul(IntegerVariant.getIntegerVariant(进度)).getDouble()/100);//求出扫过弧度
		// The arc's bounding box is a 2·半径 square centred on the canvas. With width and height 96
		// and 半径 32, it starts at (96 − 64) / 2 = 16 on each axis and is 64 wide and tall. The
		// start angle is −90 and false is passed through as the last argument.
		画板1.画弧形((int) (IntegerVariant.getIntegerVariant(画板1.宽度()).sub(IntegerVariant.getIntegerVariant(半径).mul(ByteVariant.getByteVariant((byte)2))).getDouble()/2),(int) (IntegerVariant.getIntegerVariant(画板1.高度()).sub(IntegerVariant.getIntegerVariant(半径).mul(ByteVariant.getByteVariant((byte)2))).getDouble()/2),IntegerVariant.getIntegerVariant(半径).mul(ByteVariant.getByteVariant((byte)2)).getInteger(),IntegerVariant.getIntegerVariant(半径).mul(ByteVariant.getByteVariant((byte)2)).getInteger(),-90,扫过弧度,false);//画一个弧形
		// The increment comes after drawing, so the checks below see the new value. The first tick
		// after a reset draws a zero sweep and then matches 进度 == 1.
		进度 = IntegerVariant.getIntegerVariant(进度).add(ByteVariant.getByteVariant((byte)1)).getInteger();//将进度自增1
		// Only exact counts act; ticks in between change nothing but the ring. From 12 on, the
		// picture steps 1112 → 1113 → 1111 every 6 ticks, an 18-tick cycle: 1112.jpg at 12, 30,
		// 48, 66, 84; 1113.jpg at 18, 36, 54, 72, 90; 1111.jpg at 1, 24, 42, 60, 78, 96.
		if (IntegerVariant.getIntegerVariant(进度).cmp(ByteVariant.getByteVariant((byte)1)) == 0)//判断是否开始深蹲
		{
			图片框1.图像("1111.jpg");
		}
		else
		{
			if (IntegerVariant.getIntegerVariant(进度).cmp(ByteVariant.getByteVariant((byte)12)) == 0)
			{
				图片框1.图像("1112.jpg");
			}
			else
			{
				// Each 1113.jpg frame also writes the squat number to 标签5: count 18 is the first,
				// 36 the second, and so on up to 90 for the fifth.
				if (IntegerVariant.getIntegerVariant(进度).cmp(ByteVariant.getByteVariant((byte)18)) == 0)//判断是否第一次深蹲
				{
					图片框1.图像("1113.jpg");
					标签5.标题("深蹲动作：第一次");//显示文字
				}
				else
				{
					if (IntegerVariant.getIntegerVariant(进度).cmp(ByteVariant.getByteVariant((byte)24)) == 0)
					{
						图片框1.图像("1111.jpg");
					}
					else
					{
						if (IntegerVariant.getIntegerVariant(进度).cmp(ByteVariant.getByteVariant((byte)30)) == 0)
						{
							图片框1.图像("1112.jpg");
						}
						else
						{
							if (IntegerVariant.getIntegerVariant(进度).cmp(ByteVariant.getByteVariant((byte)36)) == 0)//判断是否第二次深蹲
							{
								图片框1.图像("1113.jpg");
								标签5.标题("深蹲动作：第二次");//显示文字
							}
							else
							{
								if (IntegerVariant.getIntegerVariant(进度).cmp(ByteVariant.getByteVariant((byte)42)) == 0)
								{
									图片框1.图像("1111.jpg");
								}
								else
								{
									if (IntegerVariant.getIntegerVariant(进度).cmp(ByteVariant.getByteVariant((byte)48)) == 0)
									{
										图片框1.图像("1112.jpg");
									}
									else
									{
										if (IntegerVariant.getIntegerVariant(进度).cmp(ByteVariant.getByteVariant((byte)54)) == 0)//判断是否第三次深蹲
										{
											图片框1.图像("1113.jpg");
											标签5.标题("深蹲动作：第三次");//显示文字
										}
										else
										{
											if (IntegerVariant.getIntegerVariant(进度).cmp(ByteVariant.getByteVariant((byte)60)) == 0)
											{
												图片框1.图像("1111.jpg");
											}
											else
											{
												if (IntegerVariant.getIntegerVariant(进度).cmp(ByteVariant.getByteVariant((byte)66)) == 0)
												{
													图片框1.图像("1112.jpg");
												}
												else
												{
													if (IntegerVariant.getIntegerVariant(进度).cmp(ByteVariant.getByteVariant((byte)72)) == 0)//判断是否第四次深蹲
													{
														图片框1.图像("1113.jpg");
														标签5.标题("深蹲动作：第四次");//显示文字
													}
													else
													{
														if (IntegerVariant.getIntegerVariant(进度).cmp(ByteVariant.getByteVariant((byte)78)) == 0)
														{
															图片框1.图像("1111.jpg");
														}
														else
														{
															if (IntegerVariant.getIntegerVariant(进度).cmp(ByteVariant.getByteVariant((byte)84)) == 0)
															{
																图片框1.图像("1112.jpg");
															}
															else
															{
																if (IntegerVariant.getIntegerVariant(进度).cmp(ByteVariant.getByteVariant((byte)90)) == 0)//判断是否第五次深蹲
																{
																	图片框1.图像("1113.jpg");
																	标签5.标题("深蹲动作：第五次");//显示文字
																}
																else
																{
																	// At 96 the picture returns to the first frame and
																	// 标签5 shows completion. The timer keeps running, and
																	// the ring fills to a full 360 at the tick where 进度
																	// is 100, until the stop at 108.
																	if (IntegerVariant.getIntegerVariant(进度).cmp(ByteVariant.getByteVariant((byte)96)) == 0)//判断是否结束
																	{
																		图片框1.图像("1111.jpg");
																		标签5.标题("深蹲动作-已完成！");//显示文字
																	}
																	else
																	{
																		// Runs the same stop sequence as the back key and
																		// adds the popup. 进度 stays at 108, so only 每日深蹲$切换完毕
																		// readies a fresh run from zero.
																		if (IntegerVariant.getIntegerVariant(进度).cmp(ByteVariant.getByteVariant((byte)108)) == 0)//停止并提示今日已完成
																		{
																			u516cu7528u6a21u5757.切换在线购买();
																			时钟1.时钟周期(0);
																			u5a92u4f53u64cdu4f5c.停止播放();
																			标签1.可视(true);
																			ok弹出提示1.弹出("今日已完成",1,1);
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
		// 事件代码结束
	}

	/**
	 * Property defaults are applied before $define sets its own values and registers events, and
	 * the handlers rely on both having happened.
	 */
	public u6bcfu65e5u6df1u8e72() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// 创建组件 每日深蹲
		每日深蹲 = this;
		// From here the static 每日深蹲 refers to this instance, which is also the parent passed to
		// every component created below.
		每日深蹲.标题("RU");
		每日深蹲.背景颜色(0xfffaedcd);
		每日深蹲.布局(IntegerVariant.getIntegerVariant(4));
		每日深蹲.显示方式(1);
		每日深蹲.可否滚动(true);

		// 创建组件 图片框1
		u56feu7247u6846Impl imageImpl = new u56feu7247u6846Impl(每日深蹲);
		Objects.initializeProperties(imageImpl);
		图片框1 = imageImpl;
		// Positions and sizes are fractions of the screen, truncated by 取整. On a 720 px wide
		// screen, left = 0.175 × 720 = 126 and width = 0.75 × 720 = 540. Vertical values use the
		// screen height without the navigation bar.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.476).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(0xfffaedcd);
		图片框1.显示方式(3);
		// Starts on 1111.jpg, the same frame shown at count 1 and count 96.
		图片框1.图像("1111.jpg");
		图片框1.可视(true);

		// 创建组件 标签1
		u6807u7b7eImpl startLabelImpl = new u6807u7b7eImpl(每日深蹲);
		Objects.initializeProperties(startLabelImpl);
		标签1 = startLabelImpl;
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题("开始深蹲");
		标签1.背景颜色(0);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(8.0F);
		标签1.透明度(255);
		标签1.可视(true);

		// 创建组件 画板1
		u753bu677fImpl canvasImpl = new u753bu677fImpl(每日深蹲);
		Objects.initializeProperties(canvasImpl);
		画板1 = canvasImpl;
		// The canvas sits near the top right: left at 0.9 of the screen width and 0.075 wide, so
		// it ends at 0.975 of the width.
		画板1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		画板1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// The drawing surface gets the same size as the view set just above; 画板1$绘制完毕 later sets
		// the height equal to the width.
		画板1.画布宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板1.画布高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		画板1.背景颜色(0);
		画板1.画笔颜色(0xff000000);
		画板1.画笔粗细(1);
		画板1.画笔类型(1);
		画板1.字体大小(9.0F);
		画板1.可视(true);

		// 创建组件 时钟1
		u65f6u949fImpl timerImpl = new u65f6u949fImpl(每日深蹲);
		Objects.initializeProperties(timerImpl);
		时钟1 = timerImpl;
		// The timer is created idle, and 标签1$被单击 is the only place that gives it a non-zero
		// period.
		时钟1.时钟周期(0);

		// 创建组件 ok弹出提示1
		oku5f39u51fau63d0u793aImpl tipPopupImpl = new oku5f39u51fau63d0u793aImpl(每日深蹲);
		Objects.initializeProperties(tipPopupImpl);
		ok弹出提示1 = tipPopupImpl;

		// 创建组件 标签2
		u6807u7b7eImpl footerLabelImpl = new u6807u7b7eImpl(每日深蹲);
		Objects.initializeProperties(footerLabelImpl);
		标签2 = footerLabelImpl;
		// Factors 0 and 1 put 标签2 at the left edge and make it span the full screen width.
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.984).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.标题("");
		标签2.背景颜色(0);
		标签2.字体颜色(0xff000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9.0F);
		标签2.透明度(255);
		标签2.可视(true);

		// 创建组件 标签3
		u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(每日深蹲);
		Objects.initializeProperties(titleLabelImpl);
		标签3 = titleLabelImpl;
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.标题("每日深蹲");
		标签3.背景颜色(0);
		标签3.字体颜色(0xff000000);
		标签3.粗体(true);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(15.0F);
		标签3.透明度(255);
		标签3.可视(true);

		// 创建组件 标签4
		u6807u7b7eImpl descriptionLabelImpl = new u6807u7b7eImpl(每日深蹲);
		Objects.initializeProperties(descriptionLabelImpl);
		标签4 = descriptionLabelImpl;
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.111).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.标题("每日5次深蹲，二脚与肩宽，脚尖朝外30");
		标签4.背景颜色(0);
		标签4.字体颜色(0xff7a7a7a);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(3);
		标签4.字体大小(8.0F);
		标签4.透明度(255);
		标签4.可视(true);

		// 创建组件 标签5
		u6807u7b7eImpl statusLabelImpl = new u6807u7b7eImpl(每日深蹲);
		Objects.initializeProperties(statusLabelImpl);
		标签5 = statusLabelImpl;
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签5 is written by the tick handler at counts 18 through 96 and cleared by 每日深蹲$切换完毕; it
		// starts empty.
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.143).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.标题("");
		标签5.背景颜色(0);
		标签5.字体颜色(0xff2b334a);
		标签5.粗体(true);
		标签5.斜体(false);
		标签5.对齐方式(8);
		标签5.字体大小(14.0F);
		标签5.透明度(255);
		标签5.可视(true);

		// 注册事件 画板1 绘制完毕
		EventDispatcher.registerEvent(this, "画板1", "绘制完毕");

		// 注册事件 每日深蹲 创建完毕
		EventDispatcher.registerEvent(this, "每日深蹲", "创建完毕");

		// 注册事件 时钟1 周期事件
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");

		// 注册事件 每日深蹲 按下某键
		EventDispatcher.registerEvent(this, "每日深蹲", "按下某键");

		// 注册事件 每日深蹲 切换完毕
		EventDispatcher.registerEvent(this, "每日深蹲", "切换完毕");

		// 注册事件 标签1 被单击
		EventDispatcher.registerEvent(this, "标签1", "被单击");

		// 处理初始化完毕方法
		每日深蹲.创建完毕();
		// The component 创建完毕 calls run after the window's and after every event registration, in
		// the order the components were created above.
		图片框1.创建完毕();
		标签1.创建完毕();
		画板1.创建完毕();
		时钟1.创建完毕();
		ok弹出提示1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
	}

}
