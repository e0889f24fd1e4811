/*
 * A screen built as a window subclass that lays out a picture list box, two picture boxes and a
 * label, each sized as a fraction of the screen width or the screen height without the navigation
 * bar. The constructor runs $define, which stores the instance in the static 减肥排行, creates and
 * positions each component, registers four events, and then fires 创建完毕 on the window and each
 * component. The window's 创建完毕 handler configures the list and fills it with 32 items. The back
 * key and a click on 图片框2 both call u516cu7528u6a21u5757.切换减肥界面, and clicking any list item passes
 * one fixed message to 弹出提示.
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
import com.e4a.runtime.components.impl.android.u56feu7247u5c0fu6807u5217u8868u6846u7c7bu5e93.u56feu7247u5c0fu6807u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u56feu7247u5c0fu6807u5217u8868u6846u7c7bu5e93.u56feu7247u5c0fu6807u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u51cfu80a5u6392u884c extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 减肥排行;
	@SimpleDataElement
	public u56feu7247u5c0fu6807u5217u8868u6846 图片小标列表框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u6807u7b7e 标签1;

	public void 减肥排行$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
		// The flag is read and written back unchanged, so this handler leaves the block state as
		// it came in for every key, the back key included.
		boolean 屏蔽 = 屏蔽参数.get();
		if (键码 == KeyEvent.KEYCODE_BACK) {
			// 返回键：切换回减肥界面
			u516cu7528u6a21u5757.切换减肥界面();
		}
		屏蔽参数.set(屏蔽);
	}

	public void 减肥排行$创建完毕() {
		图片小标列表框1.置高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(150));
        // With 4 columns, the 32 items added below fill 8 rows.
        图片小标列表框1.置列数(4);
        图片小标列表框1.置图片配置(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(55), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(55));
        图片小标列表框1.置标题配置(0xFF000000, 14, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        图片小标列表框1.置小标题配置(-1, 10, -13356219, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
        
	    //添加菜品信息
        图片小标列表框1.添加项目("r1.jpeg", "红薯\n低热量", "易吃", "");
        // Every item has the same shape: an image file, a two-line title split by \n, the same
        // subtitle and an empty fourth argument.
        图片小标列表框1.添加项目("r2.jpeg", "木耳菜\n低热量", "易吃", "");
        图片小标列表框1.添加项目("r3.jpeg", "西兰花\n低热量", "易吃", "");
        图片小标列表框1.添加项目("r4.jpeg", "黄瓜\n低热量", "易吃", "");
        图片小标列表框1.添加项目("r5.jpeg", "冬瓜\n低热量", "易吃", "");
        图片小标列表框1.添加项目("r6.jpeg", "薄荷\n低热量", "易吃", "");
        图片小标列表框1.添加项目("r7.jpeg", "空心菜\n低热量", "易吃", "");
        图片小标列表框1.添加项目("r8.jpeg", "菜心\n低热量", "易吃", "");
        图片小标列表框1.添加项目("r9.jpeg", "口蘑\n低热量", "易吃", "");
        图片小标列表框1.添加项目("r10.jpeg", "生菜\n低热量", "易吃", "");
        图片小标列表框1.添加项目("r11.jpeg", "西葫芦\n低热量", "易吃", "");
        图片小标列表框1.添加项目("r12.jpeg", "魔芋\n低热量", "易吃", "");
        图片小标列表框1.添加项目("r13.jpeg", "榨菜\n低热量", "易吃", "");
        图片小标列表框1.添加项目("r14.jpeg", "油麦菜\n低热量", "易吃", "");
        图片小标列表框1.添加项目("r15.jpeg", "茴香\n低热量", "易吃", "");
        图片小标列表框1.添加项目("r16.jpeg", "菱角\n低热量", "易吃", "");
        图片小标列表框1.添加项目("r17.jpeg", "紫苏\n低热量", "易吃", "");
        图片小标列表框1.添加项目("r18.jpeg", "大麦\n低热量", "易吃", "");
        图片小标列表框1.添加项目("r19.jpeg", "黑木耳\n低热量", "易吃", "");
        图片小标列表框1.添加项目("r20.jpeg", "毛豆\n低热量", "易吃", "");
        图片小标列表框1.添加项目("r21.jpeg", "秋葵\n低热量", "易吃", "");
        图片小标列表框1.添加项目("r22.jpeg", "笋瓜\n低热量", "易吃", "");
        图片小标列表框1.添加项目("r23.jpeg", "苹果\n低热量", "易吃", "");
        图片小标列表框1.添加项目("r24.jpeg", "草莓\n低热量", "易吃", "");
        图片小标列表框1.添加项目("r25.jpeg", "枇杷\n低热量", "易吃", "");
        图片小标列表框1.添加项目("r26.jpeg", "杏仁\n低热量", "易吃", "");
        图片小标列表框1.添加项目("r27.jpeg", "山竹\n低热量", "易吃", "");
        图片小标列表框1.添加项目("r28.jpeg", "椰子\n低热量", "易吃", "");
        图片小标列表框1.添加项目("r29.jpeg", "杨梅\n低热量", "易吃", "");
        图片小标列表框1.添加项目("r30.jpeg", "福寿鱼\n低热量", "易吃", "");
        图片小标列表框1.添加项目("r31.jpeg", "银耳\n低热量", "易吃", "");
        图片小标列表框1.添加项目("r32.jpeg", "玉米\n低热量", "易吃", "");
	}

	public void 图片小标列表框1$表项被单击(int 项目索引) {
	    // 项目索引 is ignored, so every item shows the same message.
	    u5e94u7528u64cdu4f5c.弹出提示("绿色-易吃食物");
	}

	public void 图片框2$被单击() {
		// This is the same call the back key makes, so both ways out of the screen go to the same
		// place.
		u516cu7528u6a21u5757.切换减肥界面();
	}

    public u51cfu80a5u6392u884c() {
    	// Properties are initialized before $define, so the values set there are not overwritten.
    	Objects.initializeProperties(this);
    	$define();
    }
    
    public void $define() {
		// This must come first: every component constructor below takes 减肥排行 as its parent, and it
		// would still be unset or point at an earlier instance if this assignment moved later.
		减肥排行=this;
		减肥排行.标题("RU");
		减肥排行.背景颜色(0xFFFFFFFF);
		减肥排行.布局(IntegerVariant.getIntegerVariant(4));
		减肥排行.显示方式(1);
		减肥排行.可否滚动(true);
		// Each component follows the same steps: construct the Impl with the window, initialize
		// its properties, then store it in the public field.
		u56feu7247u5c0fu6807u5217u8868u6846Impl _图片小标列表框1Impl=new u56feu7247u5c0fu6807u5217u8868u6846Impl(减肥排行);
		Objects.initializeProperties(_图片小标列表框1Impl);
		图片小标列表框1 = _图片小标列表框1Impl;
		// Each position and size is a screen dimension times a factor, passed through 取整. For
		// example, with a usable height of 2000, the top is 0.048 × 2000 = 96 and the height is
		// 0.905 × 2000 = 1810, so the list ends at 1906. Byte factors 0 and 1 give a left edge of
		// 0 and the full width.
		图片小标列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片小标列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片小标列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片小标列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.905).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片小标列表框1.可视(true);
		u56feu7247u6846Impl _图片框1Impl=new u56feu7247u6846Impl(减肥排行);
		Objects.initializeProperties(_图片框1Impl);
		图片框1 = _图片框1Impl;
		图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// With a height factor of 0.048, this strip is exactly as tall as the list's top offset,
		// so it fills the gap above the list. With a height of 2000, that is 96.
		图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("64554.png");
		图片框1.可视(true);
		u56feu7247u6846Impl _图片框2Impl=new u56feu7247u6846Impl(减肥排行);
		Objects.initializeProperties(_图片框2Impl);
		图片框2 = _图片框2Impl;
		// With a width of 1080 and a height of 2000, this box is at 27,16 and is 81 wide and 64
		// tall. Its bottom edge at 80 stays inside the 96-pixel strip of 图片框1.
		图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.032).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框2.背景颜色(0);
		图片框2.显示方式(3);
		图片框2.图像("54848.png");
		图片框2.可视(true);
		u6807u7b7eImpl _标签1Impl=new u6807u7b7eImpl(减肥排行);
		Objects.initializeProperties(_标签1Impl);
		标签1 = _标签1Impl;
		标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// With a height of 2000, the top is 1968 and the height is 32, so the label ends at 2000,
		// just below the list's bottom edge at 1906.
		标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.984).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签1.标题("");
		标签1.背景颜色(0);
		标签1.字体颜色(0xFF000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9);
		标签1.透明度(255);
		标签1.可视(true);
		// Each name pair matches one handler method above, written as component$event.
		EventDispatcher.registerEvent(this, "图片小标列表框1","表项被单击");
		EventDispatcher.registerEvent(this, "图片框2","被单击");
		EventDispatcher.registerEvent(this, "减肥排行","创建完毕");
		EventDispatcher.registerEvent(this, "减肥排行","按下某键");
		// The window's 创建完毕 runs only after every component field is assigned and the events are
		// registered. Its handler uses 图片小标列表框1, which would still be null if this call came
		// before that field was set.
		减肥排行.创建完毕();
		图片小标列表框1.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		标签1.创建完毕();
	}
}
