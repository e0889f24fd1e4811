/*
 * Builds a food detail screen in code and fills it with one food's energy, fat and protein values.
 * The constructor runs $define. That method points the static 食品详细 at this window, creates every
 * label, image box, the clock, the image downloader and the loading dialog, and sizes each one as
 * a fraction of the screen. It then registers six events and calls 创建完毕 on the window and on each
 * control. On each switch to the window, 切换完毕 copies the "分享" setting into the hidden 标签18, shows
 * the loading dialog and sets the clock period to 1000. The clock event reads the hidden 标签16 as a
 * key, writes the matching values into 标签4, 标签10, 标签14 and 标签15, closes the dialog and sets the
 * period back to 0. The back key and a click on 图片框1 both call u516cu7528u6a21u5757.切换食物表单(), and
 * a click on 图片框2 passes 标签18's text to u5e94u7528u76f8u5173u7c7b.一键分享.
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
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.loadingdialog.oku7279u6548u7b49u5f85u6846;
import com.e4a.runtime.components.impl.android.loadingdialog.oku7279u6548u7b49u5f85u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// Food detail screen: creates its controls, sets their position, size and
// appearance relative to the screen, registers their events and finishes
// their creation.
@SimpleObject
public class u98dfu54c1u8be6u7ec6 extends u7a97u53e3Impl {

	/**
	 * Static, so all instances share one reference, and a second instance's $define would repoint
	 * it away from the first. Every control is built with it as parent, so $define sets it before
	 * creating any control.
	 */
	@SimpleDataElement
	public static u7a97u53e3 食品详细;
	/**
	 * Loading dialog with the text "正在加载..". It is shown on every switch to this window and closed
	 * at the end of the clock event, so it covers the screen while the food values are filled in.
	 */
	@SimpleDataElement
	public oku7279u6548u7b49u5f85u6846 ok特效等待框1;
	/**
	 * Assigned in $define before the window's 创建完毕 call, and initialised by the handler 食品详细$创建完毕.
	 */
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;
	/**
	 * The back image in the top bar; its click runs 图片框1$被单击.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	/**
	 * The share image at the right of the top bar; its click runs 图片框2$被单击.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u56feu7247u6846 图片框6;
	@SimpleDataElement
	public u56feu7247u6846 图片框7;
	/**
	 * Sets when the food values get filled in: its period is 0 after creation, 1000 after 切换完毕,
	 * and 0 again at the end of 时钟1$周期事件.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	/**
	 * Large bold label that receives the calorie value from the clock event.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public u6807u7b7e 标签11;
	@SimpleDataElement
	public u6807u7b7e 标签12;
	@SimpleDataElement
	public u6807u7b7e 标签13;
	/**
	 * Receives the fat value from the clock event, placed right after the 标签12 caption.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签14;
	/**
	 * Receives the protein value from the clock event, placed right after the 标签13 caption.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签15;
	/**
	 * Hidden and created with an empty title; its title is the key "1" to "42" that 时钟1$周期事件
	 * matches. As a public field it can be written from outside this class; any other text matches
	 * no branch.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签16;
	@SimpleDataElement
	public u6807u7b7e 标签17;
	/**
	 * Hidden holder for the share text: 切换完毕 loads it from the "分享" setting and the 图片框2 click
	 * passes it on.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签18;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	/**
	 * Receives the food name from the clock event.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签9;


	/**
	 * 当窗口的某一键被按下时触发
	 * @param keyCode 被按下的键代码,物理返回键是4
	 * @param 屏蔽参数 为"真"则屏蔽正常的按键事件,为"假"则不屏蔽
	 */
	public void 食品详细$按下某键(final int keyCode,final BooleanReferenceParameter 屏蔽参数){
		// The flag is read first and written back unchanged at the end, so this handler never
		// changes whether normal key handling is blocked. The back-key action still runs either
		// way.
		boolean 屏蔽 = 屏蔽参数.get();
		// Any other key code skips the action and goes straight to the write-back.
		if(keyCode==KeyEvent.KEYCODE_BACK){
			 		
		  // Same call as the 图片框1 click, so the physical back key and the on-screen back image
		  // both lead to the same place.
		  u516cu7528u6a21u5757.切换食物表单();
		}
		屏蔽参数.set(屏蔽);
	}

	/**
	 * 在窗口对象创建完毕后触发
	 */
	public void 食品详细$创建完毕(){
		 // All three resource arguments use R.drawable.icon. This handler touches 图片下载器1, which
		 // $define assigns before it calls 食品详细.创建完毕().
		 图片下载器1.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon,100, true);
	}

	/**
	 * 在窗口对象切换完毕后触发
	 */
	public void 食品详细$切换完毕(){
		// Read on every switch rather than once in $define, so 标签18 holds the value the setting
		// has at switch time.
		标签18.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("分享").getString());
		// Passing true keeps the dialog up until the clock event closes it, so the labels are
		// filled behind it on the tick.
		ok特效等待框1.显示对话框("正在加载..", true);
		// The string "1000" is converted to the integer 1000 before use. This starts the timer for
		// 时钟1$周期事件, replacing the 0 set at creation and after each tick.
		时钟1.时钟周期(ConvHelpers.string2integer("1000"));
	}

	/**
	 * 被单击时触发
	 */
	public void 图片框1$被单击(){
		 u516cu7528u6a21u5757.切换食物表单();
	}

	/**
	 * 时钟周期到时触发
	 */
	public void 时钟1$周期事件(){
		// Compares 标签16's title with each key string in turn and stops at the first match. Keys
		// are exact strings, so text such as "01" or " 1" matches nothing. In that case 标签4, 标签10,
		// 标签14 and 标签15 keep their previous text, which is empty if no earlier tick filled them.
		if(标签16.标题().equals("1"))
		{
			// Each branch writes four labels. The name goes to 标签4 and the calorie value to 标签10,
			// shown with the "千卡" unit. The values for the "脂肪(克)：" and "蛋白质(克)：" captions go to
			// 标签14 and 标签15, all per the "每100克（可食用部分）" line in 标签11. For key "1" that is 樱桃, 46,
			// 0.2 and 1.1.
			标签4.标题("樱桃");
			标签10.标题("46");
			标签14.标题("0.2");
			标签15.标题("1.1");
		}
		else if(标签16.标题().equals("2"))
		{
			标签4.标题("李子");
			标签10.标题("38");
			标签14.标题("0.2");
			标签15.标题("0.7");
		}
		else if(标签16.标题().equals("3"))
		{
			标签4.标题("柚子");
			标签10.标题("42");
			标签14.标题("0.2");
			标签15.标题("0.8");
		}
		else if(标签16.标题().equals("4"))
		{
			标签4.标题("桃子");
			标签10.标题("42");
			标签14.标题("0.1");
			标签15.标题("0.9");
		}
		else if(标签16.标题().equals("5"))
		{
			标签4.标题("杏");
			标签10.标题("38");
			标签14.标题("0.1");
			标签15.标题("0.9");
		}
		else if(标签16.标题().equals("6"))
		{
			标签4.标题("梨");
			标签10.标题("51");
			标签14.标题("0.2");
			标签15.标题("0.4");
		}
		else if(标签16.标题().equals("7"))
		{
			标签4.标题("苹果");
			标签10.标题("53");
			标签14.标题("0.2");
			标签15.标题("0.2");
		}
		else if(标签16.标题().equals("8"))
		{
			标签4.标题("草莓");
			标签10.标题("32");
			标签14.标题("0.2");
			标签15.标题("1.0");
		}
		else if(标签16.标题().equals("9"))
		{
			标签4.标题("红枣(鲜)");
			标签10.标题("125");
			标签14.标题("0.3");
			标签15.标题("1.1");
		}
		else if(标签16.标题().equals("10"))
		{
			标签4.标题("橘子");
			标签10.标题("44");
			标签14.标题("0.2");
			标签15.标题("0.7");
		}
		else if(标签16.标题().equals("11"))
		{
			标签4.标题("葡萄");
			标签10.标题("45");
			标签14.标题("0.2");
			标签15.标题("0.5");
		}
		else if(标签16.标题().equals("12"))
		{
			标签4.标题("猕猴桃");
			标签10.标题("61");
			标签14.标题("0.6");
			标签15.标题("0.8");
		}
		else if(标签16.标题().equals("13"))
		{
			// Several keys carry identical rows, such as "8" and "13", "1" and "23", or "33" and
			// "37". Each row is a separate copy, so editing one leaves the other unchanged.
			标签4.标题("草莓");
			标签10.标题("32");
			标签14.标题("0.2");
			标签15.标题("1.0");
		}
		else if(标签16.标题().equals("14"))
		{
			标签4.标题("葡萄柚（西柚）");
			标签10.标题("33");
			标签14.标题("0.2");
			标签15.标题("0.7");
		}
		else if(标签16.标题().equals("15"))
		{
			标签4.标题("李子");
			标签10.标题("38");
			标签14.标题("0.2");
			标签15.标题("0.7");
		}
		else if(标签16.标题().equals("16"))
		{
			标签4.标题("杏");
			标签10.标题("38");
			标签14.标题("0.1");
			标签15.标题("0.9");
		}
		else if(标签16.标题().equals("17"))
		{
			标签4.标题("西梅");
			标签10.标题("42");
			标签14.标题("0.3");
			标签15.标题("0.7");
		}
		else if(标签16.标题().equals("18"))
		{
			标签4.标题("柚子");
			标签10.标题("42");
			标签14.标题("0.2");
			标签15.标题("0.8");
		}
		else if(标签16.标题().equals("19"))
		{
			标签4.标题("桃子");
			标签10.标题("42");
			标签14.标题("0.1");
			标签15.标题("0.9");
		}
		else if(标签16.标题().equals("20"))
		{
			标签4.标题("橘子");
			标签10.标题("44");
			标签14.标题("0.2");
			标签15.标题("0.7");
		}
		else if(标签16.标题().equals("21"))
		{
			标签4.标题("芦柑");
			标签10.标题("44");
			标签14.标题("0.2");
			标签15.标题("0.6");
		}
		else if(标签16.标题().equals("22"))
		{
			标签4.标题("葡萄");
			标签10.标题("45");
			标签14.标题("0.2");
			标签15.标题("0.5");
		}
		else if(标签16.标题().equals("23"))
		{
			标签4.标题("樱桃");
			标签10.标题("46");
			标签14.标题("0.2");
			标签15.标题("1.1");
		}
		else if(标签16.标题().equals("24"))
		{
			标签4.标题("梨");
			标签10.标题("51");
			标签14.标题("0.2");
			标签15.标题("0.4");
		}
		else if(标签16.标题().equals("25"))
		{
			标签4.标题("苹果");
			标签10.标题("53");
			标签14.标题("0.2");
			标签15.标题("0.2");
		}
		else if(标签16.标题().equals("26"))
		{
			标签4.标题("猕猴桃");
			标签10.标题("61");
			标签14.标题("0.6");
			标签15.标题("0.8");
		}
		else if(标签16.标题().equals("27"))
		{
			// Worked example: key "27" writes 绿豆（干） as the name, 329 as the large calorie value in
			// 标签10, fat 0.8 into 标签14 and protein 21.6 into 标签15.
			标签4.标题("绿豆（干）");
			标签10.标题("329");
			标签14.标题("0.8");
			标签15.标题("21.6");
		}
		else if(标签16.标题().equals("28"))
		{
			标签4.标题("红豆");
			标签10.标题("324");
			标签14.标题("0.6");
			标签15.标题("20.2");
		}
		else if(标签16.标题().equals("29"))
		{
			标签4.标题("鹰嘴豆（干）");
			标签10.标题("378");
			标签14.标题("6.0");
			标签15.标题("20.5");
		}
		else if(标签16.标题().equals("30"))
		{
			标签4.标题("黑麦");
			标签10.标题("338");
			标签14.标题("1.6");
			标签15.标题("10.3");
		}
		else if(标签16.标题().equals("31"))
		{
			// The leading space is part of the shown text, unlike key "42"'s 面条(煮), which has none
			// and uses different brackets.
			标签4.标题(" 面条（煮）");
			标签10.标题("109");
			标签14.标题("0.2");
			标签15.标题("2.7");
		}
		else if(标签16.标题().equals("32"))
		{
			标签4.标题("小麦");
			标签10.标题("338");
			标签14.标题("1.3");
			标签15.标题("11.9");
		}
		else if(标签16.标题().equals("33"))
		{
			标签4.标题("芋头(煮)");
			标签10.标题("142");
			标签14.标题("0.1");
			标签15.标题("0.5");
		}
		else if(标签16.标题().equals("34"))
		{
			标签4.标题("意大利面（通心粉）");
			标签10.标题("158");
			标签14.标题("0.9");
			标签15.标题("5.8");
		}
		else if(标签16.标题().equals("35"))
		{
			标签4.标题("山药");
			标签10.标题("57");
			标签14.标题("0.2");
			标签15.标题("1.9");
		}
		else if(标签16.标题().equals("36"))
		{
			标签4.标题("小米粥");
			标签10.标题("46");
			标签14.标题("0.7");
			标签15.标题("1.4");
		}
		else if(标签16.标题().equals("37"))
		{
			标签4.标题("芋头(煮)");
			标签10.标题("142");
			标签14.标题("0.1");
			标签15.标题("0.5");
		}
		else if(标签16.标题().equals("38"))
		{
			标签4.标题("山药");
			标签10.标题("57");
			标签14.标题("0.2");
			标签15.标题("1.9");
		}
		else if(标签16.标题().equals("39"))
		{
			标签4.标题("白粥");
			标签10.标题("46");
			标签14.标题("0.3");
			标签15.标题("1.1");
		}
		else if(标签16.标题().equals("40"))
		{
			标签4.标题(" 马铃薯(煮)");
			标签10.标题("87");
			标签14.标题("0.1");
			标签15.标题("1.9");
		}
		else if(标签16.标题().equals("41"))
		{
			标签4.标题("小豆粥");
			标签10.标题("61");
			标签14.标题("0.4");
			标签15.标题("1.2");
		}
		else if(标签16.标题().equals("42"))
		{
			标签4.标题("面条(煮)");
			标签10.标题("109");
			标签14.标题("0.2");
			标签15.标题("2.7");
		}
		// Runs after the whole chain whether or not a key matched, so the dialog also closes for
		// an unknown or empty key.
		ok特效等待框1.关闭对话框();
		// Restores the creation value; within this class only the next 切换完毕 sets the period back
		// to 1000.
		时钟1.时钟周期(0);
	}

	/**
	 * 被单击时触发
	 */
	public void 图片框2$被单击(){
		// 标签18's title is the "分享" setting as last loaded by 切换完毕. Before the first switch it is
		// the empty title set in $define.
		u5e94u7528u76f8u5173u7c7b.一键分享(标签18.标题(),"");
	}

	public u98dfu54c1u8be6u7ec6() {
		// The window's own properties are initialised before $define creates any child controls.
		Objects.initializeProperties(this);
		// All fields are assigned inside $define, so the event handlers can only rely on controls
		// that exist once this call returns.
		$define();
	}

	public void $define() {

		// Must come first: every control below is constructed with 食品详细 as its parent.
		食品详细 = this;

		食品详细.标题( "RU" );
		食品详细.背景颜色( -1381654 );
		// The layout value is passed wrapped in an IntegerVariant, unlike the plain ints used
		// elsewhere.
		食品详细.布局( IntegerVariant.getIntegerVariant(4) );
		食品详细.显示方式( 1 );
		食品详细.可否滚动( true );

		// Every control follows the same steps. It is constructed with the window as parent, its
		// properties are initialised, and then its field is assigned. Position, size and look are
		// set last, all through that field.
		u6807u7b7eImpl biaoqian1 = new u6807u7b7eImpl(食品详细);
		Objects.initializeProperties(biaoqian1);
		标签1 = biaoqian1;
		// Positions and sizes are fractions of the screen: left and width multiply the screen
		// width, top and height the screen height without the navigation bar. The product goes
		// through u7b97u672fu8fd0u7b97.取整 and an int cast. Fraction 0 puts 标签1 at the left edge
		// here, and width fraction 1 below spans the full width.
		标签1.左边( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
		标签1.顶边( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ) );
		标签1.宽度( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
		// 0.095 of the height: about 190 pixels on a screen 2000 pixels tall. 图片框3 starts at the
		// same fraction 0.095, directly under this bar.
		标签1.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ) );
		标签1.标题( "" );
		标签1.背景颜色( -4605441 );
		标签1.字体颜色( -16777216 );
		标签1.粗体( false );
		标签1.斜体( false );
		标签1.对齐方式( 4 );
		标签1.字体大小( 9.0F );
		标签1.透明度( 255 );
		标签1.可视( true );

		u56feu7247u6846Impl tupiankuang1 = new u56feu7247u6846Impl(食品详细);
		Objects.initializeProperties(tupiankuang1);
		图片框1 = tupiankuang1;
		// Sits inside the top bar. On a screen 1080 pixels wide, its left is 0.025 × 1080 = 27 and
		// its width 0.075 × 1080 = 81.
		图片框1.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
		图片框1.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ) );
		图片框1.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
		图片框1.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.036).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ) );
		图片框1.背景颜色( 0 );
		图片框1.显示方式( 3 );
		图片框1.图像( "ali_feedback_icon_back_white.png" );
		图片框1.可视( true );

		u6807u7b7eImpl biaoqian2 = new u6807u7b7eImpl(食品详细);
		Objects.initializeProperties(biaoqian2);
		标签2 = biaoqian2;
		标签2.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
		标签2.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ) );
		// 标签2 spans from 0.15 to 0.5 of the width, between the back image and the share image.
		标签2.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
		标签2.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ) );
		标签2.标题( "食物详细" );
		标签2.背景颜色( 0 );
		标签2.字体颜色( -1 );
		标签2.粗体( true );
		标签2.斜体( false );
		标签2.对齐方式( 4 );
		标签2.字体大小( 10.0F );
		标签2.透明度( 255 );
		标签2.可视( true );

		u56feu7247u6846Impl tupiankuang3 = new u56feu7247u6846Impl(食品详细);
		Objects.initializeProperties(tupiankuang3);
		图片框3 = tupiankuang3;
		图片框3.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
		图片框3.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ) );
		// Left 0.025 plus width 0.95 leaves 0.025 on each side: 27 + 1026 + 27 = 1080 on a screen
		// 1080 pixels wide.
		图片框3.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
		图片框3.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.111).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ) );
		图片框3.背景颜色( 0 );
		图片框3.显示方式( 1 );
		图片框3.图像( "6767.png" );
		图片框3.可视( true );

		u56feu7247u6846Impl tupiankuang4 = new u56feu7247u6846Impl(食品详细);
		Objects.initializeProperties(tupiankuang4);
		图片框4 = tupiankuang4;
		图片框4.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
		图片框4.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ) );
		图片框4.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
		// 图片框4 runs from 0.238 to 0.492 of the height. It lies behind the rows from 0.254 to 0.429
		// + 0.048 = 0.477, which hold the calorie, fat and protein labels.
		图片框4.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.254).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ) );
		图片框4.背景颜色( 0 );
		图片框4.显示方式( 1 );
		图片框4.图像( "6767.png" );
		图片框4.可视( true );

		u6807u7b7eImpl biaoqian3 = new u6807u7b7eImpl(食品详细);
		Objects.initializeProperties(biaoqian3);
		标签3 = biaoqian3;
		标签3.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
		// 标签3 starts at 0.508 and is 0.444 tall, so it ends at 0.952 of the height, just above
		// 标签17 at 0.984.
		标签3.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.508).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ) );
		标签3.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
		标签3.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ) );
		标签3.标题( "" );
		标签3.背景颜色( 0 );
		标签3.字体颜色( -9342607 );
		标签3.粗体( false );
		标签3.斜体( false );
		标签3.对齐方式( 3 );
		标签3.字体大小( 8.0F );
		标签3.透明度( 255 );
		标签3.可视( true );

		u56feu7247u6846Impl tupiankuang5 = new u56feu7247u6846Impl(食品详细);
		Objects.initializeProperties(tupiankuang5);
		图片框5 = tupiankuang5;
		图片框5.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
		图片框5.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.111).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ) );
		图片框5.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
		图片框5.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ) );
		图片框5.背景颜色( 0 );
		// No 图像 is set on 图片框5 here, unlike the other image boxes.
		图片框5.显示方式( 3 );
		图片框5.可视( true );

		u6807u7b7eImpl biaoqian4 = new u6807u7b7eImpl(食品详细);
		Objects.initializeProperties(biaoqian4);
		标签4 = biaoqian4;
		// Starts at 0.225 of the width, to the right of 图片框5, which ends at 0.05 + 0.15 = 0.2.
		标签4.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
		标签4.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.107).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ) );
		标签4.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
		标签4.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ) );
		标签4.标题( "" );
		标签4.背景颜色( 0 );
		标签4.字体颜色( -10395295 );
		标签4.粗体( true );
		标签4.斜体( false );
		标签4.对齐方式( 5 );
		标签4.字体大小( 11.0F );
		标签4.透明度( 255 );
		标签4.可视( true );

		u6807u7b7eImpl biaoqian5 = new u6807u7b7eImpl(食品详细);
		Objects.initializeProperties(biaoqian5);
		标签5 = biaoqian5;
		标签5.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
		标签5.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.159).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ) );
		标签5.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
		标签5.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.032).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ) );
		标签5.标题( "绿灯食物" );
		标签5.背景颜色( 0 );
		标签5.字体颜色( -14367325 );
		标签5.粗体( false );
		标签5.斜体( false );
		标签5.对齐方式( 4 );
		标签5.字体大小( 8.0F );
		标签5.透明度( 255 );
		标签5.可视( true );

		u56feu7247u6846Impl tupiankuang6 = new u56feu7247u6846Impl(食品详细);
		Objects.initializeProperties(tupiankuang6);
		图片框6 = tupiankuang6;
		图片框6.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
		// This row at 0.159 pairs icons with text: 图片框6 (0.225 to 0.275) sits before 标签5 at 0.278,
		// and 图片框7 (0.475 to 0.525) before 标签6 at 0.528.
		图片框6.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.159).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ) );
		图片框6.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
		图片框6.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ) );
		图片框6.背景颜色( 0 );
		图片框6.显示方式( 3 );
		图片框6.图像( "icon_standard_weight.png" );
		图片框6.可视( true );

		u56feu7247u6846Impl tupiankuang7 = new u56feu7247u6846Impl(食品详细);
		Objects.initializeProperties(tupiankuang7);
		图片框7 = tupiankuang7;
		图片框7.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
		图片框7.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.159).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ) );
		图片框7.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
		图片框7.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ) );
		图片框7.背景颜色( 0 );
		图片框7.显示方式( 3 );
		图片框7.图像( "icon_standard_weight.png" );
		图片框7.可视( true );

		u6807u7b7eImpl biaoqian6 = new u6807u7b7eImpl(食品详细);
		Objects.initializeProperties(biaoqian6);
		标签6 = biaoqian6;
		标签6.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.528).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
		标签6.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.159).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ) );
		标签6.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
		标签6.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.032).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ) );
		标签6.标题( "推荐食用" );
		标签6.背景颜色( 0 );
		标签6.字体颜色( -14367325 );
		标签6.粗体( false );
		标签6.斜体( false );
		标签6.对齐方式( 4 );
		标签6.字体大小( 8.0F );
		标签6.透明度( 255 );
		标签6.可视( true );

		// The downloader gets no layout properties here; it is set up only by the window's 创建完毕
		// handler.
		u56feu7247u4e0bu8f7du5668Impl tupianxiazai = new u56feu7247u4e0bu8f7du5668Impl(食品详细);
		Objects.initializeProperties(tupianxiazai);
		图片下载器1 = tupianxiazai;

		u6807u7b7eImpl biaoqian7 = new u6807u7b7eImpl(食品详细);
		Objects.initializeProperties(biaoqian7);
		标签7 = biaoqian7;
		标签7.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
		标签7.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.254).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ) );
		标签7.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
		标签7.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ) );
		标签7.标题( "热量" );
		标签7.背景颜色( 0 );
		标签7.字体颜色( -10395295 );
		标签7.粗体( true );
		标签7.斜体( false );
		标签7.对齐方式( 3 );
		标签7.字体大小( 9.0F );
		标签7.透明度( 255 );
		标签7.可视( true );

		u6807u7b7eImpl biaoqian8 = new u6807u7b7eImpl(食品详细);
		Objects.initializeProperties(biaoqian8);
		标签8 = biaoqian8;
		标签8.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
		标签8.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.254).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ) );
		标签8.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
		标签8.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.032).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ) );
		标签8.标题( "千卡" );
		标签8.背景颜色( 0 );
		标签8.字体颜色( -6820645 );
		标签8.粗体( false );
		标签8.斜体( false );
		标签8.对齐方式( 4 );
		标签8.字体大小( 7.0F );
		标签8.透明度( 255 );
		标签8.可视( true );

		u6807u7b7eImpl biaoqian9 = new u6807u7b7eImpl(食品详细);
		Objects.initializeProperties(biaoqian9);
		标签9 = biaoqian9;
		标签9.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
		标签9.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ) );
		标签9.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
		标签9.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ) );
		标签9.标题( "千卡" );
		标签9.背景颜色( 0 );
		标签9.字体颜色( -12105913 );
		标签9.粗体( true );
		标签9.斜体( false );
		标签9.对齐方式( 4 );
		标签9.字体大小( 9.0F );
		标签9.透明度( 255 );
		标签9.可视( true );

		u6807u7b7eImpl calorieLabelImpl = new u6807u7b7eImpl(食品详细);
		Objects.initializeProperties(calorieLabelImpl);
		标签10 = calorieLabelImpl;
		// Left 0.35 plus width 0.175 ends at 0.525, where 标签9's "千卡" starts on the row below, at
		// 0.317 of the height.
		标签10.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
		标签10.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.254).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ) );
		标签10.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
		标签10.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.111).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ) );
		标签10.标题( "" );
		标签10.背景颜色( 0 );
		标签10.字体颜色( -16777216 );
		标签10.粗体( true );
		标签10.斜体( false );
		标签10.对齐方式( 8 );
		标签10.字体大小( 23.0F );
		标签10.透明度( 255 );
		标签10.可视( true );

		u6807u7b7eImpl biaoqian11 = new u6807u7b7eImpl(食品详细);
		Objects.initializeProperties(biaoqian11);
		标签11 = biaoqian11;
		标签11.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
		标签11.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ) );
		标签11.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
		标签11.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ) );
		// Fixed caption stating that the values below are per 100 g of edible part; the clock
		// event never changes it.
		标签11.标题( "每100克（可食用部分）" );
		标签11.背景颜色( 0 );
		标签11.字体颜色( -4934476 );
		标签11.粗体( false );
		标签11.斜体( false );
		标签11.对齐方式( 7 );
		标签11.字体大小( 7.0F );
		标签11.透明度( 255 );
		标签11.可视( true );

		u6807u7b7eImpl biaoqian12 = new u6807u7b7eImpl(食品详细);
		Objects.initializeProperties(biaoqian12);
		标签12 = biaoqian12;
		标签12.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
		// 标签12 and 标签13 are fixed captions of width 0.225. Their values sit right after them: 0.05
		// + 0.225 = 0.275 for 标签14 and 0.525 + 0.225 = 0.75 for 标签15.
		标签12.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.429).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ) );
		标签12.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
		标签12.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ) );
		标签12.标题( "脂肪(克)：" );
		标签12.背景颜色( 0 );
		标签12.字体颜色( -12566464 );
		标签12.粗体( false );
		标签12.斜体( false );
		标签12.对齐方式( 10 );
		标签12.字体大小( 8.0F );
		标签12.透明度( 255 );
		标签12.可视( true );

		u6807u7b7eImpl biaoqian13 = new u6807u7b7eImpl(食品详细);
		Objects.initializeProperties(biaoqian13);
		标签13 = biaoqian13;
		标签13.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
		标签13.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.429).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ) );
		标签13.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
		标签13.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ) );
		标签13.标题( "蛋白质(克)：" );
		标签13.背景颜色( 0 );
		标签13.字体颜色( -12566464 );
		标签13.粗体( false );
		标签13.斜体( false );
		标签13.对齐方式( 10 );
		标签13.字体大小( 8.0F );
		标签13.透明度( 255 );
		标签13.可视( true );

		u6807u7b7eImpl fatValueLabelImpl = new u6807u7b7eImpl(食品详细);
		Objects.initializeProperties(fatValueLabelImpl);
		标签14 = fatValueLabelImpl;
		// Same top and height as the 标签12 caption, so the fat value lines up with it on one row.
		标签14.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
		标签14.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.429).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ) );
		标签14.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
		标签14.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ) );
		标签14.标题( "" );
		标签14.背景颜色( 0 );
		标签14.字体颜色( -12566464 );
		标签14.粗体( false );
		标签14.斜体( false );
		标签14.对齐方式( 7 );
		标签14.字体大小( 8.0F );
		标签14.透明度( 255 );
		标签14.可视( true );

		u6807u7b7eImpl proteinValueLabelImpl = new u6807u7b7eImpl(食品详细);
		Objects.initializeProperties(proteinValueLabelImpl);
		标签15 = proteinValueLabelImpl;
		// Same top and height as the 标签13 caption, so the protein value lines up with it on one
		// row.
		标签15.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
		标签15.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.429).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ) );
		标签15.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
		标签15.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ) );
		标签15.标题( "" );
		标签15.背景颜色( 0 );
		标签15.字体颜色( -12566464 );
		标签15.粗体( false );
		标签15.斜体( false );
		标签15.对齐方式( 7 );
		标签15.字体大小( 8.0F );
		标签15.透明度( 255 );
		标签15.可视( true );

		u6807u7b7eImpl indexLabelImpl = new u6807u7b7eImpl(食品详细);
		Objects.initializeProperties(indexLabelImpl);
		标签16 = indexLabelImpl;
		// Placed at the top edge but hidden by 可视(false) below. In this class it serves only as
		// the key that the clock event reads.
		标签16.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
		标签16.顶边( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ) );
		标签16.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
		标签16.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ) );
		标签16.标题( "" );
		标签16.背景颜色( 0 );
		标签16.字体颜色( -16777216 );
		标签16.粗体( false );
		标签16.斜体( false );
		标签16.对齐方式( 4 );
		标签16.字体大小( 9.0F );
		标签16.透明度( 255 );
		标签16.可视( false );

		u65f6u949fImpl shizhong1 = new u65f6u949fImpl(食品详细);
		Objects.initializeProperties(shizhong1);
		时钟1 = shizhong1;
		// The period stays 0 until 切换完毕 sets it to 1000.
		时钟1.时钟周期( 0 );

		// No properties are set on the dialog here; its text is supplied when 切换完毕 calls 显示对话框.
		oku7279u6548u7b49u5f85u6846Impl loadingDialogImpl = new oku7279u6548u7b49u5f85u6846Impl(食品详细);
		Objects.initializeProperties(loadingDialogImpl);
		ok特效等待框1 = loadingDialogImpl;

		u6807u7b7eImpl biaoqian17 = new u6807u7b7eImpl(食品详细);
		Objects.initializeProperties(biaoqian17);
		标签17 = biaoqian17;
		标签17.左边( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
		// Fills the last strip: 0.984 + 0.016 = 1.0 of the screen height, across the full width.
		标签17.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.984).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ) );
		标签17.宽度( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
		标签17.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ) );
		标签17.标题( "" );
		标签17.背景颜色( 0 );
		标签17.字体颜色( -16777216 );
		标签17.粗体( false );
		标签17.斜体( false );
		标签17.对齐方式( 4 );
		标签17.字体大小( 9.0F );
		标签17.透明度( 255 );
		标签17.可视( true );

		u56feu7247u6846Impl tupiankuang2 = new u56feu7247u6846Impl(食品详细);
		Objects.initializeProperties(tupiankuang2);
		图片框2 = tupiankuang2;
		// Spans 0.875 to 0.975 of the width, on the same top and height as 图片框1 at the other end
		// of the bar.
		图片框2.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
		图片框2.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ) );
		图片框2.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
		图片框2.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.036).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ) );
		图片框2.背景颜色( 0 );
		图片框2.显示方式( 3 );
		图片框2.图像( "feedback_committing.png" );
		图片框2.可视( true );

		u6807u7b7eImpl fenxiang1 = new u6807u7b7eImpl(食品详细);
		Objects.initializeProperties(fenxiang1);
		标签18 = fenxiang1;
		标签18.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
		// Tiny and hidden by 可视(false) below; it holds the share text and is never shown.
		标签18.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ) );
		标签18.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
		标签18.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ) );
		标签18.标题( "" );
		标签18.背景颜色( -16742145 );
		标签18.字体颜色( -16777216 );
		标签18.粗体( false );
		标签18.斜体( false );
		标签18.对齐方式( 4 );
		标签18.字体大小( 9.0F );
		标签18.透明度( 255 );
		标签18.可视( false );

		// Six registrations. Each pairs a name and an event matching a handler above of the form
		// name$event: 食品详细$创建完毕, 图片框2$被单击, 食品详细$按下某键, 时钟1$周期事件, 食品详细$切换完毕 and 图片框1$被单击. Renaming
		// either side needs the other changed to match.
		EventDispatcher.registerEvent(this, "食品详细", "创建完毕");
		EventDispatcher.registerEvent(this, "图片框2", "被单击");
		EventDispatcher.registerEvent(this, "食品详细", "按下某键");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "食品详细", "切换完毕");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		// Called after every registration and every field assignment, so the window's 创建完毕 handler
		// finds 图片下载器1 already set. The controls then get their own 创建完毕 in the order they were
		// created.
		食品详细.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		标签2.创建完毕();
		图片框3.创建完毕();
		图片框4.创建完毕();
		标签3.创建完毕();
		图片框5.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		图片框6.创建完毕();
		图片框7.创建完毕();
		标签6.创建完毕();
		图片下载器1.创建完毕();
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
		时钟1.创建完毕();
		ok特效等待框1.创建完毕();
		标签17.创建完毕();
		图片框2.创建完毕();
		标签18.创建完毕();
	}

}
