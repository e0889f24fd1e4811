/*
 * Defines one screen, a u7a97u53e3Impl subclass, holding a browser view, a cover picture, two
 * labels, a wait dialog and a three-column picture list, each sized as a fraction of the screen.
 * The constructor runs $define, which builds each component with this screen as parent and sets
 * its geometry. It then registers five component/event name pairs with EventDispatcher, matching
 * the component$event methods here, and calls 创建完毕 on the screen and every component. 全身锻炼$创建完毕
 * fills the list with 13 entries, and clicking entry i hides the cover picture and sends 浏览框1 to
 * the i-th address. 浏览框1's load-start and load-finish events open and close the wait dialog.
 */
package com.lorretec;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.loadingdialog.oku7279u6548u7b49u5f85u6846;
import com.e4a.runtime.components.impl.android.loadingdialog.oku7279u6548u7b49u5f85u6846Impl;
import com.e4a.runtime.components.impl.android.u56feu7247u5c0fu6807u5217u8868u6846u7c7bu5e93.u56feu7247u5c0fu6807u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u56feu7247u5c0fu6807u5217u8868u6846u7c7bu5e93.u56feu7247u5c0fu6807u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u5168u8eabu953bu70bc extends u7a97u53e3Impl {

	/**
	 * Static, so it holds the most recently built screen. $define assigns it to this before
	 * creating any component, because every component constructor receives it as parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 全身锻炼;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public oku7279u6548u7b49u5f85u6846 ok特效等待框1;
	@SimpleDataElement
	public u56feu7247u5c0fu6807u5217u8868u6846 图片小标列表框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6807u7b7e 标签14;
	@SimpleDataElement
	public u6807u7b7e 标签15;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;

	/**
	 * Only the back key triggers anything: it calls u516cu7528u6a21u5757.切换锻炼页面(). The block flag
	 * is read on entry and written back unchanged, so this handler never changes whether the key
	 * is blocked.
	 */
	public void 全身锻炼$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
		boolean 屏蔽 = 屏蔽参数.get();
		if(键码 == KeyEvent.KEYCODE_BACK) {
				u516cu7528u6a21u5757.切换锻炼页面();
		}
		屏蔽参数.set(屏蔽);
	}

	/**
	 * Configures the list before filling it: height, three columns, picture size, and title and
	 * subtitle styles, with pixel sizes passed through 取绝对像素. Thirteen entries follow, all with
	 * the same picture and a 30秒 subtitle. Their order fixes the indices that 图片小标列表框1$表项被单击 maps
	 * to addresses, so reordering or inserting an entry here needs the same change there.
	 */
	public void 全身锻炼$创建完毕() {
		图片小标列表框1.置高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(150));
		图片小标列表框1.置列数(3);
		图片小标列表框1.置图片配置(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(80), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(80));
		图片小标列表框1.置标题配置(0xff000000,14,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		图片小标列表框1.置小标题配置(0xffffffff,10,0xff343345,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		图片小标列表框1.添加项目("15756757.png","1.肩膀环绕","30秒","");
		图片小标列表框1.添加项目("15756757.png","2.扩胸运动","30秒","");
		图片小标列表框1.添加项目("15756757.png","3.慢跑","30秒","");
		图片小标列表框1.添加项目("15756757.png","4.体前屈转体 R","30秒","");
		图片小标列表框1.添加项目("15756757.png","5.原地踏步","30秒","");
		图片小标列表框1.添加项目("15756757.png","6.开合跳","30秒","");
		图片小标列表框1.添加项目("15756757.png","7.宽距半蹲","30秒","");
		图片小标列表框1.添加项目("15756757.png","8.站姿转体","30秒","");
		图片小标列表框1.添加项目("15756757.png","9.跪姿宽距","30秒","");
		图片小标列表框1.添加项目("15756757.png","10.臀踢跳","30秒","");
		图片小标列表框1.添加项目("15756757.png","11.开合跳","30秒","");
		图片小标列表框1.添加项目("15756757.png","12.站姿转体","30秒","");
		图片小标列表框1.添加项目("15756757.png","13.跪姿宽距","30秒","");
	}


	/**
	 * Each click first hides 图片框1, which has the same rectangle as 浏览框1: top-left, full width,
	 * 0.27 of the usable height. Indices 0 to 12 each pick one address, and any other index only
	 * hides the picture. For example, clicking the fourth entry gives index 3 and loads the fourth
	 * address in the chain. Indices 11 and 12 load the same addresses as 7 and 8.
	 */
	public void 图片小标列表框1$表项被单击(int 项目索引) {
		if (图片框1.可视()){
			图片框1.可视(false);
		}
		if (项目索引 == 0){
			浏览框1.跳转("https://static.ouj.com/hiyd_cms/file/3e704f8d3d80403da3c3e3df0d51095a.mp4");
		}else if (项目索引 == 1){
			浏览框1.跳转("https://static.ouj.com/hiyd_cms/file/0a398b9171f5435ea499a9affe9fe188.mp4");
		}else if (项目索引 == 2){
			浏览框1.跳转("https://static.ouj.com/hiyd_cms/file/eda7d296bdbe41999e892cb22be2a85f.mp4");
		}else if (项目索引 == 3){
			浏览框1.跳转("https://static.ouj.com/hiyd_cms/file/3b753fbfb83e40129ed8c60725c70fc5.mp4");
		}else if (项目索引 == 4){
			浏览框1.跳转("https://static.ouj.com/hiyd_cms/file/4ace77339bfa43baacadd0bd59a5e654.mp4");
		}else if (项目索引 == 5){
			浏览框1.跳转("https://static.ouj.com/hiyd_cms/file/8d2ee080ccf744f8ad6746adb1756fb2.mp4");
		}else if (项目索引 == 6){
			浏览框1.跳转("https://static.ouj.com/hiyd_cms/file/dbbf1a1222f24116af183e7f36a0cdcc.mp4");
		}else if (项目索引 == 7){
			浏览框1.跳转("https://static.ouj.com/hiyd_cms/file/2a1684e0deab4ca38f33dc20b0a123c4.mp4");
		}else if (项目索引 == 8){
			浏览框1.跳转("https://static.ouj.com/hiyd_cms/file/f5a9f53636434b378b155fdd51694bd5.mp4");
		}else if (项目索引 == 9){
			浏览框1.跳转("https://static.ouj.com/hiyd_cms/file/bcb059522da047b3a415b3e51caa807f.mp4");
		}else if (项目索引 == 10){
			浏览框1.跳转("https://static.ouj.com/hiyd_cms/file/d03c482eeeed4fc59e661ff630105709.mp4");
		}else if (项目索引 == 11){
			浏览框1.跳转("https://static.ouj.com/hiyd_cms/file/2a1684e0deab4ca38f33dc20b0a123c4.mp4");
		}else if (项目索引 == 12){
			浏览框1.跳转("https://static.ouj.com/hiyd_cms/file/f5a9f53636434b378b155fdd51694bd5.mp4");
		}
	}

	/**
	 * Shows the wait dialog with a loading message each time 浏览框1 starts loading; 浏览框1$载入完毕 closes
	 * it.
	 */
	public void 浏览框1$开始载入(String 地址) {
		ok特效等待框1.显示对话框("正在加载中...",true);
	}

	/**
	 * Closes the dialog opened by 浏览框1$开始载入, then calls 释放内存 on 浏览框1.
	 */
	public void 浏览框1$载入完毕(String 地址) {
		ok特效等待框1.关闭对话框();
		浏览框1.释放内存();
	}
	/**
	 * Properties of the screen itself are initialized before $define, which then sets them and
	 * builds the components.
	 */
	public u5168u8eabu953bu70bc() { Objects.initializeProperties(this); $define(); }

	/**
	 * Order matters: 全身锻炼 must be assigned before any component constructor uses it as parent, and
	 * each component is created and initialized before its properties are set.
	 */
	public void $define() {
		全身锻炼 = this;
		全身锻炼.标题("RU");
		全身锻炼.背景颜色(0x00000000);
		全身锻炼.布局(IntegerVariant.getIntegerVariant(4));
		全身锻炼.显示方式(1);
		全身锻炼.可否滚动(false);
		时钟1 = new u65f6u949fImpl(全身锻炼);
		Objects.initializeProperties(时钟1);
		时钟1.时钟周期(0);
		ok弹出提示1 = new oku5f39u51fau63d0u793aImpl(全身锻炼);
		Objects.initializeProperties(ok弹出提示1);
		浏览框1 = new u6d4fu89c8u6846Impl(全身锻炼);
		Objects.initializeProperties(浏览框1);
		// Each position and size is a fraction multiplied by a screen dimension as variants,
		// passed through 取整 and cast to int. Byte 0 gives 0 and byte 1 gives the full dimension,
		// so on a screen 1080 wide this view sits at x 0 with width 1080.
		浏览框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x00).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		浏览框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x00).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		浏览框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// With a usable height of 2000 pixels, 0.27 × 2000 = 540, so the view spans the top 540
		// pixels.
		浏览框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		浏览框1.可视(true);
		图片框1 = new u56feu7247u6846Impl(全身锻炼);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x00).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x00).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框1.背景颜色(0xff282633);
		图片框1.显示方式(3);
		图片框1.图像("6535.jpg");
		图片框1.可视(true);
		标签14 = new u6807u7b7eImpl(全身锻炼);
		Objects.initializeProperties(标签14);
		// Placed at 0.95 of the width and 0.05 wide, it reaches the right edge. Its top at 0.238
		// plus height 0.032 ends at 0.27, the bottom of the browser area. It starts hidden.
		标签14.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签14.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签14.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签14.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.032).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签14.标题("");
		标签14.背景颜色(0x00000000);
		标签14.字体颜色(0xff000000);
		标签14.粗体(false);
		标签14.斜体(false);
		标签14.对齐方式(4);
		标签14.字体大小(9.0f);
		标签14.透明度(255);
		标签14.可视(false);
		ok特效等待框1 = new oku7279u6548u7b49u5f85u6846Impl(全身锻炼);
		Objects.initializeProperties(ok特效等待框1);
		标签15 = new u6807u7b7eImpl(全身锻炼);
		Objects.initializeProperties(标签15);
		标签15.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x00).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// A top at 0.984 plus a height of 0.016 reaches 1.0 of the usable height, making this a
		// strip along the bottom.
		标签15.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.984).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签15.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签15.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签15.标题("");
		标签15.背景颜色(0x00000000);
		标签15.字体颜色(0xff000000);
		标签15.粗体(false);
		标签15.斜体(false);
		标签15.对齐方式(4);
		标签15.字体大小(9.0f);
		标签15.透明度(255);
		标签15.可视(true);
		图片小标列表框1 = new u56feu7247u5c0fu6807u5217u8868u6846Impl(全身锻炼);
		Objects.initializeProperties(图片小标列表框1);
		图片小标列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x00).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// A top at 0.27 starts the list where the browser and picture end. With a height of 0.698
		// it ends at 0.968, below 标签15's top at 0.984. With a height of 2000, that gives top 540
		// and height 1396.
		图片小标列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片小标列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片小标列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.698).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片小标列表框1.可视(true);
		// Each pair names a component field and an event whose handler here is named
		// component$event, so renaming a field or handler requires renaming the matching string.
		EventDispatcher.registerEvent(this, "图片小标列表框1","表项被单击");
		EventDispatcher.registerEvent(this, "全身锻炼","创建完毕");
		EventDispatcher.registerEvent(this, "浏览框1","载入完毕");
		EventDispatcher.registerEvent(this, "浏览框1","开始载入");
		EventDispatcher.registerEvent(this, "全身锻炼","按下某键");
		// 创建完毕 is called on the screen first, then on each component in the order it was built,
		// all after the event registrations above.
		全身锻炼.创建完毕();
		时钟1.创建完毕();
		ok弹出提示1.创建完毕();
		浏览框1.创建完毕();
		图片框1.创建完毕();
		标签14.创建完毕();
		ok特效等待框1.创建完毕();
		标签15.创建完毕();
		图片小标列表框1.创建完毕();
	}
}
