/*
 * Builds one exercise page out of labels, image boxes, three rich text boxes, a progress bar, a
 * video player and two timers, sizing and placing each widget as a fraction of the screen width or
 * height. $define stores the instance in the static 运动页面 before building anything, because every
 * widget is built with 运动页面 as its parent. When the page's 切换完毕 event fires, 时钟1 is armed. Its
 * tick handler reads the hidden 标签1 caption "1" to "6", loads that exercise's video, step counter,
 * progress range and three texts, and then sets the timer back to 0. The back key and a click on
 * 图片框1 both call u516cu7528u6a21u5757.切换减肥视频().
 */
package com.lorretec;
import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n23.u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.n23.u89c6u9891u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Exercise page: the page-switch and timer-tick handlers set up the video, progress bar,
 * labels and text boxes for the selected exercise.
 */
@SimpleObject
public class u8fd0u52a8u9875u9762 extends u7a97u53e3Impl{

	/**
	 * Static and shared by every instance, so it holds whichever page ran $define last. $define
	 * sets it before building any widget.
	 */
	@SimpleDataElement
	public static u7a97u53e3 运动页面;
	
	@SimpleDataElement
	public u4e30u5bccu6587u672cu6846 丰富文本框1;
	@SimpleDataElement
	public u4e30u5bccu6587u672cu6846 丰富文本框2;
	@SimpleDataElement
	public u4e30u5bccu6587u672cu6846 丰富文本框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框1;
	@SimpleDataElement
	public u89c6u9891u64adu653eu5668 视频播放器1;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条1;
	
		/**
		 * Handler for the 切换完毕 event registered in $define. It only passes 1000 to 时钟1's 时钟周期,
		 * which $define left at 0, so the exercise content is filled in later by the tick handler,
		 * not here.
		 */
		public void 运动页面$切换完毕() {
			时钟1.时钟周期(1000);
		}
		
		// Loads the exercise chosen by 标签1, then stops the timer.
		public void 时钟1$周期事件() {
			// The caption is matched by exact string equality, so " 1" or "01" matches no branch.
			// In that case no widget is touched and the page keeps whatever the previous exercise
			// or $define left. Nothing in this class writes a non-empty caption to 标签1, so a
			// branch can only match after another caller has set it.
			if(标签1.标题().equals("1")){
				// In every branch the maximum is ten times the step count shown in 标签7, plus one:
				// 8 steps give 81 here, and 14 steps give 141, 13 give 131, 23 give 231, 20 give
				// 201 and 6 give 61 below.
				进度条1.最大位置(81);
				// The reset must come before the increment. Without it, the add on the next line
				// would start from wherever the previous exercise left the bar.
				进度条1.位置(0);
				// Reads the position back (0), adds the byte 1 through the variant types and
				// stores the integer result, so the bar always starts this exercise at 1 of 81.
				进度条1.位置(IntegerVariant.getIntegerVariant(进度条1.位置()).add(ByteVariant.getByteVariant((byte)1)).getInteger());
				// Starts playback of this exercise's video right away, so the bar and texts below
				// are updated while it loads.
				视频播放器1.播放视频("https://static.ouj.com/hiyd_cms/file/209dd4beacb24dc2b7b840131da07d74.mp4");
				标签2.标题("第一个动作{小腿拉伸 L}");
				// The step counter always starts at 1, and its denominator is the number of steps
				// for this exercise.
				标签7.标题("1/8");
				// The three boxes always get the steps, the breathing cue and the expected
				// sensation, in that order. They line up under the captions 动作步骤, 动作呼吸 and 动作感受
				// set in $define.
				丰富文本框1.内容("1、双脚前后交叉站立，右腿屈膝，左腿直腿勾住脚尖，双手重叠置于右膝盖\n2、身体缓慢向后坐");
				丰富文本框2.内容("1、均匀呼吸");
				丰富文本框3.内容("1、感受小腿拉伸!");
			}else if(标签1.标题().equals("2")) {
				// Same pattern as the first branch: 141 is 14 × 10 + 1, matching the "1/14"
				// written to 标签7.
				进度条1.最大位置(141);
				进度条1.位置(0);
				进度条1.位置(IntegerVariant.getIntegerVariant(进度条1.位置()).add(ByteVariant.getByteVariant((byte)1)).getInteger());
				视频播放器1.播放视频("https://static.ouj.com/hiyd_cms/file/37c05aef27dc448cb038e979d818aaaf.mp4");
				标签2.标题("第一个动作{前合掌}");
				标签7.标题("1/14");
				丰富文本框1.内容("1、直立，双腿自然伸直开立与肩同宽，挺胸收腹，双手前平举内收，掌心相对半握拳\n2、胸、背部发力带动手臂外展至侧平举\n3、胸、背部发力带动手臂内收至前平举");
				丰富文本框2.内容("1、均匀呼吸");
				丰富文本框3.内容("1、背部紧张");
			}else if(标签1.标题().equals("3")) {
				// 131 is 13 × 10 + 1, matching "1/13".
				进度条1.最大位置(131);
				进度条1.位置(0);
				进度条1.位置(IntegerVariant.getIntegerVariant(进度条1.位置()).add(ByteVariant.getByteVariant((byte)1)).getInteger());
				视频播放器1.播放视频("https://static.ouj.com/hiyd_cms/file/2670f85e96ce4237a4345070c6f7e771.mp4");
				标签2.标题("第一个动作{坐姿收腿}");
				标签7.标题("1/13");
				丰富文本框1.内容("1、坐姿，双腿并拢伸直，上身微微后仰，双手置于臀部两侧撑地\n2、腹部发力屈膝收腿，大腿贴近胸部\n3、腹部持续紧张缓慢伸腿还原至初始位置");
				丰富文本框2.内容("1、收腿呼气，伸腿吸气");
				丰富文本框3.内容("1、腹部紧张，酸胀");
			}else if(标签1.标题().equals("4")) {
				// 231 is 23 × 10 + 1, matching "1/23".
				进度条1.最大位置(231);
				进度条1.位置(0);
				进度条1.位置(IntegerVariant.getIntegerVariant(进度条1.位置()).add(ByteVariant.getByteVariant((byte)1)).getInteger());
				视频播放器1.播放视频("https://static.ouj.com/hiyd_cms/file/1035d106a5b84af4933eb57b4c9a006c.mp4");
				标签2.标题("第一个动作{跪姿后抬腿 L}");
				标签7.标题("1/23");
				丰富文本框1.内容("1、双膝跪地大腿垂直于地面，挺胸收腹，双手直臂与肩同宽垂直于地面支撑\n2、臀部发力抬起左腿至最顶端顶峰收缩\n3、臀部持续紧张缓慢还原至初始位置");
				丰富文本框2.内容("1、向上呼气，向下吸气");
				丰富文本框3.内容("1、臀部紧张，酸胀");
			}else if(标签1.标题().equals("5")) {
				// 201 is 20 × 10 + 1, matching "1/20".
				进度条1.最大位置(201);
				进度条1.位置(0);
				进度条1.位置(IntegerVariant.getIntegerVariant(进度条1.位置()).add(ByteVariant.getByteVariant((byte)1)).getInteger());
				视频播放器1.播放视频("https://static.ouj.com/hiyd_cms/file/316d973ab27d4ea9acc4f89ba3e9360a.mp4");
				标签2.标题("第一个动作{大腿前侧拉伸 L}");
				标签7.标题("1/20");
				丰富文本框1.内容("1、半蹲，右腿屈膝至大腿与地面平行，左腿左跨伸直，脚跟着地，躯干平直，双臂屈肘，手掌置于大腿上\n2、臀部缓慢向下至左大腿内侧有拉伸感");
				丰富文本框2.内容("1、均匀呼吸");
				丰富文本框3.内容("1、感受大腿内侧拉伸");
			}else if(标签1.标题().equals("6")) {
				// 61 is 6 × 10 + 1, matching "1/6", and it equals the starting maximum $define
				// gives 进度条1.
				进度条1.最大位置(61);
				进度条1.位置(0);
				进度条1.位置(IntegerVariant.getIntegerVariant(进度条1.位置()).add(ByteVariant.getByteVariant((byte)1)).getInteger());
				视频播放器1.播放视频("https://static.ouj.com/hiyd_cms/file/e9ae81612f44403a9e577122e2f616e8.mp4");
				标签2.标题("第一个动作{支撑抬臂}");
				标签7.标题("1/6");
				丰富文本框1.内容("1、俯身，双腿自然伸直开立与肩同宽，挺胸收腹，躯干与双腿在同一平面，双手直臂垂直于地面支撑，虎口相对\n2、腹部发力向上至身体成倒V，顶峰收缩\n3、腹部持续紧张缓慢向下还原至初始位置");
				丰富文本框2.内容("1、向上呼气，向下吸气");
				丰富文本框3.内容("1、腹部紧张，酸胀");
			}
			// Runs after any branch or after none, and writes the same 0 $define used at creation.
			// The content is therefore reloaded only when 切换完毕 passes 1000 again.
			时钟1.时钟周期(0);
		}


	// 返回键和关闭图片：回到打开本页的课程（减肥视频）
	public void 运动页面$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
		// The incoming flag is read first and written back unchanged on the last line, so 屏蔽
		// leaves this handler with the value it arrived with, for every key.
		boolean 是否屏蔽 = 屏蔽.get();
		// Only the back key triggers the switch; any other key code passes through with no effect
		// here.
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			u516cu7528u6a21u5757.切换减肥视频();
		}
		屏蔽.set(是否屏蔽);
	}

	/**
	 * Makes the same call as the back key, so closing through the image box and pressing back end
	 * in the same place.
	 */
	public void 图片框1$被单击() {
		u516cu7528u6a21u5757.切换减肥视频();
	}
		

    public u8fd0u52a8u9875u9762() {
        // Property defaults are applied to the page before $define overrides them and builds the
        // widgets.
        Objects.initializeProperties(this);
        $define();
    }

    /*初始化函数*/
    public void $define() {	
    	 // Has to be the first step: each widget constructor below receives 运动页面 as its parent,
    	 // and the property calls that follow also go through it.
    	 运动页面 = this;
        运动页面.标题("");
        运动页面.背景颜色(0x0);
        运动页面.布局(IntegerVariant.getIntegerVariant(4));
        运动页面.显示方式(1);
        运动页面.可否滚动(false);
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(运动页面);
        Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;
        // Each coordinate is a fraction times the screen size, passed through 取整 and cast to int.
        // On a 1080-pixel-wide screen, 0.975 × 1080 = 1053 gives the left edge and 0.025 × 1080 =
        // 27 gives the width, so 标签1 sits in the rightmost strip.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("");
        标签1.背景颜色(0x0);
        标签1.字体颜色(0xff000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9);
        标签1.透明度(255);
        // 标签1 is never shown; the tick handler uses only its caption, which starts empty here.
        标签1.可视(false);
        u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(运动页面);
        Objects.initializeProperties(时钟1Impl);
        时钟1 = 时钟1Impl;
        // Created idle; only the 切换完毕 handler gives it a non-zero value.
        时钟1.时钟周期(0);
        u8fdbu5ea6u6761Impl 进度条1Impl = new u8fdbu5ea6u6761Impl(运动页面);
        Objects.initializeProperties(进度条1Impl);
        进度条1 = 进度条1Impl;
        进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The bar spans 0.889 to 0.937 of the height, just below 标签7 (0.825 + 0.063 = 0.888). Left
        // 0.075 plus width 0.85 ends at 0.925, which leaves equal 7.5% margins.
        进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.889)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Starting range only; each tick branch replaces it before playback.
        进度条1.最大位置(61);
        进度条1.位置(0);
        进度条1.可视(true);

        // 进度
        进度条1.进度图片(R.drawable.e4a_seekbar_1 );

        u65f6u949fImpl 时钟2Impl = new u65f6u949fImpl(运动页面);
        Objects.initializeProperties(时钟2Impl);
        时钟2 = 时钟2Impl;
        时钟2.时钟周期(0);
        u89c6u9891u64adu653eu5668Impl 视频播放器1Impl = new u89c6u9891u64adu653eu5668Impl(运动页面);
        Objects.initializeProperties(视频播放器1Impl);
        视频播放器1 = 视频播放器1Impl;
        // Left and top multiply by the byte 0, so they are always 0. Together with a width of 1 ×
        // screen width and a height of 0.27, the player fills the full-width top band.
        视频播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        视频播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        视频播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        视频播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        视频播放器1.可视(true);
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(运动页面);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = 图片框1Impl;
        // Left 0.925 plus width 0.075 ends exactly at the right edge and top is 0, so 图片框1 sits
        // over the top-right corner of the video.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0x0);
        图片框1.显示方式(3);
        图片框1.图像("admobgensdk_admob_close3.png");
        图片框1.可视(true);
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(运动页面);
        Objects.initializeProperties(标签2Impl);
        标签2 = 标签2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Starts at 0.27, where the video ends, and is 0.063 tall, so it ends at 0.333.
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题("");
        标签2.背景颜色(0x0);
        标签2.字体颜色(0xff3c3c3c);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9);
        标签2.透明度(255);
        标签2.可视(true);
        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(运动页面);
        Objects.initializeProperties(标签3Impl);
        标签3 = 标签3Impl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Placed at 0.333, right under 标签2, and only 0.002 of the height tall with a grey
        // background, which makes it a thin divider.
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题("");
        标签3.背景颜色(0xffc4c4c4);
        标签3.字体颜色(0xff000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9);
        标签3.透明度(255);
        标签3.可视(true);
        u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(运动页面);
        Objects.initializeProperties(标签4Impl);
        标签4 = 标签4Impl;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Spans 0.349 to 0.397, which is where 丰富文本框1 begins.
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.349)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.标题("动作步骤");
        标签4.背景颜色(0x0);
        标签4.字体颜色(0xff282828);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(8);
        标签4.透明度(255);
        标签4.可视(true);
        u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(运动页面);
        Objects.initializeProperties(标签5Impl);
        标签5 = 标签5Impl;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Starts at 0.571, overlapping the end of 丰富文本框1 (0.397 + 0.175 = 0.572) by 0.001, and
        // ends at 0.619, where 丰富文本框2 begins.
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.571)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.标题("动作呼吸");
        标签5.背景颜色(0x0);
        标签5.字体颜色(0xff282828);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(8);
        标签5.透明度(255);
        标签5.可视(true);
        u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(运动页面);
        Objects.initializeProperties(标签6Impl);
        标签6 = 标签6Impl;
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Starts at 0.683, which is before 丰富文本框2 ends (0.619 + 0.071 = 0.690), and its 0.056
        // height ends at 0.739.
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.标题("动作感受");
        标签6.背景颜色(0x0);
        标签6.字体颜色(0xff282828);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(8);
        标签6.透明度(255);
        标签6.可视(true);
        u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(运动页面);
        Objects.initializeProperties(标签7Impl);
        标签7 = 标签7Impl;
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Full width at 0.825 with the same height and alignment value as 标签2, and a larger font
        // size (10) for the "1/N" counter.
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.标题("");
        标签7.背景颜色(0x0);
        标签7.字体颜色(0xff282828);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(7);
        标签7.字体大小(10);
        标签7.透明度(255);
        标签7.可视(true);
    u4e30u5bccu6587u672cu6846Impl 丰富文本框1Impl = new u4e30u5bccu6587u672cu6846Impl(运动页面);
		Objects.initializeProperties(丰富文本框1Impl);
		丰富文本框1 = 丰富文本框1Impl;
		丰富文本框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Spans 0.397 to 0.572 and is the tallest box (0.175), because it receives the multi-line
		// step text.
		丰富文本框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.397)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		丰富文本框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		丰富文本框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Starts empty; the tick handler is the only place in this class that fills it.
		丰富文本框1.内容("");
		丰富文本框1.字体颜色(0xff282828);
		丰富文本框1.粗体(true);
		丰富文本框1.斜体(false);
		丰富文本框1.字体大小(8);
		丰富文本框1.可用(true);
		丰富文本框1.输入方式(4);
		丰富文本框1.对齐方式(3);
		丰富文本框1.可停留焦点(false);
		// All three rich text boxes use the same background resource and the same font, focus and
		// input settings, so a change meant for all of them has to be made three times.
		丰富文本框1.背景图片2(R.drawable.ppp);
		丰富文本框1.可视(true);
 u4e30u5bccu6587u672cu6846Impl 丰富文本框2Impl = new u4e30u5bccu6587u672cu6846Impl(运动页面);
		Objects.initializeProperties(丰富文本框2Impl);
		丰富文本框2 = 丰富文本框2Impl;
		丰富文本框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Spans 0.619 to 0.690, holding the one-line breathing cue.
		丰富文本框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.619)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		丰富文本框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		丰富文本框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.071)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		丰富文本框2.内容("");
		丰富文本框2.字体颜色(0xff282828);
		丰富文本框2.粗体(true);
		丰富文本框2.斜体(false);
		丰富文本框2.字体大小(8);
		丰富文本框2.可用(true);
		丰富文本框2.输入方式(4);
		丰富文本框2.对齐方式(3);
		丰富文本框2.可停留焦点(false);
		丰富文本框2.背景图片2(R.drawable.ppp);
		丰富文本框2.可视(true);
    u4e30u5bccu6587u672cu6846Impl 丰富文本框3Impl = new u4e30u5bccu6587u672cu6846Impl(运动页面);
		Objects.initializeProperties(丰富文本框3Impl);
		丰富文本框3 = 丰富文本框3Impl;
		丰富文本框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Starts at 0.738, overlapping 标签6's end (0.739) by 0.001, and ends at 0.809, before 标签7
		// at 0.825.
		丰富文本框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		丰富文本框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		丰富文本框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.071)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		丰富文本框3.内容("");
		丰富文本框3.字体颜色(0xff282828);
		丰富文本框3.粗体(true);
		丰富文本框3.斜体(false);
		丰富文本框3.字体大小(8);
		丰富文本框3.可用(true);
		丰富文本框3.输入方式(4);
		丰富文本框3.对齐方式(3);
		丰富文本框3.可停留焦点(false);
		丰富文本框3.背景图片2(R.drawable.ppp);
		丰富文本框3.可视(true);
        u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(运动页面);
        Objects.initializeProperties(图片框2Impl);
        图片框2 = 图片框2Impl;
        // Left 0.463 plus half of the 0.075 width puts its centre at 0.5005 of the width. Its top
        // 0.222 plus height 0.048 ends at 0.27, so it sits centred on the bottom edge of the
        // video.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(0x0);
        图片框2.显示方式(3);
        图片框2.图像("2222.png");
        图片框2.可视(true);
        u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl 淡漠_仿快手信息框1Impl = new u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(运动页面);
        Objects.initializeProperties(淡漠_仿快手信息框1Impl);
        淡漠_仿快手信息框1 = 淡漠_仿快手信息框1Impl;
        // Each call pairs a component name with an event name. The handlers in this class follow
        // the component$event naming of these pairs, for 切换完毕, 周期事件, 按下某键 and 图片框1's 被单击.
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "视频播放器1", "播放完毕");
        EventDispatcher.registerEvent(this, "运动页面", "按下某键");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "淡漠_仿快手信息框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "运动页面", "切换完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        // Runs only after every widget is built and every event is registered: first for the page,
        // then for each widget in the order it was created.
        运动页面.创建完毕();
        标签1.创建完毕();
        时钟1.创建完毕();
        进度条1.创建完毕();
        时钟2.创建完毕();
        视频播放器1.创建完毕();
        图片框1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        丰富文本框1.创建完毕();
        丰富文本框2.创建完毕();
        丰富文本框3.创建完毕();
        图片框2.创建完毕();
        淡漠_仿快手信息框1.创建完毕();
    }
}
