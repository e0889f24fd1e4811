/*
 * Builds one screen of an Android app on the com.e4a.runtime framework and then reacts to its
 * events. The constructor runs $define, which creates every control field, places and sizes each
 * one as a fraction of the screen, registers the handler methods, and then signals 创建完毕 to the
 * window and to each control. At run time, 创建完毕 fills the bottom navigation and 切换完毕 copies two
 * stored settings into the hidden labels 标签27 and 标签12. The tap and key handlers call
 * u516cu7528u6a21u5757 methods, open a message box of agreement text, or share the text held in
 * 标签12. The only state the handlers share is control properties, chiefly the titles of those two
 * hidden labels.
 */
package com.lorretec;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5Impl;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class WorkoutPage extends u7a97u53e3Impl 
{

	/**
	 * Static, so it refers to whichever WorkoutPage instance ran $define most recently. $define
	 * configures the window through it and passes it as the parent of every control.
	 */
	@SimpleDataElement
	public static u7a97u53e3  锻炼页面;
	/**
	 * Starts empty. Its four items are added in 创建完毕, and its taps are routed by ok底部导航免费版1$被单击.
	 */
	@SimpleDataElement
	public oku5e95u90e8u5bfcu822au514du8d39u7248  ok底部导航免费版1;
	@SimpleDataElement
	public u56feu7247u6846  图片框1;
	@SimpleDataElement
	public u56feu7247u6846  图片框2;
	@SimpleDataElement
	public u56feu7247u6846  图片框3;
	@SimpleDataElement
	public u56feu7247u6846  图片框4;
	@SimpleDataElement
	public u56feu7247u6846  图片框5;
	@SimpleDataElement
	public u6807u7b7e  标签1;
	@SimpleDataElement
	public u6807u7b7e  标签10;
	@SimpleDataElement
	public u6807u7b7e  标签11;
	/**
	 * Kept invisible. It holds the 分享 setting copied in 切换完毕, and 图片框3$被单击 shares whatever title
	 * it has.
	 */
	@SimpleDataElement
	public u6807u7b7e  标签12;
	@SimpleDataElement
	public u6807u7b7e  标签2;
	/**
	 * Kept invisible. It holds the 圆点可 setting copied in 切换完毕, where its title is compared with
	 * "10".
	 */
	@SimpleDataElement
	public u6807u7b7e  标签27;
	@SimpleDataElement
	public u6807u7b7e  标签3;
	@SimpleDataElement
	public u6807u7b7e  标签4;
	@SimpleDataElement
	public u6807u7b7e  标签5;
	@SimpleDataElement
	public u6807u7b7e  标签6;
	@SimpleDataElement
	public u6807u7b7e  标签7;
	@SimpleDataElement
	public u6807u7b7e  标签8;
	@SimpleDataElement
	public u6807u7b7e  标签9;
	/**
	 * Created and sent 创建完毕 in $define, but it receives no position, size or appearance calls,
	 * unlike the other controls.
	 */
	@SimpleDataElement
	public u72b6u6001u680fu901au77e5  状态栏通知1;

	/**
	 * 按下返回键（键码4）时切换到减肥界面
	 */
	public void 锻炼页面$按下某键 (int keyCode, BooleanReferenceParameter 屏蔽) 
	{
		// The flag is read before the branch and the same value is written back afterwards, so 屏蔽
		// leaves this handler exactly as it arrived for every key. The handler only adds the
		// screen switch and never changes the flag's value.
		boolean 屏蔽2 = 屏蔽.get();
		// Any key code other than KeyEvent.KEYCODE_BACK falls through with no action.
		if(keyCode == KeyEvent.KEYCODE_BACK){u516cu7528u6a21u5757.切换减肥界面();}
		屏蔽.set(屏蔽2);
	}

	/**
	 * 创建完毕后，设置按钮背景图片和标语，并添加底部导航项目
	 */
	public void 锻炼页面$创建完毕 () 
	{
		// $define gave 标签7 and 标签8 a background colour of 0 and their titles; these calls lay
		// drawable backgrounds over that. The two labels are the tap targets of 标签7$被单击 and
		// 标签8$被单击.
		标签7.置背景图片(R.drawable.gsd);
		标签8.置背景图片(R.drawable.wqr);
		// $define leaves 标签6's title empty, so this slogan appears only after this handler has
		// run.
		标签6.标题("每天6.5分钟的健身,坚持不懈,锻炼身体,将会向完美的身体靠近");
			ok底部导航免费版1.背景颜色(0);
			// All four 添加项目2 calls pass the same sizes: two icon dimensions of 取绝对像素(18), then
			// 取绝对像素(32) and 取绝对像素(6) at the end, and the same 8 and empty strings in between. Only
			// the label, the second flag, the two icon paths and the two colours differ.
			ok底部导航免费版1.添加项目2("首页", false, "assets://img_tab_home.png", "assets://img_tab_home.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(18), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(18), 0xFF888888, 0xFF888888, 8, "", "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
			ok底部导航免费版1.添加项目2("塑形", false, "assets://img_tab_yougeng.png", "assets://img_tab_yougeng.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(18), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(18), 0xFF888888, 0xFF888888, 8, "", "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
			// This third item is the only one coloured 0xFFFE545F; the other three pass 0xFF888888
			// for both colour arguments.
			ok底部导航免费版1.添加项目2("锻炼", false, "assets://body_muscle_press.png", "assets://body_muscle_press.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(18), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(18), 0xFFFE545F, 0xFFFE545F, 8, "", "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
			// This fourth item is the only one that passes true as the second argument; the first
			// three pass false.
			ok底部导航免费版1.添加项目2("发现", true, "assets://img_tab_xinxi.png", "assets://img_tab_xinxi.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(18), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(18), 0xFF888888, 0xFF888888, 8, "", "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
		// This call comes after all four additions, so index 0 refers to an item that already
		// exists. Placed above them, it would select before any item had been added.
		ok底部导航免费版1.置选中(0);
	}

	/**
	 * Each time this runs, it re-reads both settings rather than caching them. A value stored
	 * elsewhere after creation is therefore picked up on the next run.
	 */
	public void 锻炼页面$切换完毕 () 
	{
		标签27.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("圆点可").getString());
		// Stored here so that 图片框3$被单击 can share it later. Until this handler runs, 标签12 keeps the
		// empty title it got in $define.
		标签12.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("分享").getString());
		// The test is an exact string comparison. A stored "10" hides the dot on navigation item
		// 3, while "10 " or "010" would not match and the dot stays as it was. This class never
		// sets that dot back to visible.
		if(标签27.标题().equals("10")){ok底部导航免费版1.置圆点可视(3, false);}
	}

	/**
	 * Routes a navigation tap on 项目索引 alone; 标题 is never read.
	 */
	public void ok底部导航免费版1$被单击 (int 项目索引, String 标题) 
	{
		// Index 0 calls 切换减肥界面, the same method the back key uses, and index 1 calls 切换减肥页面. Index
		// 2 has an empty branch, so a tap on it triggers nothing. Any index outside 0 to 3 matches
		// no branch and is ignored.
		if(项目索引 == 0){u516cu7528u6a21u5757.切换减肥界面();}else if(项目索引 == 1){u516cu7528u6a21u5757.切换减肥页面();}else if(项目索引 == 2){

		}else if(项目索引 == 3){
			// Reached only for index 3, the position of the fourth 添加项目2 call, which adds the item
			// titled 发现.
			u516cu7528u6a21u5757.切换在线购买();
		}
	}

	/**
	 * 切换到难度加高界面
	 */
	public void 标签8$被单击 () 
	{
		// The tap target here is the label titled 挑 战 高 难 度, which has the wqr drawable as its
		// background.
		u516cu7528u6a21u5757.切换难度加高();
	}

	/**
	 * The tap target here is the label titled 开 始 锻 炼, which has the gsd drawable as its
	 * background.
	 */
	public void 标签7$被单击 () 
	{
		// Hands navigation straight to u516cu7528u6a21u5757, with no state read or written on this
		// page.
		u516cu7528u6a21u5757.切换全身锻炼();
	}

	/**
	 * Taps on the 用户协议 label in the top-left of the header band end here.
	 */
	public void 标签9$被单击 () 
	{
		// The whole agreement is one literal with no "\n" breaks, shown under the title 用户协议 with
		// a single 确定 button. Any edit to the text goes directly into this literal.
		u5bf9u8bddu6846u7c7b.信息框("用户协议", "一、总则1.开发者：示范应用工作室所有。 1.2 用户在使用之前，应当仔细阅读本协议，并同意遵守本协议后方可成为用户。则用户与示范平台之间自动形成协议关系，用户应当受本协议的约束。用户在使用特殊的服务或产品时，应当同意接受相关协议后方能使用。 1.3 本协议则可由开发者：示范应用工作室随时更新，用户应当及时关注并同意本站不承担通知义务。本站的通知、公告、声明或其它类似内容是本协议的一部分。二、服务内容2.1 开发者：示范应用工作室的具体内容由本站根据实际情况提供。 2.2 本站仅提供相关的网络服务，除此之外与相关网络服务有关的设备(如电脑、手机、及其他与接入互联网或移动网有关的装置)及所需的费用(如为接入互联网而支付的电话费及上网费、为使用移动网而支付的手机费)均应由用户自行负担。四、使用规则2.3 遵守中华人民共和国相关法律法规，包括但不限于《中华人民共和国计算机信息系统安全保护条例》、《计算机软件保护条例》、《最高人民法院关于审理涉及计算机网络著作权纠纷案件适用法律若干问题的解释(法释[2004]1号)》、《全国人大常委会关于维护互联网安全的决定》、《互联网电子公告服务管理规定》、《互联网新闻信息服务管理规定》、《互联网著作权行政保护办法》和《信息网络传播权保护条例》等有关计算机互联网规定和知识产权的法律和法规、实施办法。 4.2 用户对其自行发表、上传或传送的内容负全部责任，所有用户不得在本站任何页面发布、转载、传送含有下列内容之一的信息，否则本站有权自行处理并不通知用户：(1)违反宪法确定的基本原则的； (2)危害国家安全，泄漏国家机密，颠覆国家政权，破坏国家统一的； (3)损害国家荣誉和利益的； (4)煽动民族仇恨、民族歧视，破坏民族团结的； (5)破坏国家宗教政策，宣扬邪教和封建迷信的； (6)散布谣言，扰乱社会秩序，破坏社会稳定的；(7)散布淫秽、色情、赌博、暴力、恐怖或者教唆犯罪的； (8)侮辱或者诽谤他人，侵害他人合法权益的； (9)煽动非法集会、结社、游行、示威、聚众扰乱社会秩序的； (10)以非法民间组织名义活动的；(11)含有法律、行政法规禁止的其他内容的。4.3 用户承诺对其发表或者上传于本站的所有信息(即属于《中华人民共和国著作权法》规定的作品，包括但不限于文字、图片、音乐、电影、表演和录音录像制品和电脑程序等)均享有完整的知识产权，或者已经得到相关权利人的合法授权；如用户违反本条规定造成本站被第三人索赔的，用户应全额补偿本站一切费用(包括但不限于各种赔偿费、诉讼代理费及为此支出的其它合理费用)； 4.4 当第三方认为用户发表或者上传于本站的信息侵犯其权利，并根据《信息网络传播权保护条例》或者相关法律规定向本站发送权利通知书时，用户同意本站可以自行判断决定删除涉嫌侵权信息，除非用户提交书面证据材料排除侵权的可能性，本站将不会自动恢复上述删除的信息；(1)不得为任何非法目的而使用网络服务系统； (2)遵守所有与网络服务有关的网络协议、规定和程序； (3)不得利用本站进行任何可能对互联网的正常运转造成不利影响的行为； (4)不得利用本站进行任何不利于本站的行为。4.5 如用户在使用网络服务时违反上述任何规定，本站有权要求用户改正或直接采取一切必要措施(包括但不限于删除用户张贴的内容、暂停或终止用户使用网络服务的权利)以减轻用户不当行为而造成的影响。五、隐私保护5.1 本站不对外公开或向第三方提供单个用户的注册资料及用户在使用网络服务时存储在本站的非公开内容，但下列情况除外：(1)事先获得用户的明确授权(2)根据有关的法律法规要求；(3)按照相关政府主管部门的要求；(4)为维护社会公众的利益。5.2 本站可能会与第三方合作向用户提供相关的网络服务，在此情况下，如该第三方同意承担与本站同等的保护用户隐私的责任，则本站有权将用户的注册资料等提供给该第三方。5.3 在不透露单个用户隐私资料的前提下，本站有权对整个用户数据库进行分析并对用户数据库进行商业上的利用。六、版权声明6.1 本站的文字、图片、音频、视频等版权均开发者：示范应用工作室享有或与作者共同享有，未经本站许可，不得任意转载。6.2 本站特有的标识、版面设计、编排方式等版权均属开发者：示范应用工作室享有，未经本站许可，不得任意复制或转载。 6.3 使用本站的任何内容均应注明“来源于开发者：示范应用工作室”及署上作者姓名，按法律规定需要支付稿酬的，应当通知本站及作者及支付稿酬，并独立承担一切法律责任。6.4 本站享有所有作品用于其用途的优先权，包括但不限于网站、电子杂志、平面出版等，但在使用前会通知作者，并按同行业的标准支付稿酬。6.5 本站所有内容仅代表作者自己的立场和观点，与本站无关，由作者本人承担一切法律责任。 6.6 恶意转载本站内容的，本站保留将其诉诸法律的权利。七、责任声明7.1 用户明确同意其使用本站网络服务所存在的风险及一切后果将完全由用户本人承担，示范平台对此不承担任何责任。 7.2 本站无法保证网络服务一定能满足用户的要求，也不保证网络服务的及时性、安全性、准确性。 7.3 本站不保证为方便用户而设置的外部链接的准确性和完整性，同时，对于该等外部链接指向的不由本站实际控制的任何网页上的内容，本站不承担任何责任。7.4 对于因不可抗力或本站不能控制的原因造成的网络服务中断或其它缺陷，本站不承担任何责任，但将尽力减少因此而给用户造成的损失和影响。7.5 对于站向用户提供的下列产品或者服务的质量缺陷本身及其引发的任何损失，本站无需承担任何责任：(1)本站向用户免费提供的各项网络服务； (2)本站向用户赠送的任何产品或者服务。7.6 本站有权于任何时间暂时或永久修改或终止本服务(或其任何部分)，而无论其通知与否，本站对用户和任何第三人均无需承担任何责任。八、附则8.1 本协议的订立、执行和解释及争议的解决均应适用中华人民共和国法律。 8.2 如本协议中的任何条款无论因何种原因完全或部分无效或不具有执行力，本协议的其余条款仍应有效并且有约束力。8.3 本协议解释权及修订权归开发者：示范应用工作室所有", "确定");
	}

	/**
	 * Taps on the 隐私政策 label in the top-right of the header band end here.
	 */
	public void 标签10$被单击 () 
	{
		// The privacy text is joined from many literals with "\n" between them, so each numbered
		// clause begins on its own line in the box. At one point two "\n" appear in a row, which
		// leaves a blank line before clause (5).
		u5bf9u8bddu6846u7c7b.信息框("隐私政策", "用户隐私" + "\n" +
"1、服务条款的接受欢迎阅读Try减脂App服务条款。注册地址：示范省样本市演示路8号常用办公地址：示范省样本市演示路8号信息保护负责人联系电话：00000000000本协议阐述之条款和条件适用于您使用Try减脂App所提供的服务。使用Try减脂（下称“我方”）的服务之前代表您承诺遵守本服务条款。" + "\n" +
"2、服务说明我方通过互联网为用户提供网络服务，包括在线及无线的相关业务。我方保留不经事先通知因维修、升级或其它原因暂停本服务任何部分的权利。我方所提供的所有服务及以后将提供的服务都将受到本服务条款的约束。" + "\n" +
"3、隐私保护我们尊重、保护用户的个人隐私，并郑重承诺，除非有法律或程序要求，否则未经用户授权我们不会公布与用户个人有关的资料。我们将定期检查隐私保护措施，切实保证用户个人资料隐私保护。" + "\n" +
"4、用户行为用户单独承担发布内容的责任。用户对服务的使用是根据所有适用于服务的地方法律国家法律和国际法律标准的。用户承诺：" + "\n" +
"（1）发布信息或者利用我方的服务时必须符合中国有关法规，不得在我方的网页上或者利用我方的服务制作、复制、发布、传播以下信息：" + "\n" +
"（a）反对宪法所确定的基本原则的" + "\n" +
"（b）危害国家安全，泄露国家秘密，颠覆国政权，破坏国家统一的；" + "\n" +
"（c）损害国家荣誉和利益的；" + "\n" +
"（d）煽动民族仇恨、民族歧视，破坏民族团的；" + "\n" +
"（e）破坏国家宗教政策，宣扬邪教和封建迷的；" + "\n" +
"（f）散布谣言，扰乱社会秩序，破坏社会稳定的；" + "\n" +
"（g）散布淫秽、色情、赌博、暴力、凶杀、恐怖或者教唆犯罪的；" + "\n" +
"（h）侮辱或者诽谤他人，侵害他人合法权益的；" + "\n" +
"（i）含有法律、行政法规禁止的其他内容的。" + "\n" +
"（2）在我方的网页上发布信息或者利用我方的服务时还必须符合其它有关国家和地区的法律规定以及国际法的有关规定。" + "\n" +
"（3）不利用我方的服务从事以下活动：" + "\n" +
"（a）未经允许，进入计算机信息网络或者使用计算机信息网络资源的；" + "\n" +
"（b）未经允许，对计算机信息网络功能进行删除、修改或者增加的；" + "\n" +
"（c）未经允许，对进入计算机信息网络中存储、处理或者传输的数据和应用程序进行删除、修改或者增加的；" + "\n" +
"（d）故意制作、传播计算机病毒等破坏性程序的；" + "\n" +
"（e）其他危害计算机信息网络安全的行为。" + "\n" +
"（4）不以任何方式干扰我方的服务。" + "\n" + "\n" +
"（5）遵守我方的所有其它规定和程序。" + "\n" +
"7、内容所有权" + "\n" +
"（1）在本服务条款中，“本服务公开使用区域”系指一般公众可以使用的区域。" + "\n" +
"（2）您同意已就您于本服务公开使用区域及本服务其他任何公开使用区域张贴之内容，或包括照片、图形、影音资料或地理位置等内容，授予我方全球性、免许可费及非独家的使用权，我方可以为了展示、散布及推广张贴前述内容之特定服务目的，将前述内容复制、修改、改写、改编或出版，在您将前述内容放入本服务期间，使用权持续有效；若您将前述内容自本服务中删除，则使用权于删除时终止。" + "\n" +
"（3）您同意已就您于本服务其他公开使用区域张贴的其他内容，授予我方免许可费、永久有效、不可撤销、非独家及可完全再授权之权利在全球使用、复制、修改、改写、改编、发行、翻译、创造衍生性著作，或将前述内容（部分或全部）加以散布、展示，或放入利用任何现在已知和未来开发出之形式、媒体和科技之其他著作物当中，同时您也同意我方将您的相关信息（包括照片、图形、影音资料、地理位置等内容）授权第三方合作伙伴使用，以便您获得更多的增值服务。当您怀疑可能构成侵犯时，您可以向我方指出。如果我方及其合作伙伴上使用了没有得到您（您是相应内容的拥有者）的许可的内容，您可以联系我们并出示能够证明您的所有权的证明请求移除相应内容。" + "\n" +
"8、信息的储存及限制您同意关于本服务的使用，我方有权制订一般措施及限制，包含但不限于本服务将保留的电子邮件讯息、所张贴内容或其他上载内容之最长期间、每个帐号可收发电子邮件讯息的最大数量及可收发的单个消息的大小。通过本服务存储或传送之任何信息、通讯资料和其他内容，如被删除或未予储存，我方无须承担任何责任。您亦同意，长时间未使用的帐号，我方有权关闭。您也同意，我方有权依其自行之考量，不论通知与否，随时变更这些一般措施及限制。" + "\n" +
"9、结束服务用户或我方可随时根据实际情况中断服务。用户若反对任何服务条款的建议或对后来的条款修改有异议，或对我方服务不满，用户只有以下的追索权：" + "\n" +
"（1）不再使用我方服务。 " + "\n" +
"（2）结束用户使用我方服务的资格。 " + "\n" +
"（3）通告我方停止该用户的服务。结束用户服务后，用户使用我方服务的权利马上中止。从那时起，我方不再对用户承担任何" + "\n" +
"10、免责声明用户理解并接受：我方不担保服务一定能满足用户的要求，也不担保服务不会受中断，对服务的及时性、安全性、出错发生都不作担保。用户理解并接受：下载或通过我方产品服务取得的任何信息资料取决于用户自己，并由其承担系统受损或资料丢失的所有风险和责任。用户理解并接受：我方不对其他用户所提供的内容的准确性、时效性或完整性作任何保证，对于因使用这些资料或无法使用这些资料而导致的任何损害，我方无须承担法律责任。同时对于使用本网站链接的其他网站或网页而引起的任何损害，我方不承担任何法律责任。用户理解并接受：用户以自己的独立判断从事与交友相关的行为，并独立承担可能产生的责任，我方不承担任何法律责任。我方对直接、间接、偶然、特殊的损害不负责任，这些损害来自：不正当使用产品服务，在网上购买商品或类似服务，在网上进行交易，非法使用服务或用户传送的信息所变动。我方对所有用户自发组织的活动不负责任。11、赔偿由于您通过本服务提供、张贴或传送之内容、您违反本服务条款、或您侵害他人任何权利因而衍生或导致任何第三人提出任何索赔或请求，包括合理的律师费，您同意赔偿我方公司并使其免受损害。" + "\n" +
"12、禁止商业行为您同意不对本服务任何部分或本服务之使用或获得，进行复制、拷贝、出售、转售或用于任何其他商业目的。13、服务的修改和终止我方将尽力提供最好的服务并在发生任何修改或者中断服务时及时通知用户，但是我方保留以下权利：" + "\n" +
"（1）随时修改或中断服务而不需通知用户的权利。用户接受我方行使修改或中断服务的权利，我方不需对用户或第三方负责。" + "\n" +
"（2）在必要时修改服务条款而不需通知用户的权利。14、法律因本条款所引起的用户与本公司的任何纠纷或争议，首先应友好协商解决，协商不成的，用户在此同意将纠纷或争议提交我方公司住所地有管辖权的人民法院诉讼解决。" + "\n" +
"15、定位信息隐私保护说明" + "\n" +
"（1）Try减脂APP需要用户允许应用访问其手机定位服务，通过用户的定位城市可筛选城市条件，为用户推荐同城或其他城市的用户；若用户不允许应用访问其定位服务则无法很好或准确的使用筛选功能。" + "\n" +
"（2）若用户允许应用方为其定位信息，用户仍可以在【系统设置】-【隐私-定位服务】中选择是否允许应用使用定位服务。" + "\n" +
"（3）用户的定位信息仅在应用内体现和使用，此外，应用会严格保护用户的隐私信息安全。" + "\n" +
"16、用户信息采集及手机权限祈求说明个人常用设备信息：指包括硬件序列号、设备MAC地址、软件列表、设备所在位置相关信息（IP地址）、唯一设备识别码（如IMEI/android ID/IDFA/OPENUDID/GUID、SIM卡IMSI信息等）等在内的描述个人常用设备基本情况的信息。个人信息是指以电子或者其他方式记录的能够单独或者与其他信息结合识别特定自然人身份或者反映特定自然人活动情况的各种信息，我们会出于本政策所述的以下目的，收集和使用您的个人信息：我们将向您提供下列服务，并在提供下列服务时分别收集如下所列的信息：您可以根据自身需求选择添加出生年月日、所在地区、个人头像、性别、个性标签等信息来完善您的资料。手机号码、个人头像属于敏感信息，收集此类信息是为了满足国家法律法规的网络实名制要求。上述信息仅存储于中华人民共和国境内，如需跨境传输，我们将会单独征得您的授权同意。上述信息仅存储于中华人民共和国境内，如需跨境传输，我们将会单独征得您的授权同意。" + "\n" +
"3.业务功能：文字聊天。当您使用聊天服务时，我们没有要求您必须提供的信息。如果您提供以下额外信息，将有助于我们给您提供更好的服务和体验：相册权限、麦克风权限。但如果您不提供这些信息，将不会影响使用本服务的基本业务功能。上述信息仅存储于中华人民共和国境内，如需跨境传输，我们将会单独征得您的授权同意。" + "\n" +
"4.业务功能：上传头像、照片。当您上传头像或照片，您需要相应开启摄像头、相册、存储权限。同时，您也可以随时通过您设备的相关功能设置开启/取消该权限。当您取消该授权后，我们无法再为您提供上述与之对应的服务。您上传的头像、照片等信息会存储在我们的服务器中，因为存储是实现这一功能所必需的。我们会以加密的方式存储，您也可以随时删除这些信息。除非经您自主选择或遵从相关法律法规要求，我们不会对外提供上述信息，或者将其用于该功能以外的其他用途。特别提示：您公开发布的信息中可能会涉及您或他人的个人信息甚至个人敏感信息，如您在发布相册时选择上传包含个人信息的图片，请您更加谨慎地考虑，是否在使用我们的服务时共享甚至公开分享相关信息。我们建议您不要上传家中未成年人或其他未成年人的照片等个人信息，若您上传，视为您同意我们收集您上传的未成年人个人信息。上述信息仅存储于中华人民共和国境内，如需跨境传输，我们将会单独征得您的授权同意。" + "\n" +
"6.业务功能：支付功能。当您在Try减脂上进行购买虚似币等发生支付行为时，需要使用到支付功能。在支付过程中，我们可能会收集您的第三方支付渠道的唯一支付账号ID （支付宝open ID、微信open ID)（个人敏感信息）。上述信息为我们向17、其他服务条款最终解释权和修改权归我方所有。我方将视向用户所提供服务内容之特性,要求用户在使用我方提供的有关服务时,遵守特定的条件和条款;如该等条件和条款与以上服务条款有任何不一致之处,则以该等条件和条款为准", "确定");
	}

	/**
	 * The tap target is the 112540.png picture box, which sits near the right edge inside 图片框1's
	 * area.
	 */
	public void 图片框3$被单击 () 
	{
		// Shares the title 标签12 holds when the tap happens, which is the 分享 setting copied in
		// 切换完毕, or the empty title from $define if that handler has not yet run. The second
		// argument is always an empty string.
		u5e94u7528u76f8u5173u7c7b.一键分享(标签12.标题(), "");
	}

  	/**
  	 * Properties are initialised on the window itself before $define builds anything on it.
  	 * $define does all remaining setup, so every control field is assigned when the constructor
  	 * returns.
  	 */
  	public WorkoutPage()
	{
		// Runs for the window itself, before any control exists; $define then repeats the same
		// call for each control it creates.
		Objects.initializeProperties(this);
  		// Everything that makes the page usable happens inside this call: building the controls,
  		// registering the handlers and sending the 创建完毕 notifications.
  		$define();
	}
            
	/**
	 * Every control goes through the same steps. Its Impl is constructed with 锻炼页面 as the parent,
	 * Objects.initializeProperties runs on it, it is stored in its field, and then its geometry
	 * and appearance are set. Left and width are fractions of 取屏幕宽度; top and height are fractions
	 * of 取屏幕高度_不含导航栏. Each product is passed through 取整 and then cast to int.
	 */
	public void $define()
	{
		// This must come first, because every later line, including each control's parent
		// argument, reads 锻炼页面.
		锻炼页面=this;
		//设置窗口属性并创建控件
		锻炼页面.标题("RU");
		// The same colour value is reused as 标签1's background, so the header band matches the
		// window behind it.
		锻炼页面.背景颜色(-14407880);
		锻炼页面.布局(IntegerVariant.getIntegerVariant(4));
		锻炼页面.显示方式(1);
		锻炼页面.可否滚动(true);
		u6807u7b7eImpl fullBodyTitleImpl=new u6807u7b7eImpl(锻炼页面);
		Objects.initializeProperties(fullBodyTitleImpl);
		标签1=fullBodyTitleImpl;
		标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// With a usable height of 2000 pixels, 0.063 × 2000 = 126, so the header band covers rows
		// 0 to 126. 标签9 and 标签10 sit in the same band, and 标签2 starts right below it at the same
		// 0.063 fraction.
		标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签1.标题("全身锻炼");
		标签1.背景颜色(-14407880);
		标签1.字体颜色(-2039584);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9f);
		标签1.透明度(255);
		标签1.可视(true);
		u6807u7b7eImpl dividerImpl=new u6807u7b7eImpl(锻炼页面);
		Objects.initializeProperties(dividerImpl);
		标签2=dividerImpl;
		标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 0.002 of a 2000-pixel usable height is 4 pixels. With an empty title and the same value
		// for background and font colour, the label shows only as a thin uniform strip under the
		// header.
		标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签2.标题("");
		标签2.背景颜色(-14736593);
		标签2.字体颜色(-14736593);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9f);
		标签2.透明度(255);
		标签2.可视(true);
		u56feu7247u6846Impl backgroundImageImpl=new u56feu7247u6846Impl(锻炼页面);
		Objects.initializeProperties(backgroundImageImpl);
		图片框1=backgroundImageImpl;
		// With a screen 1080 pixels wide, left = 0.15 × 1080 = 162 and width = 0.7 × 1080 = 756.
		// The image therefore spans 162 to 918, leaving a margin of 0.15 of the width on each
		// side.
		图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.159).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// From a top of 0.159, a height of 0.635 puts the bottom edge at 0.794. 标签3 to 标签8, 图片框2,
		// 图片框3, 图片框4 and 图片框5 all fall inside this image's horizontal and vertical span.
		图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.635).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
// Only this picture box gets a drawable resource, through 图像2; 图片框2, 图片框3, 图片框4 and 图片框5 get file
// names through 图像.
图片框1.图像2(R.drawable.qqer);
		图片框1.可视(true);
		u56feu7247u6846Impl clockIconImpl=new u56feu7247u6846Impl(锻炼页面);
		Objects.initializeProperties(clockIconImpl);
		图片框2=clockIconImpl;
		图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Top 0.222 with height 0.04 gives the span 0.222 to 0.262. 图片框5 uses the same top and
		// size and differs only in its left edge, 0.525.
		图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框2.背景颜色(0);
		图片框2.显示方式(3);
		图片框2.图像("common_nav_icn_clock.png");
		图片框2.可视(true);
		u6807u7b7eImpl weightLossLabelImpl=new u6807u7b7eImpl(锻炼页面);
		Objects.initializeProperties(weightLossLabelImpl);
		标签3=weightLossLabelImpl;
		标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// This label starts at the same top, 0.159, as 图片框1, so it lies along the image's upper
		// edge, indented to a left of 0.2.
		标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.159).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签3.标题("减 肥 助 力");
		标签3.背景颜色(0);
		标签3.字体颜色(-11908534);
		标签3.粗体(true);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(8f);
		标签3.透明度(255);
		标签3.可视(true);
		u6807u7b7eImpl durationLabelImpl=new u6807u7b7eImpl(锻炼页面);
		Objects.initializeProperties(durationLabelImpl);
		标签4=durationLabelImpl;
		标签4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 标签4 and 标签5 share this top, 0.226, and the size 0.175 × 0.04. Their left edges, 0.3 and
		// 0.625, place them just right of the icons at 0.2 and 0.525, each of which is 0.063 wide.
		标签4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.226).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签4.标题("6.5分钟");
		标签4.背景颜色(0);
		标签4.字体颜色(-9539727);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(8f);
		标签4.透明度(255);
		标签4.可视(true);
		u6807u7b7eImpl difficultyLabelImpl=new u6807u7b7eImpl(锻炼页面);
		Objects.initializeProperties(difficultyLabelImpl);
		标签5=difficultyLabelImpl;
		标签5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.226).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签5.标题("简单");
		标签5.背景颜色(0);
		标签5.字体颜色(-9539727);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(8f);
		标签5.透明度(255);
		标签5.可视(true);
		u6807u7b7eImpl sloganLabelImpl=new u6807u7b7eImpl(锻炼页面);
		Objects.initializeProperties(sloganLabelImpl);
		标签6=sloganLabelImpl;
		标签6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.071).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		// Left empty here; 创建完毕 sets the slogan text.
		标签6.标题("");
		标签6.背景颜色(0);
		标签6.字体颜色(-9539727);
		标签6.粗体(true);
		标签6.斜体(false);
		标签6.对齐方式(3);
		标签6.字体大小(8f);
		标签6.透明度(255);
		标签6.可视(true);
		u56feu7247u6846Impl bannerImageImpl=new u56feu7247u6846Impl(锻炼页面);
		Objects.initializeProperties(bannerImageImpl);
		图片框4=bannerImageImpl;
		图片框4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.343).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// The span runs from 0.343 to 0.66 of the usable height, which ends just above 标签7 at
		// 0.671.
		图片框4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框4.背景颜色(0);
		图片框4.显示方式(3);
		图片框4.图像("5154.jpg");
		图片框4.可视(true);
		u6807u7b7eImpl startButtonImpl=new u6807u7b7eImpl(锻炼页面);
		Objects.initializeProperties(startButtonImpl);
		标签7=startButtonImpl;
		标签7.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 标签7 spans 0.671 to 0.727 and 标签8 starts at 0.73, so the two equal-sized labels stack
		// with a 0.003 gap. Both are 0.6 of the width, from 0.2 to 0.8.
		标签7.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.671).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签7.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签7.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签7.标题("开 始 锻 炼");
		标签7.背景颜色(0);
		标签7.字体颜色(-1);
		标签7.粗体(true);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(8f);
		标签7.透明度(255);
		标签7.可视(true);
		u6807u7b7eImpl hardModeButtonImpl=new u6807u7b7eImpl(锻炼页面);
		Objects.initializeProperties(hardModeButtonImpl);
		标签8=hardModeButtonImpl;
		标签8.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签8.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.73).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签8.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签8.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签8.标题("挑 战 高 难 度");
		标签8.背景颜色(0);
		标签8.字体颜色(-1);
		标签8.粗体(true);
		标签8.斜体(false);
		标签8.对齐方式(7);
		标签8.字体大小(8f);
		标签8.透明度(255);
		标签8.可视(true);
		// Like every other control, it is parented to 锻炼页面 and initialised. No further properties
		// follow.
		u72b6u6001u680fu901au77e5Impl statusBarNoticeImpl=new u72b6u6001u680fu901au77e5Impl(锻炼页面);
		Objects.initializeProperties(statusBarNoticeImpl);
		状态栏通知1=statusBarNoticeImpl;
		u56feu7247u6846Impl profileIconImpl=new u56feu7247u6846Impl(锻炼页面);
		Objects.initializeProperties(profileIconImpl);
		图片框5=profileIconImpl;
		图片框5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框5.背景颜色(0);
		图片框5.显示方式(3);
		图片框5.图像("me_ic_col.png");
		图片框5.可视(true);
		u6807u7b7eImpl dotFlagLabelImpl=new u6807u7b7eImpl(锻炼页面);
		Objects.initializeProperties(dotFlagLabelImpl);
		标签27=dotFlagLabelImpl;
		标签27.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签27.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签27.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签27.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.032).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签27.标题("");
		标签27.背景颜色(-16742145);
		标签27.字体颜色(-16777216);
		标签27.粗体(false);
		标签27.斜体(false);
		标签27.对齐方式(4);
		标签27.字体大小(9f);
		标签27.透明度(255);
		// Hidden, so the title that 切换完毕 writes is never shown; only the string value matters.
		标签27.可视(false);
		u6807u7b7eImpl userAgreementLinkImpl=new u6807u7b7eImpl(锻炼页面);
		Objects.initializeProperties(userAgreementLinkImpl);
		标签9=userAgreementLinkImpl;
		标签9.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签9.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		// 0.275 of a 1080-pixel width is 297 pixels. The label is anchored at the left edge and
		// shares 标签1's header band.
		标签9.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签9.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签9.标题("用户协议");
		标签9.背景颜色(0);
		标签9.字体颜色(-8355712);
		标签9.粗体(true);
		标签9.斜体(false);
		标签9.对齐方式(7);
		标签9.字体大小(6f);
		标签9.透明度(255);
		标签9.可视(true);
		u6807u7b7eImpl privacyLinkImpl=new u6807u7b7eImpl(锻炼页面);
		Objects.initializeProperties(privacyLinkImpl);
		标签10=privacyLinkImpl;
		// 0.725 + 0.275 = 1, so 标签10 ends flush with the right edge while 标签9 starts at 0. The two
		// links mirror each other across the header band.
		标签10.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签10.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签10.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签10.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签10.标题("隐私政策");
		标签10.背景颜色(0);
		标签10.字体颜色(-8355712);
		标签10.粗体(true);
		标签10.斜体(false);
		标签10.对齐方式(7);
		标签10.字体大小(6f);
		标签10.透明度(255);
		标签10.可视(true);
		u6807u7b7eImpl bottomLineImpl=new u6807u7b7eImpl(锻炼页面);
		Objects.initializeProperties(bottomLineImpl);
		标签11=bottomLineImpl;
		标签11.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 0.984 + 0.016 = 1, so 标签11 runs along the very bottom of the usable height.
		标签11.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.984).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签11.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签11.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签11.标题("");
		标签11.背景颜色(0);
		标签11.字体颜色(-16777216);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(4);
		标签11.字体大小(9f);
		标签11.透明度(255);
		标签11.可视(true);
		oku5e95u90e8u5bfcu822au514du8d39u7248Impl bottomNavImpl=new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(锻炼页面);
		Objects.initializeProperties(bottomNavImpl);
		ok底部导航免费版1=bottomNavImpl;
		ok底部导航免费版1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// The top is 0.883 and the height 0.069, so the navigation ends at 0.952, leaving a strip
		// up to 标签11 at 0.984.
		ok底部导航免费版1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		ok底部导航免费版1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		ok底部导航免费版1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		ok底部导航免费版1.可视(true);
		u56feu7247u6846Impl shareIconImpl=new u56feu7247u6846Impl(锻炼页面);
		Objects.initializeProperties(shareIconImpl);
		图片框3=shareIconImpl;
		图片框3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.159).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框3.背景颜色(0);
		图片框3.显示方式(3);
		图片框3.图像("112540.png");
		图片框3.可视(true);
		u6807u7b7eImpl shareLabelImpl=new u6807u7b7eImpl(锻炼页面);
		Objects.initializeProperties(shareLabelImpl);
		标签12=shareLabelImpl;
		标签12.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签12.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签12.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签12.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签12.标题("");
		标签12.背景颜色(-16742145);
		标签12.字体颜色(-16777216);
		标签12.粗体(false);
		标签12.斜体(false);
		标签12.对齐方式(4);
		标签12.字体大小(9f);
		标签12.透明度(255);
		标签12.可视(false);
//添加事件
		EventDispatcher.registerEvent(this,"锻炼页面","创建完毕");
		EventDispatcher.registerEvent(this,"ok底部导航免费版1","被单击");
		EventDispatcher.registerEvent(this,"标签8","被单击");
		EventDispatcher.registerEvent(this,"图片框3","被单击");
		EventDispatcher.registerEvent(this,"标签7","被单击");
		EventDispatcher.registerEvent(this,"标签9","被单击");
		EventDispatcher.registerEvent(this,"锻炼页面","切换完毕");
		EventDispatcher.registerEvent(this,"锻炼页面","按下某键");
		EventDispatcher.registerEvent(this,"标签10","被单击");
//通知窗口和各控件创建完毕
		锻炼页面.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		图片框4.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		状态栏通知1.创建完毕();
		图片框5.创建完毕();
		标签27.创建完毕();
		标签9.创建完毕();
		标签10.创建完毕();
		标签11.创建完毕();
		ok底部导航免费版1.创建完毕();
		图片框3.创建完毕();
		标签12.创建完毕();
	}

}
