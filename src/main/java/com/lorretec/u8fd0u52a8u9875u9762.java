package com.lorretec;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n23.u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Exercise page: the page-switch and timer-tick handlers set up the video, progress bar,
 * labels and text boxes for the selected exercise.
 */
@SimpleObject
public class u8fd0u52a8u9875u9762 extends u7a97u53e3Impl{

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
	
		public void 运动页面$切换完毕() {
			时钟1.时钟周期(1000);
		}
		
		// Loads the exercise chosen by 标签1, then stops the timer.
		public void 时钟1$周期事件() {
			if(标签1.标题().equals("1")){
				进度条1.最大位置(81);
				进度条1.位置(0);
				进度条1.位置(IntegerVariant.getIntegerVariant(进度条1.位置()).add(ByteVariant.getByteVariant((byte)1)).getInteger());
				视频播放器1.播放视频("https://static.ouj.com/hiyd_cms/file/209dd4beacb24dc2b7b840131da07d74.mp4");
				标签2.标题("第一个动作{小腿拉伸 L}");
				标签7.标题("1/8");
				丰富文本框1.内容("1、双脚前后交叉站立，右腿屈膝，左腿直腿勾住脚尖，双手重叠置于右膝盖\n2、身体缓慢向后坐");
				丰富文本框2.内容("1、均匀呼吸");
				丰富文本框3.内容("1、感受小腿拉伸!");
			}else if(标签1.标题().equals("2")) {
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
				进度条1.最大位置(131);
				进度条1.位置(0);
				进度条1.位置(IntegerVariant.getIntegerVariant(进度条1.位置()).add(ByteVariant.getByteVariant((byte)1)).getInteger());
				视频播放器1.播放视频("https://static.ouj.com/hiyd_cms/file/2670f85e96ce4237a4345070c6f7e771.mp4");
				标签2.标题("第一个动作{坐姿收腿}");
				标签7.标题("1/13");
				丰富文本框1.内容("1、直立，双腿自然伸直开立与肩同宽，挺胸收腹，双手前平举内收，掌心相对半握拳\n2、胸、背部发力带动手臂外展至侧平举\n3、胸、背部发力带动手臂内收至前平举");
				丰富文本框2.内容("1、均匀呼吸");
				丰富文本框3.内容("1、背部紧张");
			}else if(标签1.标题().equals("4")) {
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
			时钟1.时钟周期(0);
		}
		

}
