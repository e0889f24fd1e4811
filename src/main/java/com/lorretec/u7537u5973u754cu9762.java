/*
 * Builds and drives a single form where the user picks one of two pictures, an age, a weight, a
 * height and a target amount, and stores these as settings. $define runs from the constructor. It
 * creates every component and sizes it as a fraction of the screen. Then it registers the event
 * handlers and fires 创建完毕, whose handler fills the four scroll pickers and starts two background
 * fetches whose replies are saved as settings. Each picker's confirm handler writes the chosen
 * value into a label and a setting, and 按钮1 checks those labels before opening a dialog that leads
 * to the target picker. Choosing a target starts 时钟1, whose tick saves a flag, calls
 * u516cu7528u6a21u5757.切换减肥界面 and closes the waiting dialog, while hidden 标签5 carries which
 * picture is selected between these handlers.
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
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku6edau52a8u9009u62e9u7c7bu5e93.oku6edau52a8u9009u62e9;
import com.e4a.runtime.components.impl.android.oku6edau52a8u9009u62e9u7c7bu5e93.oku6edau52a8u9009u62e9Impl;
import com.e4a.runtime.components.impl.android.loadingdialog.oku7279u6548u7b49u5f85u6846;
import com.e4a.runtime.components.impl.android.loadingdialog.oku7279u6548u7b49u5f85u6846Impl;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * The screen class: fields hold its components, methods named component$event are the handlers
 * registered at the end of $define, and the constructor builds everything.
 */
@SimpleObject
public class u7537u5973u754cu9762 extends u7a97u53e3Impl {
	/**
	 * Static reference set to the instance in $define, so it points at the most recently
	 * constructed screen; $define styles the screen through it and registers 创建完毕 under this name.
	 */
	@SimpleDataElement
	public static u7a97u53e3 男女界面;
	@SimpleDataElement
	public oku7279u6548u7b49u5f85u6846 ok特效等待框1;
	/**
	 * Four scroll pickers: 下拉列表框1 holds heights, 下拉列表框2 weights, 下拉列表框3 ages and 下拉列表框4 target
	 * amounts, each with a header item first; they are opened from label clicks or from the
	 * dialog.
	 */
	@SimpleDataElement
	public oku6edau52a8u9009u62e9 下拉列表框1;
	@SimpleDataElement
	public oku6edau52a8u9009u62e9 下拉列表框2;
	@SimpleDataElement
	public oku6edau52a8u9009u62e9 下拉列表框3;
	@SimpleDataElement
	public oku6edau52a8u9009u62e9 下拉列表框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	/**
	 * Background fetcher whose two completion events store the fetched text as settings.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	/**
	 * A label component used as the submit control; its click runs the checks in 按钮1$被单击.
	 */
	@SimpleDataElement
	public u6807u7b7e 按钮1;
	/**
	 * Delay timer: created with period 0, set to 3000 after a target is chosen, and set back to 0
	 * in its own tick handler.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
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
	/**
	 * Hidden label that receives the last target choice so 下拉列表框4$确定被点击 can compare it against the
	 * header text.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签15;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	/**
	 * Hidden selection state: "1" at creation, "2" after a 图片框1 click, "1" after a 图片框2 click;
	 * read when the "女" setting is saved.
	 */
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
	 * Two-button dialog opened by 按钮1 once all three values are set; its button index 0 opens the
	 * target picker.
	 */
	@SimpleDataElement
	public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框1;
	
	/**
	 * Selects the first picture by swapping both images and both label colours, and records "2" in
	 * 标签5. $define gives 图片框2 the "1.png" image and 标签2 the colour that 图片框2$被单击 sets, matching
	 * 标签5's starting "1".
	 */
	public void 图片框1$被单击(){
		图片框1.图像("2.png");
		标签1.字体颜色(-44918);
		图片框2.图像("icon_register_woman_n.png");
		标签2.字体颜色(-855310);
		标签5.标题("2");
	}
	
	/**
	 * Mirror of 图片框1$被单击; the two must stay paired, since whichever ran last decides the value
	 * saved under "女" in 下拉列表框4$确定被点击.
	 */
	public void 图片框2$被单击(){
		图片框2.图像("1.png");
		标签2.字体颜色(-44918);
		图片框1.图像("icon_register_man_n.png");
		标签1.字体颜色(-855310);
		标签5.标题("1");
	}
	
	/**
	 * Checks age, weight and height in that order and stops at the first one still showing its
	 * initial header text or empty. startsWith is used because confirm handlers append a unit:
	 * choosing the header item "年龄" in 下拉列表框3 leaves 标签9 starting with "年龄", so the age prompt
	 * still appears. Only when all three pass is the dialog shown.
	 */
	public void 按钮1$被单击(){
		if(标签9.标题().startsWith("年龄")||标签9.标题().equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("请完善您的(年龄)信息\n点击选择例如：{年 龄}");
		}else if(标签10.标题().startsWith("体重-公斤")||标签10.标题().equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("请完善您的(体重)信息\n点击选择例如：{体 重}");
		}else if(标签11.标题().startsWith("身高-厘米")||标签11.标题().equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("请完善您的(身高)信息\n点击选择例如：{身 高}");
		}else{
			淡漠_仿快手信息框1.显示信息框("要", "减掉多少斤呢？", "选择", "取消");
		}
	}
	
	/**
	 * Only index 0 reacts, opening the target picker; any other index does nothing here.
	 */
	public void 淡漠_仿快手信息框1$按钮被单击(int 按钮索引){
		if(按钮索引==0){
			下拉列表框4.弹出滚动选择框();
		}
	}
	
	/**
	 * Runs from the 创建完毕 call at the end of $define, after every component field is assigned. Sets
	 * 按钮1's background from a resource id on R, fills each picker with its header item followed by
	 * the values, and starts both fetches.
	 */
	public void 男女界面$创建完毕(){
		按钮1.置背景图片(R.drawable.ty);
		// Header item first, then 23 heights from 100 to 210 in steps of 5; the header text equals
		// 标签11's initial title, which 按钮1$被单击 tests for.
		下拉列表框1.添加项目("身高-厘米");
		下拉列表框1.添加项目("100");
		下拉列表框1.添加项目("105");
		下拉列表框1.添加项目("110");
		下拉列表框1.添加项目("115");
		下拉列表框1.添加项目("120");
		下拉列表框1.添加项目("125");
		下拉列表框1.添加项目("130");
		下拉列表框1.添加项目("135");
		下拉列表框1.添加项目("140");
		下拉列表框1.添加项目("145");
		下拉列表框1.添加项目("150");
		下拉列表框1.添加项目("155");
		下拉列表框1.添加项目("160");
		下拉列表框1.添加项目("165");
		下拉列表框1.添加项目("170");
		下拉列表框1.添加项目("175");
		下拉列表框1.添加项目("180");
		下拉列表框1.添加项目("185");
		下拉列表框1.添加项目("190");
		下拉列表框1.添加项目("195");
		下拉列表框1.添加项目("200");
		下拉列表框1.添加项目("205");
		下拉列表框1.添加项目("210");
		// Weight header plus 36 values, 25 to 200 in steps of 5; the header matches 标签10's initial
		// title.
		下拉列表框2.添加项目("体重-公斤");
		
		下拉列表框2.添加项目("25");
		下拉列表框2.添加项目("30");
		下拉列表框2.添加项目("35");
		下拉列表框2.添加项目("40");
		下拉列表框2.添加项目("45");
		下拉列表框2.添加项目("50");
		下拉列表框2.添加项目("55");
		下拉列表框2.添加项目("60");
		下拉列表框2.添加项目("65");
		下拉列表框2.添加项目("70");
		下拉列表框2.添加项目("75");
		下拉列表框2.添加项目("80");
		下拉列表框2.添加项目("85");
		下拉列表框2.添加项目("90");
		下拉列表框2.添加项目("95");
		下拉列表框2.添加项目("100");
		下拉列表框2.添加项目("105");
		下拉列表框2.添加项目("110");
		下拉列表框2.添加项目("115");
		下拉列表框2.添加项目("120");
		下拉列表框2.添加项目("125");
		下拉列表框2.添加项目("130");
		下拉列表框2.添加项目("135");
		下拉列表框2.添加项目("140");
		下拉列表框2.添加项目("145");
		
		下拉列表框2.添加项目("150");
		下拉列表框2.添加项目("155");
		下拉列表框2.添加项目("160");
		下拉列表框2.添加项目("165");
		下拉列表框2.添加项目("170");
		下拉列表框2.添加项目("175");
		下拉列表框2.添加项目("180");
		下拉列表框2.添加项目("185");
		下拉列表框2.添加项目("190");
		下拉列表框2.添加项目("195");
		下拉列表框2.添加项目("200");
		// Age header plus 49 values, 12 to 60; the header matches 标签9's initial title.
		下拉列表框3.添加项目("年龄");
		下拉列表框3.添加项目("12");
		下拉列表框3.添加项目("13");
		下拉列表框3.添加项目("14");
		下拉列表框3.添加项目("15");
		下拉列表框3.添加项目("16");
		下拉列表框3.添加项目("17");
		下拉列表框3.添加项目("18");
		下拉列表框3.添加项目("19");
		下拉列表框3.添加项目("20");
		下拉列表框3.添加项目("21");
		下拉列表框3.添加项目("22");
		下拉列表框3.添加项目("23");
		下拉列表框3.添加项目("24");
		下拉列表框3.添加项目("25");
		下拉列表框3.添加项目("26");
		下拉列表框3.添加项目("27");
		下拉列表框3.添加项目("28");
		下拉列表框3.添加项目("29");
		下拉列表框3.添加项目("30");
		下拉列表框3.添加项目("31");
		下拉列表框3.添加项目("32");
		下拉列表框3.添加项目("33");
		下拉列表框3.添加项目("34");
		下拉列表框3.添加项目("35");
		下拉列表框3.添加项目("36");
		下拉列表框3.添加项目("37");
		下拉列表框3.添加项目("38");
		下拉列表框3.添加项目("39");
		下拉列表框3.添加项目("40");
		下拉列表框3.添加项目("41");
		下拉列表框3.添加项目("42");
		下拉列表框3.添加项目("43");
		下拉列表框3.添加项目("44");
		下拉列表框3.添加项目("45");
		下拉列表框3.添加项目("46");
		下拉列表框3.添加项目("47");
		下拉列表框3.添加项目("48");
		下拉列表框3.添加项目("49");
		下拉列表框3.添加项目("50");
		下拉列表框3.添加项目("51");
		下拉列表框3.添加项目("52");
		下拉列表框3.添加项目("53");
		下拉列表框3.添加项目("54");
		下拉列表框3.添加项目("55");
		下拉列表框3.添加项目("56");
		下拉列表框3.添加项目("57");
		下拉列表框3.添加项目("58");
		下拉列表框3.添加项目("59");
		下拉列表框3.添加项目("60");
		
		// Both fetches decode as GBK and complete through 取网页源码完毕 and 取网页源码2完毕; the addresses here
		// must match the retry calls in those handlers.
		多线程1.开始取网页源码("https://storage.example/a5959571.txt","GBK");
		多线程1.开始取网页源码2("https://storage.example/TSa5959581.txt","GBK");
		// Target header plus 9 values, 10 to 50 in steps of 5; 下拉列表框4$确定被点击 rejects the header by
		// comparing against this exact text.
		下拉列表框4.添加项目("想减多少斤？");
		下拉列表框4.添加项目("10");
		下拉列表框4.添加项目("15");
		下拉列表框4.添加项目("20");
		下拉列表框4.添加项目("25");
		下拉列表框4.添加项目("30");
		下拉列表框4.添加项目("35");
		下拉列表框4.添加项目("40");
		下拉列表框4.添加项目("45");
		下拉列表框4.添加项目("50");
	}
	
	/**
	 * Saves the fetched text before the emptiness check, so an empty reply is stored too. It then
	 * issues a new request for the same resource, and this repeats for as long as replies come
	 * back empty.
	 */
	public void 多线程1$取网页源码完毕(String 源码){
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("QQ", StringVariant.getStringVariant(源码));
		// 内容为空时重新获取
		if(源码.equals("")){
			多线程1.开始取网页源码("https://storage.example/a5959571.txt","GBK");
		}
	}
	
	/**
	 * Same pattern as 多线程1$取网页源码完毕, but for the second fetch and its own setting key.
	 */
	public void 多线程1$取网页源码2完毕(String 源码){
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("微信", StringVariant.getStringVariant(源码));
		// 内容为空时重新获取
		if(源码.equals("")){
			多线程1.开始取网页源码2("https://storage.example/TSa5959581.txt","GBK");
		}
	}
	
	/**
	 * Fires after the 3000 period set in 下拉列表框4$确定被点击. It saves "1" under "数字值", calls
	 * u516cu7528u6a21u5757.切换减肥界面, closes the waiting dialog shown there, and puts the period back
	 * to 0, its value from $define.
	 */
	public void 时钟1$周期事件(){
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("数字值", StringVariant.getStringVariant("1"));
		u516cu7528u6a21u5757.切换减肥界面();
		ok特效等待框1.关闭对话框();
		时钟1.时钟周期(0);
	}
	
	/**
	 * Clears the "体重器" setting and writes the chosen value into 标签10, followed by what that
	 * setting now reads and the unit "公斤". Then it stores the chosen value under the key. Choosing
	 * "60" gives a title starting with "60" and ending in "公斤"; choosing the header keeps the
	 * "体重-公斤" prefix, which 按钮1$被单击 rejects.
	 */
	public void 下拉列表框2$确定被点击(String 返回结果){
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("体重器", StringVariant.getStringVariant(""));//清零
		标签10.标题(返回结果);
		标签10.标题(标签10.标题()+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("体重器").getString()+"公斤");
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("体重器", StringVariant.getStringVariant(返回结果));
	}
	
	/**
	 * Same steps as 下拉列表框2$确定被点击, but for heights: writes into 标签11 with the unit "厘米" and stores
	 * the value under "年龄器". Choosing "170" gives a title that begins with "170" and ends in "厘米".
	 */
	public void 下拉列表框1$确定被点击(String 返回结果){
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("年龄器", StringVariant.getStringVariant(""));
		标签11.标题(返回结果);
		标签11.标题(标签11.标题()+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("年龄器").getString()+"厘米");
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("年龄器", StringVariant.getStringVariant(返回结果));
	}
	
	/**
	 * Each of 标签9, 标签10 and 标签11 opens the picker whose confirm handler writes back into that same
	 * label.
	 */
	public void 标签9$被单击(){
		下拉列表框3.弹出滚动选择框();
	}
	
	public void 标签10$被单击(){
		下拉列表框2.弹出滚动选择框();
	}
	
	public void 标签11$被单击(){
		下拉列表框1.弹出滚动选择框();
	}
	
	/**
	 * Age picker: writes into 标签9 with the unit "岁" and stores the chosen value under "身高器",
	 * clearing it first like the other two pickers.
	 */
	public void 下拉列表框3$确定被点击(String 返回结果){
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("身高器",StringVariant.getStringVariant(""));
		标签9.标题(返回结果);
		标签9.标题(标签9.标题()+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("身高器").getString()+"岁");
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("身高器",StringVariant.getStringVariant(返回结果));
	}
	
	/**
	 * Copies the choice into hidden 标签15 and compares that; the header item shows a prompt and
	 * reopens the picker, so the flow only moves on with a number.
	 */
	public void 下拉列表框4$确定被点击(String 返回结果){
		标签15.标题(返回结果);
		if(标签15.标题().equals("想减多少斤？")){
			u5e94u7528u64cdu4f5c.弹出提示("请重新选择");
			下拉列表框4.弹出滚动选择框();
		}else{
			// Resets "女" to empty, so if 标签5 holds neither "1" nor "2" the key stays empty rather
			// than keeping an earlier value.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("女", StringVariant.getStringVariant(""));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("目标器", StringVariant.getStringVariant(返回结果));
			// After a tap on 图片框1, 标签5 is "2", so "女" is saved as "2"; with no picture tap it
			// keeps its initial "1".
			if(标签5.标题().equals("1")){
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("女", StringVariant.getStringVariant("1"));}else if(标签5.标题().equals("2"))
			{u8bfbu5199u8bbeu7f6eu7c7b.保存设置("女", StringVariant.getStringVariant("2"));}
			// Starting the timer and showing the dialog here pairs with 时钟1$周期事件, which closes the
			// dialog once the 3000 period elapses.
			时钟1.时钟周期(3000);
			ok特效等待框1.显示对话框("正在生成中..",true);
		}
		
	}
	
	/**
	 * Cancel handler for the target picker only; the other three pickers register no cancel
	 * handler.
	 */
	public void 下拉列表框4$取消被点击(String 返回结果){
		下拉列表框4.销毁();
	}
	
	/**
	 * Property initialisation runs before $define, which builds all components and ends by firing
	 * the creation events.
	 */
	public u7537u5973u754cu9762(){
		Objects.initializeProperties(this);
		$define();
	}
	
	/**
	 * Every component follows the same steps: construct it with the screen as parent, initialise
	 * its properties, assign the field, then set geometry and style. Geometry is a fraction of the
	 * screen width, or of the height without the navigation bar, rounded by 取整. On a 1080-wide
	 * screen 图片框1 gets left 0.125×1080 = 135 and width 0.225×1080 = 243.
	 */
	public void $define(){
		男女界面 = this;
		男女界面.标题("RU");
		男女界面.背景颜色(-1);
		男女界面.布局(IntegerVariant.getIntegerVariant(4));
		男女界面.显示方式(1);
		男女界面.背景图片("qwq.jpg");
		男女界面.可否滚动(true);
		u56feu7247u6846Impl picture1 = new u56feu7247u6846Impl(男女界面);
		Objects.initializeProperties(picture1);
		{
			图片框1  = picture1;
		}
		图片框1 .左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// On a screen height of 1920, 0.333×1920 = 639.36, giving a top of 639.
		图片框1 .顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1 .宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1 .高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.111).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1 .背景颜色(0);
		图片框1 .显示方式(3);
		图片框1 .图像("icon_register_man_n.png");
		图片框1 .可视(true);
		u56feu7247u6846Impl picture2 = new u56feu7247u6846Impl(男女界面);
		Objects.initializeProperties(picture2);
		{
			图片框2  = picture2;
		}
		图片框2 .左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2 .顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2 .宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2 .高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.111).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2 .背景颜色(0);
		图片框2 .显示方式(3);
		图片框2 .图像("1.png");
		图片框2 .可视(true);
		u6807u7b7eImpl label1 = new u6807u7b7eImpl(男女界面);
		Objects.initializeProperties(label1);
		{
			标签1  = label1;
		}
		标签1 .左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1 .顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.448).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1 .宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1 .高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1 .标题("男");
		标签1 .背景颜色(0);
		标签1 .字体颜色(-1);
		标签1 .粗体(true);
		标签1 .斜体(false);
		标签1 .对齐方式(6);
		标签1 .字体大小(8.0F);
		标签1 .透明度(255);
		标签1 .可视(true);
		u6807u7b7eImpl label2 = new u6807u7b7eImpl(男女界面);
		Objects.initializeProperties(label2);
		{
			标签2  = label2;
		}
		标签2 .左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2 .顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.448).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2 .宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2 .高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2 .标题("女");
		标签2 .背景颜色(0);
		标签2 .字体颜色(-44918);
		标签2 .粗体(true);
		标签2 .斜体(false);
		标签2 .对齐方式(6);
		标签2 .字体大小(8.0F);
		标签2 .透明度(255);
		标签2 .可视(true);
		u6807u7b7eImpl label3 = new u6807u7b7eImpl(男女界面);
		Objects.initializeProperties(label3);
		{
			标签3  = label3;
		}
		// Factors of 0 and 1 put this label at the left edge, spanning the full width: 0×width = 0
		// and 1×width = width.
		标签3 .左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3 .顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3 .宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3 .高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3 .标题("完善个人信息");
		标签3 .背景颜色(0);
		标签3 .字体颜色(-986896);
		标签3 .粗体(true);
		标签3 .斜体(false);
		标签3 .对齐方式(7);
		标签3 .字体大小(14.0F);
		标签3 .透明度(255);
		标签3 .可视(true);
		u6807u7b7eImpl label4 = new u6807u7b7eImpl(男女界面);
		Objects.initializeProperties(label4);
		{
			标签4  = label4;
		}
		标签4 .左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4 .顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4 .宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4 .高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4 .标题("");
		标签4 .背景颜色(-16742145);
		标签4 .字体颜色(-16777216);
		标签4 .粗体(false);
		标签4 .斜体(false);
		标签4 .对齐方式(4);
		标签4 .字体大小(9.0F);
		标签4 .透明度(255);
		标签4 .可视(false);
		u65f6u949fImpl clock1 = new u65f6u949fImpl(男女界面);
		Objects.initializeProperties(clock1);
		{
			时钟1  = clock1;
		}
		// Created with period 0; only 下拉列表框4$确定被点击 raises it.
		时钟1 .时钟周期(0);
		u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl tipDialog1 = new u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(男女界面);
		Objects.initializeProperties(tipDialog1);
		{
			淡漠_仿快手信息框1  = tipDialog1;
		}
		u6807u7b7eImpl label5 = new u6807u7b7eImpl(男女界面);
		Objects.initializeProperties(label5);
		{
			标签5  = label5;
		}
		标签5 .左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5 .顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5 .宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5 .高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5 .标题("1");
		标签5 .背景颜色(-16742145);
		标签5 .字体颜色(-16777216);
		标签5 .粗体(false);
		标签5 .斜体(false);
		标签5 .对齐方式(4);
		标签5 .字体大小(9.0F);
		标签5 .透明度(255);
		标签5 .可视(false);
		u6807u7b7eImpl label6 = new u6807u7b7eImpl(男女界面);
		Objects.initializeProperties(label6);
		{
			标签6  = label6;
		}
		// A factor of -0.025 gives a negative left, for example -27 on a 1080-wide screen, so
		// these hidden labels start just past the left edge.
		标签6 .左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6 .顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签6 .宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6 .高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签6 .标题("");
		标签6 .背景颜色(-16742145);
		标签6 .字体颜色(-16777216);
		标签6 .粗体(false);
		标签6 .斜体(false);
		标签6 .对齐方式(4);
		标签6 .字体大小(9.0F);
		标签6 .透明度(255);
		标签6 .可视(false);
		u6807u7b7eImpl label7 = new u6807u7b7eImpl(男女界面);
		Objects.initializeProperties(label7);
		{
			标签7  = label7;
		}
		标签7 .左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7 .顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.54).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签7 .宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7 .高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签7 .标题("");
		标签7 .背景颜色(-16742145);
		标签7 .字体颜色(-16777216);
		标签7 .粗体(false);
		标签7 .斜体(false);
		标签7 .对齐方式(4);
		标签7 .字体大小(9.0F);
		标签7 .透明度(255);
		标签7 .可视(false);
		u6807u7b7eImpl label8 = new u6807u7b7eImpl(男女界面);
		Objects.initializeProperties(label8);
		{
			标签8  = label8;
		}
		标签8 .左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8 .顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.508).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签8 .宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8 .高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签8 .标题("");
		标签8 .背景颜色(-16742145);
		标签8 .字体颜色(-16777216);
		标签8 .粗体(false);
		标签8 .斜体(false);
		标签8 .对齐方式(4);
		标签8 .字体大小(9.0F);
		标签8 .透明度(255);
		标签8 .可视(false);
		oku6edau52a8u9009u62e9Impl scrollPicker1 = new oku6edau52a8u9009u62e9Impl(男女界面);
		Objects.initializeProperties(scrollPicker1);
		{
			下拉列表框1  = scrollPicker1;
		}
		// Picker left factors above 1 place the picker past the right edge, for example 1.325×1080
		// = 1431 on a 1080-wide screen; the pickers are reached through 弹出滚动选择框 calls from the
		// handlers.
		下拉列表框1 .左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框1 .顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		下拉列表框1 .宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框1 .高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.032).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		下拉列表框1 .可视(true);
		u6807u7b7eImpl label9 = new u6807u7b7eImpl(男女界面);
		Objects.initializeProperties(label9);
		{
			标签9  = label9;
		}
		标签9 .左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9 .顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.524).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签9 .宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9 .高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// The initial titles of 标签9, 标签10 and 标签11 are the same strings as the pickers' header
		// items and the prefixes 按钮1$被单击 checks, so change them together.
		标签9 .标题("年龄");
		标签9 .背景颜色(0);
		标签9 .字体颜色(-986896);
		标签9 .粗体(true);
		标签9 .斜体(false);
		标签9 .对齐方式(8);
		标签9 .字体大小(13.0F);
		标签9 .透明度(255);
		标签9 .可视(true);
		u6807u7b7eImpl label10 = new u6807u7b7eImpl(男女界面);
		Objects.initializeProperties(label10);
		{
			标签10  = label10;
		}
		标签10 .左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10 .顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.603).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签10 .宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10 .高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签10 .标题("体重-公斤");
		标签10 .背景颜色(0);
		标签10 .字体颜色(-986896);
		标签10 .粗体(true);
		标签10 .斜体(false);
		标签10 .对齐方式(7);
		标签10 .字体大小(13.0F);
		标签10 .透明度(255);
		标签10 .可视(true);
		u6807u7b7eImpl label11 = new u6807u7b7eImpl(男女界面);
		Objects.initializeProperties(label11);
		{
			标签11  = label11;
		}
		标签11 .左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11 .顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.698).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签11 .宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11 .高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签11 .标题("身高-厘米");
		标签11 .背景颜色(0);
		标签11 .字体颜色(-986896);
		标签11 .粗体(true);
		标签11 .斜体(false);
		标签11 .对齐方式(6);
		标签11 .字体大小(13.0F);
		标签11 .透明度(255);
		标签11 .可视(true);
		oku6edau52a8u9009u62e9Impl scrollPicker2 = new oku6edau52a8u9009u62e9Impl(男女界面);
		Objects.initializeProperties(scrollPicker2);
		{
			下拉列表框2  = scrollPicker2;
		}
		下拉列表框2 .左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框2 .顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		下拉列表框2 .宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框2 .高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.032).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		下拉列表框2 .可视(true);
		oku6edau52a8u9009u62e9Impl scrollPicker3 = new oku6edau52a8u9009u62e9Impl(男女界面);
		Objects.initializeProperties(scrollPicker3);
		{
			下拉列表框3  = scrollPicker3;
		}
		下拉列表框3 .左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框3 .顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.302).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		下拉列表框3 .宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框3 .高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.032).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		下拉列表框3 .可视(true);
		u591au7ebfu7a0bImpl thread1 = new u591au7ebfu7a0bImpl(男女界面);
		Objects.initializeProperties(thread1);
		{
			多线程1  = thread1;
		}
		// 按钮1 is built as a label; its background image is set later in 男女界面$创建完毕.
		u6807u7b7eImpl button1 = new u6807u7b7eImpl(男女界面);
		Objects.initializeProperties(button1);
		{
			按钮1  = button1;
		}
		按钮1 .左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1 .顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1 .宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1 .高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1 .标题("下 一 步");
		按钮1 .背景颜色(0);
		按钮1 .字体颜色(-1);
		按钮1 .粗体(true);
		按钮1 .斜体(false);
		按钮1 .对齐方式(7);
		按钮1 .字体大小(9.0F);
		按钮1 .透明度(255);
		按钮1 .可视(true);
		u6807u7b7eImpl label12 = new u6807u7b7eImpl(男女界面);
		Objects.initializeProperties(label12);
		{
			标签12  = label12;
		}
		标签12 .左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12 .顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.984).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签12 .宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12 .高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签12 .标题("");
		标签12 .背景颜色(0);
		标签12 .字体颜色(-16777216);
		标签12 .粗体(false);
		标签12 .斜体(false);
		标签12 .对齐方式(4);
		标签12 .字体大小(9.0F);
		标签12 .透明度(255);
		标签12 .可视(true);
		u6807u7b7eImpl label13 = new u6807u7b7eImpl(男女界面);
		Objects.initializeProperties(label13);
		{
			标签13  = label13;
		}
		标签13 .左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13 .顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签13 .宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13 .高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签13 .标题("填写真实信息有助于热量计算");
		标签13 .背景颜色(0);
		标签13 .字体颜色(-3684409);
		标签13 .粗体(true);
		标签13 .斜体(false);
		标签13 .对齐方式(6);
		标签13 .字体大小(10.0F);
		标签13 .透明度(255);
		标签13 .可视(true);
		u6807u7b7eImpl label14 = new u6807u7b7eImpl(男女界面);
		Objects.initializeProperties(label14);
		{
			标签14  = label14;
		}
		标签14 .左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14 .顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.877).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签14 .宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14 .高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签14 .标题("放心，快减肥会帮您保密哦～");
		标签14 .背景颜色(0);
		标签14 .字体颜色(-8355712);
		标签14 .粗体(false);
		标签14 .斜体(false);
		标签14 .对齐方式(6);
		标签14 .字体大小(7.0F);
		标签14 .透明度(255);
		标签14 .可视(true);
		oku7279u6548u7b49u5f85u6846Impl loadingDialog1 = new oku7279u6548u7b49u5f85u6846Impl(男女界面);
		Objects.initializeProperties(loadingDialog1);
		{
			ok特效等待框1  = loadingDialog1;
		}
		oku6edau52a8u9009u62e9Impl scrollPicker4 = new oku6edau52a8u9009u62e9Impl(男女界面);
		Objects.initializeProperties(scrollPicker4);
		{
			下拉列表框4  = scrollPicker4;
		}
		下拉列表框4 .左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框4 .顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		下拉列表框4 .宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框4 .高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.032).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		下拉列表框4 .可视(true);
		u6807u7b7eImpl label15 = new u6807u7b7eImpl(男女界面);
		Objects.initializeProperties(label15);
		{
			标签15  = label15;
		}
		标签15 .左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15 .顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.254).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签15 .宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15 .高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.032).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签15 .标题("");
		标签15 .背景颜色(-16742145);
		标签15 .字体颜色(-16777216);
		标签15 .粗体(false);
		标签15 .斜体(false);
		标签15 .对齐方式(4);
		标签15 .字体大小(9.0F);
		标签15 .透明度(255);
		标签15 .可视(false);
		// Registers 16 handler pairs, each matching a method named component$event above; 下拉列表框4
		// appears twice, for its confirm and cancel events.
		EventDispatcher.registerEvent(this, "下拉列表框4", "取消被点击");
		EventDispatcher.registerEvent(this, "图片框2", "被单击");
		EventDispatcher.registerEvent(this, "下拉列表框1", "确定被点击");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "淡漠_仿快手信息框1", "按钮被单击");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "下拉列表框3", "确定被点击");
		EventDispatcher.registerEvent(this, "男女界面", "创建完毕");
		EventDispatcher.registerEvent(this, "标签9", "被单击");
		EventDispatcher.registerEvent(this, "下拉列表框4", "确定被点击");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "标签11", "被单击");
		EventDispatcher.registerEvent(this, "下拉列表框2", "确定被点击");
		EventDispatcher.registerEvent(this, "标签10", "被单击");
		// Creation events fire after all fields are assigned and registration is done; 男女界面$创建完毕
		// uses 按钮1, the pickers and 多线程1, all assigned above this point.
		男女界面.创建完毕();
		图片框1 .创建完毕();
		图片框2 .创建完毕();
		标签1 .创建完毕();
		标签2 .创建完毕();
		标签3 .创建完毕();
		标签4 .创建完毕();
		时钟1 .创建完毕();
		淡漠_仿快手信息框1 .创建完毕();
		标签5 .创建完毕();
		标签6 .创建完毕();
		标签7 .创建完毕();
		标签8 .创建完毕();
		下拉列表框1 .创建完毕();
		标签9 .创建完毕();
		标签10 .创建完毕();
		标签11 .创建完毕();
		下拉列表框2 .创建完毕();
		下拉列表框3 .创建完毕();
		多线程1 .创建完毕();
		按钮1 .创建完毕();
		标签12 .创建完毕();
		标签13 .创建完毕();
		标签14 .创建完毕();
		ok特效等待框1 .创建完毕();
		下拉列表框4 .创建完毕();
		标签15 .创建完毕();
	}
}
