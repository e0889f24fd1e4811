/*
 * Builds a window with a web browser and an image box that share the top 27% of the screen, a
 * three-column picture list below them, two labels, a clock, a popup helper and a loading dialog,
 * all sized from the screen dimensions in $define. Once construction finishes, the window's 创建完毕
 * handler fills the list with 14 items. A click on item i hides the image box and sends the
 * browser to the address fixed for that index. The browser's start and finish events open and
 * close the loading dialog around each load, and the back key calls u516cu7528u6a21u5757.切换锻炼页面().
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

@SimpleObject    //这是个窗口组件
public class u96beu5ea6u52a0u9ad8 extends u7a97u53e3Impl {
    @SimpleDataElement
	public static u7a97u53e3 难度加高=null;    //本窗口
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
	public u6807u7b7e 标签16;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
    /**
    *@Title:窗口_按下某键
    *@Description:窗口中任意键被按下时触发本事件
    *@Parameters:键码:整数型,被按下的按键键码
    *@Parameters:屏蔽:逻辑型,是否屏蔽该按键的默认处理
    *@Return:无
    */
    public void 难度加高$按下某键(final int 键码,final BooleanReferenceParameter 屏蔽){
			// The flag is read and written back unchanged, so for every key, back key included,
			// this handler leaves the blocking choice as it arrived.
			boolean 屏蔽值 = 屏蔽.get();
			if(键码 == KeyEvent.KEYCODE_BACK){
				// Only the back key has an action here; any other key code falls through with no
				// effect.
				u516cu7528u6a21u5757.切换锻炼页面();
			}
			屏蔽.set(屏蔽值);
    }

    /**
    *@Title: 窗口_创建完毕
    *@Description: 窗口被载入完毕
    */
    public void 难度加高$创建完毕(){
			// By the time this runs, $define has already assigned 图片小标列表框1, so the field is
			// non-null. The sizes 150, 80, 10, 25 and 20 go through 取绝对像素 rather than being passed
			// raw.
			图片小标列表框1.置高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(150));
			图片小标列表框1.置列数(3);
			图片小标列表框1.置图片配置(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(80),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(80));
			// Colours are 32-bit ARGB, so 0xFF000000 is opaque black and 0xFFFFFFFF is opaque
			// white.
			图片小标列表框1.置标题配置(0xFF000000,14,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
			图片小标列表框1.置小标题配置(0xFFFFFFFF,10,0xFF343345,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
			// Each item's list index is one less than the number in its title, and the click
			// handler relies on these positions; for example, "5.高抬腿" sits at index 4. Items 7–13
			// repeat the names of items 0–6 in the same order.
			图片小标列表框1.添加项目("6757.png", "1.侧弓步蹲", "60秒", "");
			图片小标列表框1.添加项目("6757.png", "2.直立体前屈", "60秒", "");
			图片小标列表框1.添加项目("6757.png", "3.抱头深蹲", "60秒", "");
			图片小标列表框1.添加项目("6757.png", "4.站姿转体", "60秒", "");
			图片小标列表框1.添加项目("6757.png", "5.高抬腿", "60秒", "");
			图片小标列表框1.添加项目("6757.png", "6.换腿深蹲", "60秒", "");
			图片小标列表框1.添加项目("6757.png", "7.开合跳", "60秒", "");
			图片小标列表框1.添加项目("6757.png", "8.侧弓步蹲", "60秒", "");
			图片小标列表框1.添加项目("6757.png", "9.直立体前屈", "60秒", "");
			图片小标列表框1.添加项目("6757.png", "10.抱头深蹲", "60秒", "");
			图片小标列表框1.添加项目("6757.png", "11.站姿转体", "60秒", "");
			图片小标列表框1.添加项目("6757.png", "12.高抬腿", "60秒", "");
			图片小标列表框1.添加项目("6757.png", "13.换腿深蹲", "60秒", "");
			图片小标列表框1.添加项目("6757.png", "14.开合跳", "60秒", "");
    }

    /**
    *@Title: 图片小标列表框_表项被单击
    *@Description: 处理单击事件，参数项目索引为单击项在该组件中的索引
    *@Parameters: 项目索引:整数型
    *@Return: 无
    */
    public void 图片小标列表框1$表项被单击(final int 项目索引){
			//此“图片小标列表框”组件的表项被单击事件被执行
			if(图片框1.可视()){
				// Hiding the image box uncovers the rectangle it shares with 浏览框1. After the first
				// click it stays hidden, because nothing here makes it visible again.
				图片框1.可视(false);
			}
			// Each index maps to a fixed address, and indices 7–13 reuse the addresses of 0–6 in
			// order, matching the repeated names. For example, index 8 ("9.直立体前屈") loads the same
			// address as index 1 ("2.直立体前屈"). An index outside 0–13 loads nothing and only hides
			// the image box.
			if(项目索引 == 0){
				浏览框1.跳转("https://static.ouj.com/hiyd_cms/file/5ba13ce114b340519611ae2eb40de6e4.mp4");

			}
			else if(项目索引 == 1){
				浏览框1.跳转("https://static.ouj.com/hiyd_cms/file/b56a914333fb4876aaf56e6784465d5d.mp4");

			}
			else if(项目索引 == 2){
				浏览框1.跳转("https://static.ouj.com/hiyd_cms/file/5a26918f7dd04e39836697fa27b0dd83.mp4");

			}
			else if(项目索引 == 3){
				浏览框1.跳转("https://static.ouj.com/hiyd_cms/file/2a1684e0deab4ca38f33dc20b0a123c4.mp4");

			}
			else if(项目索引 == 4){
				浏览框1.跳转("https://static.ouj.com/hiyd_cms/file/3eacd7d03133425a8cf5a1d0077815d9.mp4");

			}
			else if(项目索引 == 5){
				浏览框1.跳转("https://static.ouj.com/hiyd_cms/file/3b753fbfb83e40129ed8c60725c70fc5.mp4");

			}
			else if(项目索引 == 6){
				浏览框1.跳转("https://static.ouj.com/hiyd_cms/file/36fdc8eb275a470b90bf6ab7e46ecfd9.mp4");

			}
			else if(项目索引 == 7){
				浏览框1.跳转("https://static.ouj.com/hiyd_cms/file/5ba13ce114b340519611ae2eb40de6e4.mp4");

			}else if(项目索引 == 8){
				浏览框1.跳转("https://static.ouj.com/hiyd_cms/file/b56a914333fb4876aaf56e6784465d5d.mp4");

			}
			else if(项目索引 == 9){
				浏览框1.跳转("https://static.ouj.com/hiyd_cms/file/5a26918f7dd04e39836697fa27b0dd83.mp4");

			}
			else if(项目索引 == 10){
				浏览框1.跳转("https://static.ouj.com/hiyd_cms/file/2a1684e0deab4ca38f33dc20b0a123c4.mp4");

			}
			else if(项目索引 == 11){
				浏览框1.跳转("https://static.ouj.com/hiyd_cms/file/3eacd7d03133425a8cf5a1d0077815d9.mp4");

			}
			else if(项目索引 == 12){
				浏览框1.跳转("https://static.ouj.com/hiyd_cms/file/3b753fbfb83e40129ed8c60725c70fc5.mp4");

			}
			else if(项目索引 == 13){
				浏览框1.跳转("https://static.ouj.com/hiyd_cms/file/36fdc8eb275a470b90bf6ab7e46ecfd9.mp4");

			}
    }

    /**
    *@Title: 浏览框1_开始载入
    *@Description: 准备载入网页
    *@Parameters: 地址:文本型,将要载入的网页地址
    *@Return: 无
    */
    public void 浏览框1$开始载入(final String 地址){
			// The dialog opens at the start of every load and is closed only in 浏览框1$载入完毕, so a
			// load that never reports completion leaves it open.
			ok特效等待框1.显示对话框("正在加载中...",true);
    }

    /**
    *@Title: 浏览框1_载入完毕
    *@Description: 网页已经载入完毕
    *@Parameters: 地址:文本型,刚刚载入完毕的网页地址
    *@Return: 无
    */
    public void 浏览框1$载入完毕(final String 地址){
			ok特效等待框1.关闭对话框();
			浏览框1.释放内存();
    }

    public u96beu5ea6u52a0u9ad8(){
        // Runs before $define, which then sets the window's properties and builds every component;
        // each component below gets the same initializeProperties call right after construction.
        Objects.initializeProperties(this);
		//定义初始化
        $define();
    }

    public void $define(){    //初始化所有组件对象（包括他们的基本属性以及事件）
        // This must be set first, because every Impl constructor below receives 难度加高 as its parent
        // window.
        难度加高=this;
        难度加高.标题("RU");
        难度加高.背景颜色(0X00000000);
        难度加高.布局(IntegerVariant.getIntegerVariant(4));
        难度加高.显示方式(1);
        难度加高.可否滚动(false);
        //创建内部组件对象
        u65f6u949fImpl 时钟实现=new u65f6u949fImpl(难度加高);
        Objects.initializeProperties(时钟实现);
        时钟1=时钟实现;
        时钟1.时钟周期(0);
        oku5f39u51fau63d0u793aImpl 弹出提示实现=new oku5f39u51fau63d0u793aImpl(难度加高);
        Objects.initializeProperties(弹出提示实现);
        ok弹出提示1=弹出提示实现;
        u6d4fu89c8u6846Impl 浏览框实现=new u6d4fu89c8u6846Impl(难度加高);
        Objects.initializeProperties(浏览框实现);
        浏览框1=浏览框实现;
        // Geometry is a fraction times the screen size, converted to int via 取整. On a 1080 × 2000
        // screen (height without the navigation bar), the browser gets left 0, top 0, width 1080
        // and height 0.27 × 2000 = 540.
        浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        浏览框1.可视(true);
        u56feu7247u6846Impl 图片框实现=new u56feu7247u6846Impl(难度加高);
        Objects.initializeProperties(图片框实现);
        图片框1=图片框实现;
        // The image box gets exactly the browser's rectangle (0, 0, full width, 0.27 of the
        // height), so the two occupy the same area until a list click hides it.
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0X00000000);
        图片框1.显示方式(1);
        图片框1.图像("54345354.jpg");
        图片框1.可视(true);
        u6807u7b7eImpl 标签实现14=new u6807u7b7eImpl(难度加高);
        Objects.initializeProperties(标签实现14);
        标签14=标签实现14;
        // 标签14 sits near the right edge just above the list: on 1080 × 2000 it is at 0.95 × 1080 =
        // 1026 and 0.238 × 2000 = 476, with size 54 × 64. It starts hidden, and nothing here shows
        // it.
        标签14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.032).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签14.标题("");
        标签14.背景颜色(0X00000000);
        标签14.字体颜色(0XFF000000);
        标签14.粗体(false);
        标签14.斜体(false);
        标签14.对齐方式(4);
        标签14.字体大小(9.0f);
        标签14.透明度(255);
        标签14.可视(false);
        oku7279u6548u7b49u5f85u6846Impl 等待框实现=new oku7279u6548u7b49u5f85u6846Impl(难度加高);
        Objects.initializeProperties(等待框实现);
        ok特效等待框1=等待框实现;
        u6807u7b7eImpl 标签实现16=new u6807u7b7eImpl(难度加高);
        Objects.initializeProperties(标签实现16);
        标签16=标签实现16;
        // 标签16 fills the last strip of the screen: on a height of 2000 it starts at 0.984 × 2000 =
        // 1968, is 0.016 × 2000 = 32 high, and so ends at 2000.
        标签16.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.984).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签16.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签16.标题("");
        标签16.背景颜色(0X00000000);
        标签16.字体颜色(0XFF000000);
        标签16.粗体(false);
        标签16.斜体(false);
        标签16.对齐方式(4);
        标签16.字体大小(9.0f);
        标签16.透明度(255);
        标签16.可视(true);
        u56feu7247u5c0fu6807u5217u8868u6846Impl 小标列表实现=new u56feu7247u5c0fu6807u5217u8868u6846Impl(难度加高);
        Objects.initializeProperties(小标列表实现);
        图片小标列表框1=小标列表实现;
        图片小标列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The list starts where the browser ends (0.27) and runs for 0.698 of the height. On 2000
        // pixels it covers 540 to 1936, leaving a 32-pixel gap above 标签16.
        图片小标列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片小标列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片小标列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.698).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片小标列表框1.可视(true);
        //事件注册
        EventDispatcher.registerEvent(this,"图片小标列表框1","表项被单击");
        EventDispatcher.registerEvent(this,"难度加高","按下某键");
        EventDispatcher.registerEvent(this,"难度加高","创建完毕");
        EventDispatcher.registerEvent(this,"浏览框1","载入完毕");
        EventDispatcher.registerEvent(this,"浏览框1","开始载入");
		//最后运行窗口和各组件的创建完毕事件。这时，所有组件已经初始化完毕了。
		难度加高.创建完毕();
		时钟1.创建完毕();
		ok弹出提示1.创建完毕();
		浏览框1.创建完毕();
		图片框1.创建完毕();
		标签14.创建完毕();
		ok特效等待框1.创建完毕();
		标签16.创建完毕();
		图片小标列表框1.创建完毕();
    }
}
