/*
 * Builds and drives one screen that shows one of six exercise courses, picked by a hidden label's
 * title, and offers sharing a link or an image message before the course starts. The constructor
 * runs $define, which places every component at fractions of the screen size, registers the event
 * handlers and fires the creation calls. Each time the screen is switched to, 切换完毕 clears the list
 * and starts 时钟1; its first tick fills the heading, the description, the header image and the
 * exercise list, then stops the timer. Hidden labels hold the shared state: 标签1 holds the course
 * number, 标签8 marks that the user left by the back key or the arrow image, and 标签4 decides where
 * the back key goes. The share callbacks open the exercise page only while 标签8 is empty.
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
import com.e4a.runtime.components.impl.android.n69.u5faeu4fe1u5206u4eab;
import com.e4a.runtime.components.impl.android.n69.u5faeu4fe1u5206u4eabImpl;
import com.e4a.runtime.components.impl.android.loadingdialog.oku7279u6548u7b49u5f85u6846;
import com.e4a.runtime.components.impl.android.loadingdialog.oku7279u6548u7b49u5f85u6846Impl;
import com.e4a.runtime.components.impl.android.u56feu7247u5c0fu6807u5217u8868u6846u7c7bu5e93.u56feu7247u5c0fu6807u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u56feu7247u5c0fu6807u5217u8868u6846u7c7bu5e93.u56feu7247u5c0fu6807u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fQQu5206u4eabu7c7bu5e93.u5982u610fQQu5206u4eab;
import com.e4a.runtime.components.impl.android.u5982u610fQQu5206u4eabu7c7bu5e93.u5982u610fQQu5206u4eabImpl;
import com.e4a.runtime.components.impl.android.dialog.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.dialog.u5bf9u8bddu6846Impl;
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
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Extends the window implementation, so this instance is the screen that every component below is
 * constructed with.
 */
@SimpleObject
public class u51cfu80a5u89c6u9891 extends u7a97u53e3Impl {

	/**
	 * Static and set to this in $define, so it refers to whichever instance was constructed last.
	 */
	@SimpleDataElement
	public static u7a97u53e3 减肥视频;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u56feu7247u5c0fu6807u5217u8868u6846 图片小标列表框1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框1;
	@SimpleDataElement
	public oku7279u6548u7b49u5f85u6846 ok特效等待框1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框1;
	@SimpleDataElement
	public u5982u610fQQu5206u4eab 如意QQ分享1;
	@SimpleDataElement
	public u5faeu4fe1u5206u4eab 微信分享1;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public int 下载id;
	/**
	 * Passed as the last argument of 分享链接1; the creation handler sets it to 0 and nothing else in
	 * this class changes it.
	 */
	@SimpleDataElement
	public int 分享对象;

	/**
	 * Handles only the back key; any other key code falls through the switch without effect.
	 */
	public void 减肥视频$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
		// The block flag is read here and written back unchanged at the end, so this handler never
		// alters whether the key is blocked.
		boolean 屏蔽 = 屏蔽参数.get();
		
		switch (键码) {
		case KeyEvent.KEYCODE_BACK:
			// 标签4 acts as a one-shot flag: when its title is "1", the back key calls 切换在线购买 and
			// clears the flag, so the next back press takes the other branch.
			if(标签4.标题().equals("1")){
				u516cu7528u6a21u5757.切换在线购买();
				标签4.标题("");
			}else{
				// 标签8 is set before leaving so that a share callback arriving later sees a
				// non-empty title and does not call 切换运动页面.
				标签8.标题("1");
				u516cu7528u6a21u5757.切换减肥页面();
			}
			break;
		}
		屏蔽参数.set(屏蔽);
	}

	/**
	 * Runs once, through the 创建完毕 call near the end of $define, after every component it touches
	 * has been assigned.
	 */
	public void 减肥视频$创建完毕() {

		微信分享1.初始化("YOUR_WECHAT_APP_ID");
		分享对象 = 0;
		如意QQ分享1.初始化("YOUR_QQ_APP_ID");
		标签6.置背景图片(R.drawable.yuyr);
		// 取绝对像素 converts the given sizes before they reach the list; the list shows 3 columns,
		// with each image 100 by 56 before conversion.
		图片小标列表框1.置高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(150));
		图片小标列表框1.置列数(3);
		图片小标列表框1.置图片配置(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(100), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(56));
		图片小标列表框1.置标题配置(0xFF000000,14,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		图片小标列表框1.置小标题配置(0xFFFFFFFF,10,0xFF343345,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
	}

	/**
	 * Runs on each switch to this screen and resets it for the course currently held in 标签1.
	 */
	public void 减肥视频$切换完毕() {
		// Copies the stored "分享" setting into the hidden 标签7; no code in this class reads it back.
		标签7.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("分享").getString());
		// Clearing 标签8 re-enables the share callbacks' jump to the exercise page for this visit.
		标签8.标题("");
		图片框1.可视(true);
		标签2.可视(true);
		标签3.可视(true);
		// The timer tick only appends items, so the list is emptied here; without this, every
		// visit would add a second copy of the course's exercises.
		图片小标列表框1.清空项目();
		// Sets a 1000 ms period so the list fills on the first tick after the switch rather than
		// during it.
		时钟1.时钟周期(1000);
	}

	// 标签1 的标题保存当前选中的课程编号（1 到 6）
	public void 时钟1$周期事件() {
		// Only the branch that matches the stored number runs. The counts of added items are 8,
		// 14, 13, 23, 20 and 6 for courses 1 to 6. A title outside 1 to 6 adds nothing, yet the
		// code below still shows 标签6 and stops the timer.
		if(标签1.标题().equals("1")){
			标签2.标题("小腿线条打造 - 零基础");
			标签3.标题("感受每个动作时小腿的发力，恢复小腿柔韧性，为纤细小腿打下良好基础。");
			图片小标列表框1.添加项目("p1.jpeg","1.小腿拉伸 L","1组x10","");
			图片小标列表框1.添加项目("p2.jpeg","2.小腿拉伸 R","1组x10","");
			图片小标列表框1.添加项目("p3.jpeg","3.提踵","1组x10","");
			图片小标列表框1.添加项目("p4.jpeg","4.开合跳","1组x10","");
			图片小标列表框1.添加项目("p5.jpeg","5.臀踢跳","1组x10","");
			图片小标列表框1.添加项目("p6.jpeg","6.木乃伊跳","1组x10","");
			图片小标列表框1.添加项目("p7.jpeg","7.小腿拉伸 L","1组x10","");
			图片小标列表框1.添加项目("p8.jpeg","8.小腿拉伸 R","1组x10","");
			图片框1.图像("1124.jpg");
		}else	if(标签1.标题().equals("2")){
			标签2.标题("完美胸背打造 - 零基础");
			标签3.标题("唤醒胸背部肌群，缓解胸背部肌群的紧张，为下一步胸背部进阶训练打下基础。");
			图片小标列表框1.添加项目("u1.jpeg","1.前合掌","1组x20","");
			图片小标列表框1.添加项目("u2.jpeg","2.阿诺推举","1组x20","");
			图片小标列表框1.添加项目("u3.jpeg","3.跪姿俯卧撑","1组x5","");
			图片小标列表框1.添加项目("u4.jpeg","4.跪姿宽距撑","1组x5","");
			图片小标列表框1.添加项目("u5.jpeg","5.跪姿动态支撑","1组x5","");
			图片小标列表框1.添加项目("u6.jpeg","6.跪姿收腿撑","1组x2","");
			图片小标列表框1.添加项目("u7.jpeg","7.跪姿俯卧撑","1组x5","");
			图片小标列表框1.添加项目("u8.jpeg","8.跪姿宽距撑","1组x5","");
			图片小标列表框1.添加项目("u9.jpeg","9.跪姿动态支撑","1组x5","");
			图片小标列表框1.添加项目("u10.jpeg","10.跪姿收腿撑","1组x2","");
			图片小标列表框1.添加项目("u11.jpeg","11.背部拉伸","1组x10","");
			图片小标列表框1.添加项目("u12.jpeg","12.肱三头肌拉伸 L","1组x10","");
			图片小标列表框1.添加项目("u13.jpeg","13.肱三头肌拉伸 R","1组x10","");
			图片小标列表框1.添加项目("u14.jpeg","14.胸部拉伸","1组x10","");
			图片框1.图像("1122.jpg");
		}else	if(标签1.标题().equals("3")){
			标签2.标题("腹肌雕刻 - 零基础");
			标签3.标题("从这里开始寻找回你的腹肌，仔细体会每个动作给予肌肉的刺激，有些酸疼都是正常的。");
			图片小标列表框1.添加项目("a1.jpeg","1.坐姿收腿","1组x10","");
			图片小标列表框1.添加项目("a2.jpeg","2.长席卷起","1组x10","");
			图片小标列表框1.添加项目("a3.jpeg","3.坐姿百次拍击","1组x30","");
			图片小标列表框1.添加项目("a4.jpeg","4.屈膝卷腹 L","1组x10","");
			图片小标列表框1.添加项目("a5.jpeg","5.L字卷腹","1组x10","");
			图片小标列表框1.添加项目("a6.jpeg","6.仰卧交替摸踝","1组x10","");
			图片小标列表框1.添加项目("a7.jpeg","7.反向卷腹","1组x10","");
			图片小标列表框1.添加项目("a8.jpeg","8.仰卧摸膝","1组x10","");
			图片小标列表框1.添加项目("a9.jpeg","9.俯身交替收腿","1组x6","");
			图片小标列表框1.添加项目("a10.jpeg","10.抱膝双腿伸展","1组x10","");
			图片小标列表框1.添加项目("a11.jpeg","11.卷起触脚尖","1组x10","");
			图片小标列表框1.添加项目("a12.jpeg","12.屈膝卷腹 R","1组x10","");
			图片小标列表框1.添加项目("a13.jpeg","13.腹部拉伸","1组x20","");
			图片框1.图像("11223.jpg");
		}else	if(标签1.标题().equals("4")){
			标签2.标题("臀线塑造-零基础");
			标签3.标题("感受臀部肌群的发力，为臀部线条的塑造打下基础。");
			图片小标列表框1.添加项目("rr1.jpeg","1.跪姿后抬腿 L","1组x25","");
			图片小标列表框1.添加项目("rr2.jpeg","2.跪姿后抬腿 R","1组x25","");
			// Course 4 reuses the same few image files for its repeated left and right moves, so
			// entries differ only in their numbered titles and rep counts.
			图片小标列表框1.添加项目("rr1.jpeg","3.跪姿后抬腿 L","1组x25","");
			图片小标列表框1.添加项目("rr2.jpeg","4.跪姿后抬腿 R","1组x25","");
			图片小标列表框1.添加项目("rr1.jpeg","5.跪姿后抬腿 L","1组x25","");
			图片小标列表框1.添加项目("rr2.jpeg","6.跪姿后抬腿 R","1组x25","");
			图片小标列表框1.添加项目("wrr1.jpeg","7.静态臀桥","3组x25","");
			图片小标列表框1.添加项目("rrr1.jpeg","8.大腿内侧拉伸 L","1组x10","");
			图片小标列表框1.添加项目("rrr2.jpeg","9.大腿内侧拉伸 R","1组x10","");
			图片小标列表框1.添加项目("rr1.jpeg","10.站姿后抬腿 L","1组x25","");
			图片小标列表框1.添加项目("rr2.jpeg","11.站姿后抬腿 R","1组x25","");
			图片小标列表框1.添加项目("rr1.jpeg","12.站姿后抬腿 L","1组x25","");
			图片小标列表框1.添加项目("rr2.jpeg","13.站姿后抬腿 R","1组x25","");
			图片小标列表框1.添加项目("rr1.jpeg","14.站姿后抬腿 L","1组x25","");
			图片小标列表框1.添加项目("rr2.jpeg","15.站姿后抬腿 R","1组x25","");
			图片小标列表框1.添加项目("oo1.jpeg","16.单腿臀桥 L","1组x20","");
			图片小标列表框1.添加项目("oo2.jpeg","17.单腿臀桥 R","1组x20","");
			图片小标列表框1.添加项目("oo1.jpeg","18.单腿臀桥 L","1组x20","");
			图片小标列表框1.添加项目("oo2.jpeg","19.单腿臀桥 R","1组x20","");
			图片小标列表框1.添加项目("oo1.jpeg","20.单腿臀桥 L","1组x20","");
			图片小标列表框1.添加项目("oo2.jpeg","21.单腿臀桥 R","1组x20","");
			图片小标列表框1.添加项目("rrr1.jpeg","22.大腿内侧拉伸 L","1组x10","");
			图片小标列表框1.添加项目("rrr2.jpeg","23.大腿内侧拉伸 R","1组x10","");
			图片框1.图像("4453.jpg");
		}else	if(标签1.标题().equals("5")){
			标签2.标题("大腿塑形 - 零基础");
			标签3.标题("感受腿部发力的感觉，恢复柔韧性，为腿部训练做一个良好的开端。");
			// Here the header image is set before the items, unlike the other branches; the order
			// has no effect because image and list are separate components.
			图片框1.图像("14565.jpg");
			图片小标列表框1.添加项目("rrr1.jpeg","1.大腿前侧拉伸 L","1组x10","");
			图片小标列表框1.添加项目("rrr2.jpeg","2.大腿前侧拉伸 R","1组x10","");
			图片小标列表框1.添加项目("qqq1.jpeg","3.深蹲","1组x12","");
			图片小标列表框1.添加项目("qqq2.jpeg","4.慢跑","1组x30","");
			图片小标列表框1.添加项目("qqr1.jpeg","5.深蹲跳","1组x8","");
			图片小标列表框1.添加项目("qqr2.jpeg","6.交替前踢腿","1组x20","");
			图片小标列表框1.添加项目("qqr3.jpeg","7.箭步蹲","1组x6","");
			图片小标列表框1.添加项目("qqr4.jpeg","8.原地跳绳","1组x20","");
			图片小标列表框1.添加项目("qqr5.jpeg","9.宽距深蹲","1组x12","");
			图片小标列表框1.添加项目("qqr6.jpeg","10.原地踏步","1组x20","");
			图片小标列表框1.添加项目("qqq1.jpeg","11.深蹲","1组x12","");
			图片小标列表框1.添加项目("qqq2.jpeg","12.慢跑","1组x30","");
			图片小标列表框1.添加项目("qqr1.jpeg","13.深蹲跳","1组x8","");
			图片小标列表框1.添加项目("qqr2.jpeg","14.交替前踢腿","1组x20","");
			图片小标列表框1.添加项目("qqr3.jpeg","15.箭步蹲","1组x6","");
			图片小标列表框1.添加项目("qqr4.jpeg","16.原地跳绳","1组x20","");
			图片小标列表框1.添加项目("qqr5.jpeg","17.宽距深蹲","1组x12","");
			图片小标列表框1.添加项目("qqr6.jpeg","18.原地踏步","1组x20","");
			图片小标列表框1.添加项目("rrr1.jpeg","19.大腿前侧拉伸 L","1组x10","");
			图片小标列表框1.添加项目("rrr2.jpeg","20.大腿前侧拉伸 R","1组x10","");
		}else	if(标签1.标题().equals("6")){
			标签2.标题("手臂塑形-零基础");
			标签3.标题("让手臂的肌群感受到发力，适应训练带来的酸疼");
			图片小标列表框1.添加项目("y1.jpeg","1.支撑抬臂","1组x10","");
			图片小标列表框1.添加项目("y2.jpeg","2.跪姿动态支撑","1组x10","");
			图片小标列表框1.添加项目("y3.jpeg","3.波比","1组x10","");
			图片小标列表框1.添加项目("y4.jpeg","4.臂屈伸","1组x10","");
			图片小标列表框1.添加项目("y5.jpeg","5.肱三头肌拉伸 L","1组x10","");
			图片小标列表框1.添加项目("y6.jpeg","6.肱三头肌拉伸 R","1组x10","");
			图片框1.图像("1677.jpg");
		}
		// 标签6 was created hidden, so the start control appears only once a course has been loaded.
		标签6.可视(true);
		// A period of 0 stops the timer, which makes the tick a one-shot: it fires once per visit
		// because 切换完毕 sets it back to 1000.
		时钟1.时钟周期(0);
	}

	/**
	 * Does the same as the non-"1" branch of the back key: it marks 标签8 and then calls 切换减肥页面.
	 */
	public void 图片框2$被单击() {
		标签8.标题("1");
		u516cu7528u6a21u5757.切换减肥页面();
	}

	/**
	 * Calls 切换运动页面 first, then one of 运动1 to 运动6 chosen by the course number in 标签1; a title
	 * outside that range switches pages without calling any of them.
	 */
	public void 标签6$被单击() {
		u516cu7528u6a21u5757.切换运动页面();
		if(标签1.标题().equals("1")){
			u516cu7528u6a21u5757.运动1();
		}else	if(标签1.标题().equals("2")){
			u516cu7528u6a21u5757.运动2();
		}else	if(标签1.标题().equals("3")){
			u516cu7528u6a21u5757.运动3();
		}else	if(标签1.标题().equals("4")){
			u516cu7528u6a21u5757.运动4();
		}else	if(标签1.标题().equals("5")){
			u516cu7528u6a21u5757.运动5();
		}else	if(标签1.标题().equals("6")){
			u516cu7528u6a21u5757.运动6();
		}
	}

	/**
	 * Only button index 0 opens the share choice; any other index is ignored.
	 */
	public void 淡漠_仿快手信息框1$按钮被单击(int 按钮索引) {
		if(按钮索引==0){
			// The two buttons of this dialog come back as 0 and 1 in 对话框1$信息框2被单击, so their order
			// here decides which share path each one starts.
			对话框1.信息框2("提示","选择分享方式"+"\n\n{微信分享后}\n{请返回瘦瘦快减肥}\n{否则分享作为失败}\n分享后有几率获得免费客服指导","微信分享","QQ分享");
		}
	}

	/**
	 * Index 0 takes the 微信分享1 path; every other index, not just 1, takes the 如意QQ分享1 path.
	 */
	public void 对话框1$信息框2被单击(int 按钮的标识) {
		if(按钮的标识==0){
			// 取应用名称 returning an empty string is taken to mean the package is not installed; the
			// share call then never happens and only a toast is shown.
			if(u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.mm").equals("")){
				u5e94u7528u64cdu4f5c.弹出提示("请先安装微信");
			}else{
				// The link share sends a fixed URL, title and description together with 分享对象,
				// which is still 0 as set at creation.
				微信分享1.分享链接1("https://a.app.qq.com/o/simple.jsp?pkgname=com.kuaijianf","快减肥","要想一个美丽的人生，你就要想从减肥到实现梦想，征服世界并不是伟大的。一个能征服自己身体的人必须有机会成为世界上最伟大的人。",分享对象);
			}
		}else{
			if(u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.mobileqq").equals("")){
				u5e94u7528u64cdu4f5c.弹出提示("请先安装QQ");
			}else{
				// The QQ path sends the same title and text as the other path, with an extra image
				// URL as its fourth argument.
				如意QQ分享1.分享图片消息("快减肥","要想一个美丽的人生，你就要想从减肥到实现梦想，征服世界并不是伟大的。一个能征服自己身体的人必须有机会成为世界上最伟大的人。","https://a.app.qq.com/o/simple.jsp?pkgname=com.kuaijianf","http://gdown.baidu.com/img/0/512_512/30a1eb8aa649aab3b212939bf6794ddc.png");
			}
		}
	}

	/**
	 * 是否分享成功 is not read, so a failed share leads to the same navigation and toast as a successful
	 * one.
	 */
	public void 微信分享1$分享完毕(boolean 是否分享成功) {
		// An empty 标签8 means the user has not left this screen since 切换完毕, so the exercise page
		// for the course is opened, using the same 1 to 6 dispatch as 标签6$被单击.
		if(标签8.标题().equals("")){
			u516cu7528u6a21u5757.切换运动页面();
			if(标签1.标题().equals("1")){
				u516cu7528u6a21u5757.运动1();
			}else	if(标签1.标题().equals("2")){
				u516cu7528u6a21u5757.运动2();
			}else	if(标签1.标题().equals("3")){
				u516cu7528u6a21u5757.运动3();
			}else	if(标签1.标题().equals("4")){
				u516cu7528u6a21u5757.运动4();
			}else	if(标签1.标题().equals("5")){
				u516cu7528u6a21u5757.运动5();
			}else	if(标签1.标题().equals("6")){
				u516cu7528u6a21u5757.运动6();
			}
			u5e94u7528u64cdu4f5c.弹出提示("分享执行完毕");
		}else{
			// Both branches show the same toast; they differ only in whether the page switch above
			// runs.
			u5e94u7528u64cdu4f5c.弹出提示("分享执行完毕");
		}
	}

	/**
	 * Mirrors the other share callback, except that when 标签8 is not empty no toast is shown at
	 * all.
	 */
	public void 如意QQ分享1$分享成功() {
		if(标签8.标题().equals("")){
			u516cu7528u6a21u5757.切换运动页面();
			if(标签1.标题().equals("1")){
				u516cu7528u6a21u5757.运动1();
			}else	if(标签1.标题().equals("2")){
				u516cu7528u6a21u5757.运动2();
			}else	if(标签1.标题().equals("3")){
				u516cu7528u6a21u5757.运动3();
			}else	if(标签1.标题().equals("4")){
				u516cu7528u6a21u5757.运动4();
			}else	if(标签1.标题().equals("5")){
				u516cu7528u6a21u5757.运动5();
			}else	if(标签1.标题().equals("6")){
				u516cu7528u6a21u5757.运动6();
			}
			u5e94u7528u64cdu4f5c.弹出提示("分享执行完毕");
		}
	}

	/**
	 * Failure only shows a toast, with no navigation, so the user stays on this screen.
	 */
	public void 如意QQ分享1$分享失败() {
		u5e94u7528u64cdu4f5c.弹出提示("失败了");
	}

	/**
	 * Like failure, a cancelled share only shows a toast and leaves the screen as it is.
	 */
	public void 如意QQ分享1$分享取消() {
		u5e94u7528u64cdu4f5c.弹出提示("取消了");
	}

	public u51cfu80a5u89c6u9891() {
		// Properties are initialised before $define, so the layout calls in $define overwrite any
		// defaults set here.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Assigned first because every component constructor below takes 减肥视频 as its parent.
		减肥视频 = this;
		减肥视频.标题("RU");
		减肥视频.背景颜色(0xFFFFFFFF);
		减肥视频.布局(IntegerVariant.getIntegerVariant(4));
		减肥视频.显示方式(1);
		减肥视频.可否滚动(false);

		图片框1 = new u56feu7247u6846Impl(减肥视频);
		Objects.initializeProperties(图片框1);
		// Each position or size is a fraction times the screen width or height, without the
		// navigation bar, passed through 取整. A fraction of byte 0 gives 0 and byte 1 gives the
		// full dimension, so this image fills the top edge across the whole width.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Height is 0.27 of the usable height; on a 1920 px height that is 518.4, which 取整 turns
		// into a whole number of pixels before the cast to int.
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(0xFFCFCFCF);
		图片框1.显示方式(1);
		图片框1.可视(true);

		时钟1 = new u65f6u949fImpl(减肥视频);
		Objects.initializeProperties(时钟1);
		时钟1.时钟周期(0);

		标签1 = new u6807u7b7eImpl(减肥视频);
		Objects.initializeProperties(标签1);
		// Left is 1.3 times the screen width, which places this label past the right edge; it is
		// also set invisible, so it serves only as storage for the course number.
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.349).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题("");
		标签1.背景颜色(0xFF0088FF);
		标签1.字体颜色(0xFF000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9);
		标签1.透明度(0xFF);
		标签1.可视(false);

		图片小标列表框1 = new u56feu7247u5c0fu6807u5217u8868u6846Impl(减肥视频);
		Objects.initializeProperties(图片小标列表框1);
		图片小标列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top is 0.27, the same fraction as 图片框1's height, so the list starts right below the
		// header image and, at 0.556 tall, ends at 0.826 of the height.
		图片小标列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片小标列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片小标列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片小标列表框1.可视(true);

		标签2 = new u6807u7b7eImpl(减肥视频);
		Objects.initializeProperties(标签2);
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.032).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.标题("");
		标签2.背景颜色(0x00000000);
		标签2.字体颜色(0xFFF8F8F8);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(14);
		标签2.透明度(0xFF);
		标签2.可视(true);

		标签3 = new u6807u7b7eImpl(减肥视频);
		Objects.initializeProperties(标签3);
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.标题("");
		标签3.背景颜色(0x00000000);
		标签3.字体颜色(0xFFEAEAEA);
		标签3.粗体(true);
		标签3.斜体(false);
		标签3.对齐方式(3);
		标签3.字体大小(9);
		标签3.透明度(0xFF);
		标签3.可视(true);

		图片框2 = new u56feu7247u6846Impl(减肥视频);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// The arrow image is 0.075 of the width and 0.048 of the height at the top left, and
		// clicking it leaves the screen through 图片框2$被单击.
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色(0x00000000);
		图片框2.显示方式(3);
		图片框2.图像("arrow_line_inner.png");
		图片框2.可视(true);

		标签4 = new u6807u7b7eImpl(减肥视频);
		Objects.initializeProperties(标签4);
		// Left is 0.95 and width 0.275 of the screen width, so most of this hidden flag label lies
		// past the right edge.
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.143).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.标题("");
		标签4.背景颜色(0x00000000);
		标签4.字体颜色(0xFF000000);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9);
		标签4.透明度(0xFF);
		标签4.可视(false);

		标签5 = new u6807u7b7eImpl(减肥视频);
		Objects.initializeProperties(标签5);
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.984 plus height 0.016 makes this strip end exactly at the bottom of the usable
		// height.
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.984).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.标题("");
		标签5.背景颜色(0x00000000);
		标签5.字体颜色(0xFF000000);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(9);
		标签5.透明度(0xFF);
		标签5.可视(true);

		标签6 = new u6807u7b7eImpl(减肥视频);
		Objects.initializeProperties(标签6);
		标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top is 0.841, just below where the list ends at 0.826; the label stays hidden until the
		// timer tick loads a course.
		标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.841).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签6.标题("开始");
		标签6.背景颜色(0x00000000);
		标签6.字体颜色(0xFFFFFFFF);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(9);
		标签6.透明度(0xFF);
		// Hidden at creation; only 时钟1$周期事件 makes it visible.
		标签6.可视(false);

		淡漠_仿快手信息框1 = new u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(减肥视频);
		Objects.initializeProperties(淡漠_仿快手信息框1);

		ok特效等待框1 = new oku7279u6548u7b49u5f85u6846Impl(减肥视频);
		Objects.initializeProperties(ok特效等待框1);

		时钟2 = new u65f6u949fImpl(减肥视频);
		Objects.initializeProperties(时钟2);
		// 时钟2 is created stopped and no handler is registered for it below.
		时钟2.时钟周期(0);

		标签7 = new u6807u7b7eImpl(减肥视频);
		Objects.initializeProperties(标签7);
		标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.032).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签7.标题("");
		标签7.背景颜色(0xFF0088FF);
		标签7.字体颜色(0xFF000000);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(9);
		标签7.透明度(0xFF);
		标签7.可视(false);

		对话框1 = new u5bf9u8bddu6846Impl(减肥视频);
		Objects.initializeProperties(对话框1);

		如意QQ分享1 = new u5982u610fQQu5206u4eabImpl(减肥视频);
		Objects.initializeProperties(如意QQ分享1);

		微信分享1 = new u5faeu4fe1u5206u4eabImpl(减肥视频);
		Objects.initializeProperties(微信分享1);

		标签8 = new u6807u7b7eImpl(减肥视频);
		Objects.initializeProperties(标签8);
		标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.381).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签8.标题("");
		标签8.背景颜色(0xFF0088FF);
		标签8.字体颜色(0xFF000000);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(4);
		标签8.字体大小(9);
		标签8.透明度(0xFF);
		// Hidden, like 标签1, 标签4 and 标签7, so its title is used only as state shared between the
		// handlers.
		标签8.可视(false);

		// Each registration pairs a component name with an event name; the handler methods above
		// are named component$event after these pairs.
		EventDispatcher.registerEvent(this, "对话框1", "信息框2被单击");
		EventDispatcher.registerEvent(this, "减肥视频", "按下某键");
		EventDispatcher.registerEvent(this, "图片框2", "被单击");
		EventDispatcher.registerEvent(this, "减肥视频", "切换完毕");
		EventDispatcher.registerEvent(this, "如意QQ分享1", "分享取消");
		EventDispatcher.registerEvent(this, "如意QQ分享1", "分享成功");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "如意QQ分享1", "分享失败");
		EventDispatcher.registerEvent(this, "微信分享1", "分享完毕");
		EventDispatcher.registerEvent(this, "淡漠_仿快手信息框1", "按钮被单击");
		EventDispatcher.registerEvent(this, "标签6", "被单击");
		EventDispatcher.registerEvent(this, "减肥视频", "创建完毕");

		// The creation handler configures 微信分享1, 如意QQ分享1, 标签6 and 图片小标列表框1, so these creation
		// calls come only after every component is assigned and every event is registered.
		减肥视频.创建完毕();
		图片框1.创建完毕();
		时钟1.创建完毕();
		标签1.创建完毕();
		图片小标列表框1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		图片框2.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		淡漠_仿快手信息框1.创建完毕();
		ok特效等待框1.创建完毕();
		时钟2.创建完毕();
		标签7.创建完毕();
		对话框1.创建完毕();
		如意QQ分享1.创建完毕();
		微信分享1.创建完毕();
		标签8.创建完毕();
	}

}
