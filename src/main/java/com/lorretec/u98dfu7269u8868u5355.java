/*
 * Builds and drives a scrolling screen that lists foods in one of four categories, each row
 * carrying an image file name, a food name and a value text. $define runs from the constructor and
 * creates every component, sizing each one as a fraction of the screen, then registers the event
 * handlers and finishes each component. Two hidden labels hold state: 标签4's title selects the
 * category ("1" to "4") and 标签6's title holds the share text. When the form finishes switching in,
 * the list is cleared, a wait dialog opens and a one-second timer starts; the tick fills the list
 * for the category, closes the dialog and sets the timer period back to 0. A row click maps the
 * row index and category to one 修改信息 method of u516cu7528u6a21u5757, and both the back key and
 * 图片框1 call 切换减肥界面.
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
import com.e4a.runtime.components.impl.android.loadingdialog.oku7279u6548u7b49u5f85u6846;
import com.e4a.runtime.components.impl.android.loadingdialog.oku7279u6548u7b49u5f85u6846Impl;
import com.e4a.runtime.components.impl.android.u4ed4u4ed4u5916u5356u5546u54c1u5217u8868u7c7bu5e93.u4ed4u4ed4u5916u5356u5546u54c1u5217u8868;
import com.e4a.runtime.components.impl.android.u4ed4u4ed4u5916u5356u5546u54c1u5217u8868u7c7bu5e93.u4ed4u4ed4u5916u5356u5546u54c1u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Every component field below is created and assigned in $define, so none of them can be used
 * before the constructor has run it.
 */
@SimpleObject
public class u98dfu7269u8868u5355 extends u7a97u53e3Impl
{

    /**
     * Static and set to this in $define, so it refers to the most recently constructed instance;
     * $define passes it as the parent of every component it creates.
     */
    @SimpleDataElement
    public static u7a97u53e3 食物表单;
    /**
     * Opened by 食物表单$切换完毕 and closed at the end of 时钟1$周期事件, so it stays up through the delay
     * before the list is filled.
     */
    @SimpleDataElement
    public oku7279u6548u7b49u5f85u6846 ok特效等待框1;
    /**
     * Emptied on each switch-in and filled by the timer tick. A row's position is the index that
     * 仔仔外卖商品列表1$表项被单击 maps to a 修改信息 method, so reordering the 添加 calls changes which method each
     * row triggers.
     */
    @SimpleDataElement
    public u4ed4u4ed4u5916u5356u5546u54c1u5217u8868 仔仔外卖商品列表1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    /**
     * Created with period 0. Only 切换完毕 raises the period to 1000, and only the tick handler sets
     * it back to 0.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    /**
     * Hidden label (可视 false) used only as a value holder: its title picks the category in both
     * the timer tick and the click handler. This class gives it an empty title in $define and
     * afterwards only reads it, and an empty or unknown title matches no branch.
     */
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    /**
     * Hidden label holding the share text. 切换完毕 loads it from the "分享" setting and 图片框2$被单击 passes
     * it to 一键分享.
     */
    @SimpleDataElement
    public u6807u7b7e 标签6;

    public void 食物表单$按下某键 (final int key, final BooleanReferenceParameter intercept)
    {
        // The flag's current value is read first and written back unchanged after the branch, so
        // this handler never alters interception; it only adds the 切换减肥界面 call for KEYCODE_BACK.
        boolean 屏蔽 = intercept.get();
        if(key == KeyEvent.KEYCODE_BACK)
        {
            u516cu7528u6a21u5757.切换减肥界面();
        }
        intercept.set(屏蔽);
    }

    /**
     * 图片框1 shows ali_feedback_icon_back_white.png, and a click makes the same call as the back key
     * in 食物表单$按下某键.
     */
    public void 图片框1$被单击 ()
    {
        u516cu7528u6a21u5757.切换减肥界面();
    }

    /**
     * Runs each time the form finishes switching in, so the list is rebuilt on every visit.
     */
    public void 食物表单$切换完毕 ()
    {
        // Loading the share text here rather than in $define picks up any change to the "分享"
        // setting between visits.
        标签6.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("分享").getString());
        // Clearing first matters because the tick only appends. Without this step, each visit
        // would add the category's rows after the previous visit's rows.
        仔仔外卖商品列表1.清空();
        ok特效等待框1.显示对话框("加载中..", true);
        // The rows are added by the timer tick about 1000 ms later, not here, and the wait dialog
        // shown above covers that delay.
        时钟1.时钟周期(1000);
    }

    /**
     * Fills the list once per switch-in. Each branch tests 标签4's title against "1" to "4" and adds
     * a fixed set of rows. A title that matches none adds nothing, but the dialog is still closed
     * and the timer is still reset below.
     */
    public void 时钟1$周期事件 ()
    {
        // Category "1": 12 rows, indices 0 to 11, which the click handler maps to 修改信息1 through
        // 修改信息12.
        if(标签4.标题().equals("1"))
        {
            // 标签3 is the heading band just under the top bar, and each branch sets its text to the
            // category name.
            标签3.标题("低GI-水果类");
            // Arguments in order are the image file, the food name and the value text, then "详细",
            // "隐藏信息5" and "41.png". The last three are the same in every row of every category.
            仔仔外卖商品列表1.添加("111111.jpeg","樱桃","Gl：22.0","详细","隐藏信息5","41.png");
            仔仔外卖商品列表1.添加("111112.jpeg","李子","Gl：24.0","详细","隐藏信息5","41.png");
            仔仔外卖商品列表1.添加("111113.jpeg","柚子","Gl：25.0","详细","隐藏信息5","41.png");
            仔仔外卖商品列表1.添加("111114.jpeg","桃子","Gl：28.0","详细","隐藏信息5","41.png");
            仔仔外卖商品列表1.添加("111115.jpeg","杏","Gl：31.0","详细","隐藏信息5","41.png");
            仔仔外卖商品列表1.添加("111116.jpeg","梨","Gl：36.0","详细","隐藏信息5","41.png");
            仔仔外卖商品列表1.添加("111117.jpeg","苹果","Gl：36.0","详细","隐藏信息5","41.png");
            仔仔外卖商品列表1.添加("111118.jpeg","草莓","Gl：40.0","详细","隐藏信息5","41.png");
            仔仔外卖商品列表1.添加("111119.jpeg","红枣(鲜)","Gl：42.0","详细","隐藏信息5","41.png");
            仔仔外卖商品列表1.添加("111120.jpeg","橘子","Gl：43.0","详细","隐藏信息5","41.png");
            仔仔外卖商品列表1.添加("111121.jpeg","葡萄","Gl：43.0","详细","隐藏信息5","41.png");
            仔仔外卖商品列表1.添加("111122.jpeg","猕猴桃","Gl：52.0","详细","隐藏信息5","41.png");
        }
        else if(标签4.标题().equals("2"))
        {
            // Category "2": 14 rows, indices 0 to 13, mapped to 修改信息13 through 修改信息26. Several
            // image files are reused from category "1", for example 111118.jpeg for 草莓.
            标签3.标题("低热量-水果类");
            仔仔外卖商品列表1.添加("111118.jpeg","草莓","32千卡/100克","详细","隐藏信息5","41.png");
            仔仔外卖商品列表1.添加("111444.jpeg","葡萄柚（西柚）","33大卡/100克","详细","隐藏信息5","41.png");
            仔仔外卖商品列表1.添加("111112.jpeg","李子","38千卡/100克","详细","隐藏信息5","41.png");
            仔仔外卖商品列表1.添加("111115.jpeg","杏","38千卡/100克","详细","隐藏信息5","41.png");
            仔仔外卖商品列表1.添加("111555.jpeg","西梅","42千卡/100克","详细","隐藏信息5","41.png");
            仔仔外卖商品列表1.添加("111113.jpeg","柚子","42千卡/100克","详细","隐藏信息5","41.png");
            仔仔外卖商品列表1.添加("111114.jpeg","桃子","42千卡/100克","详细","隐藏信息5","41.png");
            仔仔外卖商品列表1.添加("111120.jpeg","橘子","44千卡/100克","详细","隐藏信息5","41.png");
            仔仔外卖商品列表1.添加("111666.jpeg","芦柑","44千卡/100克","详细","隐藏信息5","41.png");
            仔仔外卖商品列表1.添加("111121.jpeg","葡萄","45千卡/100克","详细","隐藏信息5","41.png");
            仔仔外卖商品列表1.添加("111111.jpeg","樱桃","46千卡/100克","详细","隐藏信息5","41.png");
            仔仔外卖商品列表1.添加("111116.jpeg","梨","51千卡/100克","详细","隐藏信息5","41.png");
            仔仔外卖商品列表1.添加("111117.jpeg","苹果","53千卡/100克","详细","隐藏信息5","41.png");
            仔仔外卖商品列表1.添加("111122.jpeg","猕猴桃","61千卡/100克","详细","隐藏信息5","41.png");
        }
        else if(标签4.标题().equals("3"))
        {
            // Category "3": 9 rows, indices 0 to 8, mapped to 修改信息27 through 修改信息35.
            标签3.标题("低GI-主食类");
            仔仔外卖商品列表1.添加("7771.jpeg","绿豆（干）","Gl：27.0","详细","隐藏信息5","41.png");
            仔仔外卖商品列表1.添加("7772.jpeg","红豆","Gl：27.2","详细","隐藏信息5","41.png");
            仔仔外卖商品列表1.添加("7773.jpeg","鹰嘴豆（干）","Gl：33.0","详细","隐藏信息5","41.png");
            仔仔外卖商品列表1.添加("7774.jpeg","黑麦","Gl：34.0","详细","隐藏信息5","41.png");
            仔仔外卖商品列表1.添加("7775.jpeg"," 面条（煮）","Gl：41.0","详细","隐藏信息5","41.png");
            仔仔外卖商品列表1.添加("7776.jpeg","小麦","Gl：41.0","详细","隐藏信息5","41.png");
            仔仔外卖商品列表1.添加("7777.jpeg","芋头(煮)","Gl：48.0","详细","隐藏信息5","41.png");
            仔仔外卖商品列表1.添加("7778.jpeg","意大利面（通心粉）","Gl：49.0","详细","隐藏信息5","41.png");
            仔仔外卖商品列表1.添加("7779.jpeg","山药","Gl：51.0","详细","隐藏信息5","41.png");
        }
        else if(标签4.标题().equals("4"))
        {
            // Category "4": 7 rows, indices 0 to 6, which the click handler maps to 修改信息36 through
            // 修改信息42. The images 7777.jpeg and 7779.jpeg are shared with category "3".
            标签3.标题("低GL-主食类");
            仔仔外卖商品列表1.添加("441.jpeg","小米粥","Gl：5.0/100克","详细","隐藏信息5","41.png");
            仔仔外卖商品列表1.添加("7777.jpeg","芋头(煮)","Gl：6.2/100克","详细","隐藏信息5","41.png");
            仔仔外卖商品列表1.添加("7779.jpeg","山药","Gl：6.3/100克","详细","隐藏信息5","41.png");
            仔仔外卖商品列表1.添加("443.jpeg","白粥","Gl：6.9/100克","详细","隐藏信息5","41.png");
            仔仔外卖商品列表1.添加("444.jpeg"," 马铃薯(煮)","Gl：9.4/100克","详细","隐藏信息5","41.png");
            仔仔外卖商品列表1.添加("445.jpeg","小豆粥","Gl：9.5/100克","详细","隐藏信息5","41.png");
            仔仔外卖商品列表1.添加("446.jpeg","面条(煮)","Gl：9.9/100克","详细","隐藏信息5","41.png");
        }
        // Closing the dialog and returning the period to 0, the value the timer is created with,
        // happen after whichever branch ran, including none. A tick that fired again would append
        // the same rows a second time.
        ok特效等待框1.关闭对话框();
        时钟1.时钟周期(0);
    }

    /**
     * Calls 切换食品详细 first, then one 修改信息 method chosen by index and category. For indices 0 to 11
     * the number is a per-category base plus the index: category "1" uses index+1, "2" uses
     * index+13, "3" uses index+27 (up to index 8) and "4" uses index+36 (up to index 7). For
     * example, category "3" with index 2 gives 修改信息29, and category "2" with index 5 gives 修改信息18.
     */
    public void 仔仔外卖商品列表1$表项被单击 (int index)
    {
        // Runs for every index, even when no branch below matches, such as index 9 in category
        // "3".
        u516cu7528u6a21u5757.切换食品详细();
        if(index == 0)
        {
            if(标签4.标题().equals("1"))
            {
                u516cu7528u6a21u5757.修改信息1();
            }
            else if(标签4.标题().equals("2"))
            {
                u516cu7528u6a21u5757.修改信息13();
            }
            else if(标签4.标题().equals("3"))
            {
                u516cu7528u6a21u5757.修改信息27();
            }
            else if(标签4.标题().equals("4"))
            {
                u516cu7528u6a21u5757.修改信息36();
            }
        }
        else if(index == 1)
        {
            if(标签4.标题().equals("1"))
            {
                u516cu7528u6a21u5757.修改信息2();
            }
            else if(标签4.标题().equals("2"))
            {
                u516cu7528u6a21u5757.修改信息14();
            }
            else if(标签4.标题().equals("3"))
            {
                u516cu7528u6a21u5757.修改信息28();
            }
            else if(标签4.标题().equals("4"))
            {
                u516cu7528u6a21u5757.修改信息37();
            }
        }
        else if(index == 2)
        {
            if(标签4.标题().equals("1"))
            {
                u516cu7528u6a21u5757.修改信息3();
            }
            else if(标签4.标题().equals("2"))
            {
                u516cu7528u6a21u5757.修改信息15();
            }
            else if(标签4.标题().equals("3"))
            {
                u516cu7528u6a21u5757.修改信息29();
            }
            else if(标签4.标题().equals("4"))
            {
                u516cu7528u6a21u5757.修改信息38();
            }
        }
        else if(index == 3)
        {
            if(标签4.标题().equals("1"))
            {
                u516cu7528u6a21u5757.修改信息4();
            }
            else if(标签4.标题().equals("2"))
            {
                u516cu7528u6a21u5757.修改信息16();
            }
            else if(标签4.标题().equals("3"))
            {
                u516cu7528u6a21u5757.修改信息30();
            }
            else if(标签4.标题().equals("4"))
            {
                u516cu7528u6a21u5757.修改信息39();
            }
        }
        else if(index == 4)
        {
            if(标签4.标题().equals("1"))
            {
                u516cu7528u6a21u5757.修改信息5();
            }
            else if(标签4.标题().equals("2"))
            {
                u516cu7528u6a21u5757.修改信息17();
            }
            else if(标签4.标题().equals("3"))
            {
                u516cu7528u6a21u5757.修改信息31();
            }
            else if(标签4.标题().equals("4"))
            {
                u516cu7528u6a21u5757.修改信息40();
            }
        }
        else if(index == 5)
        {
            if(标签4.标题().equals("1"))
            {
                u516cu7528u6a21u5757.修改信息6();
            }
            else if(标签4.标题().equals("2"))
            {
                u516cu7528u6a21u5757.修改信息18();
            }
            else if(标签4.标题().equals("3"))
            {
                u516cu7528u6a21u5757.修改信息32();
            }
            else if(标签4.标题().equals("4"))
            {
                u516cu7528u6a21u5757.修改信息41();
            }
        }
        else if(index == 6)
        {
            if(标签4.标题().equals("1"))
            {
                u516cu7528u6a21u5757.修改信息7();
            }
            else if(标签4.标题().equals("2"))
            {
                u516cu7528u6a21u5757.修改信息19();
            }
            else if(标签4.标题().equals("3"))
            {
                u516cu7528u6a21u5757.修改信息33();
            }
            else if(标签4.标题().equals("4"))
            {
                u516cu7528u6a21u5757.修改信息42();
            }
        }
        else if(index == 7)
        {
            if(标签4.标题().equals("1"))
            {
                u516cu7528u6a21u5757.修改信息8();
            }
            else if(标签4.标题().equals("2"))
            {
                u516cu7528u6a21u5757.修改信息20();
            }
            else if(标签4.标题().equals("3"))
            {
                u516cu7528u6a21u5757.修改信息34();
            }
            else if(标签4.标题().equals("4"))
            {
                u516cu7528u6a21u5757.修改信息43();
            }
        }
        else if(index == 8)
        {
            // Index 8 has no category "4" branch, and from index 9 on only categories "1" and "2"
            // are handled.
            if(标签4.标题().equals("1"))
            {
                u516cu7528u6a21u5757.修改信息9();
            }
            else if(标签4.标题().equals("2"))
            {
                u516cu7528u6a21u5757.修改信息21();
            }
            else if(标签4.标题().equals("3"))
            {
                u516cu7528u6a21u5757.修改信息35();
            }
        }
        else if(index == 9)
        {
            if(标签4.标题().equals("1"))
            {
                u516cu7528u6a21u5757.修改信息10();
            }
            else if(标签4.标题().equals("2"))
            {
                u516cu7528u6a21u5757.修改信息22();
            }
        }
        else if(index == 10)
        {
            if(标签4.标题().equals("1"))
            {
                u516cu7528u6a21u5757.修改信息11();
            }
            else if(标签4.标题().equals("2"))
            {
                u516cu7528u6a21u5757.修改信息23();
            }
        }
        else if(index == 11)
        {
            if(标签4.标题().equals("1"))
            {
                u516cu7528u6a21u5757.修改信息12();
            }
            else if(标签4.标题().equals("2"))
            {
                u516cu7528u6a21u5757.修改信息24();
            }
        }
        else if(index == 12)
        {
            // Indices 12 and 13 skip the category test. Only category "2" adds 14 rows, so these
            // indices come only from that list, giving 修改信息25 and 修改信息26.
            u516cu7528u6a21u5757.修改信息25();
        }
        else if(index == 13)
        {
            u516cu7528u6a21u5757.修改信息26();
        }
    }

    /**
     * Click handler for 图片框2, the feedback_committing.png image at the right of the top bar.
     */
    public void 图片框2$被单击 ()
    {
        // Passes 标签6's hidden text, refreshed from the "分享" setting on each switch-in, with an
        // empty second argument.
        u5e94u7528u76f8u5173u7c7b.一键分享(标签6.标题(),"");
    }

    /**
     * Constructing the form runs $define at once, so every component field is set when the
     * constructor returns.
     */
    public u98dfu7269u8868u5355()
    {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates the components in a fixed order, each by new Impl(食物表单), initializeProperties, field
     * assignment and property setters. It then registers the handlers and calls 创建完毕 on each
     * component. Positions and sizes are fractions of 取屏幕宽度 and 取屏幕高度_不含导航栏, turned into int by
     * 取整.
     */
    public void $define()
    {
        // Must come first, because every component below is constructed with 食物表单 as its parent.
        食物表单 = this;
        食物表单.标题("RU");
        食物表单.背景颜色(0);
        食物表单.布局(IntegerVariant.getIntegerVariant(4));
        食物表单.显示方式(1);
        食物表单.可否滚动(true);
        // 标签1 is the top bar: full width, 0.095 of the height at the top edge, with the opaque
        // background 0xFFB9B9FF. 标签2, 图片框1, 标签6 and 图片框2 sit over it.
        final u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(食物表单);
        Objects.initializeProperties(label1Impl);
        标签1 = label1Impl;
        // A byte factor of 0 gives a left edge of 0, and the factor 1 used for the width gives the
        // full screen width, so on a screen 1080 pixels wide the width becomes 1080.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // For example, with 1920 pixels of height without the navigation bar, 0.095 × 1920 =
        // 182.4, which 取整 makes 182.
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("");
        标签1.背景颜色(0xFFB9B9FF);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9);
        标签1.透明度(255);
        标签1.可视(true);
        final u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(食物表单);
        Objects.initializeProperties(label2Impl);
        标签2 = label2Impl;
        // On a screen 1080 pixels wide, 0.15 gives left 162 and 0.35 gives width 378, so the title
        // spans from 15% to 50% of the width.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题("食物榜单");
        // Background 0 is an ARGB value with zero alpha, so the title text shows over 标签1's
        // colour.
        标签2.背景颜色(0);
        标签2.字体颜色(0xFFFFFFFF);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(10);
        标签2.透明度(255);
        标签2.可视(true);
        // 图片框1 sits near the top-left, 2.5% of the width in from the left edge and 3.8% of the
        // height down, inside the top bar.
        final u56feu7247u6846Impl pictureBox1Impl = new u56feu7247u6846Impl(食物表单);
        Objects.initializeProperties(pictureBox1Impl);
        图片框1 = pictureBox1Impl;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.036).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("ali_feedback_icon_back_white.png");
        图片框1.可视(true);
        final u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(食物表单);
        Objects.initializeProperties(label3Impl);
        标签3 = label3Impl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A top of 0.095 equals 标签1's height, so this heading starts where the bar ends. Its
        // height of 0.079 ends it at 0.174, just above the list at 0.175.
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题("");
        标签3.背景颜色(0xFFFFFFFF);
        标签3.字体颜色(0xFF525252);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(13);
        标签3.透明度(255);
        标签3.可视(true);
        final u4ed4u4ed4u5916u5356u5546u54c1u5217u8868Impl listImpl = new u4ed4u4ed4u5916u5356u5546u54c1u5217u8868Impl(食物表单);
        Objects.initializeProperties(listImpl);
        仔仔外卖商品列表1 = listImpl;
        仔仔外卖商品列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The list spans 0.175 to 0.953 of the height (0.175 + 0.778). With 1920 pixels, for
        // example, its top is at 336.
        仔仔外卖商品列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        仔仔外卖商品列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        仔仔外卖商品列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.778).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        仔仔外卖商品列表1.可视(true);
        final u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(食物表单);
        Objects.initializeProperties(label4Impl);
        标签4 = label4Impl;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.111).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.标题("");
        标签4.背景颜色(0xFF0088FF);
        标签4.字体颜色(0xFF000000);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9);
        标签4.透明度(255);
        // Kept invisible, because 标签4 serves only as the category holder read by the tick and
        // click handlers.
        标签4.可视(false);
        final u65f6u949fImpl timerImpl = new u65f6u949fImpl(食物表单);
        Objects.initializeProperties(timerImpl);
        时钟1 = timerImpl;
        时钟1.时钟周期(0);
        // Created here without position or size. The handlers open it with "加载中.." and close it.
        final oku7279u6548u7b49u5f85u6846Impl waitDialogImpl = new oku7279u6548u7b49u5f85u6846Impl(食物表单);
        Objects.initializeProperties(waitDialogImpl);
        ok特效等待框1 = waitDialogImpl;
        final u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(食物表单);
        Objects.initializeProperties(label5Impl);
        标签5 = label5Impl;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签5 is a thin transparent strip at the bottom: its top of 0.984 plus its height of 0.016
        // reaches 1.0 of the height.
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.984).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.标题("");
        标签5.背景颜色(0);
        标签5.字体颜色(0xFF000000);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9);
        标签5.透明度(255);
        标签5.可视(true);
        final u56feu7247u6846Impl pictureBox2Impl = new u56feu7247u6846Impl(食物表单);
        Objects.initializeProperties(pictureBox2Impl);
        图片框2 = pictureBox2Impl;
        // 图片框2 uses the same left of 0.875 as the hidden 标签4 and the same top (0.038) and height
        // (0.036) as 图片框1, mirroring it on the right side of the top bar.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.036).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.图像("feedback_committing.png");
        图片框2.可视(true);
        final u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(食物表单);
        Objects.initializeProperties(label6Impl);
        标签6 = label6Impl;
        // 标签6 gets a place in the bar but is hidden below, so only its title is used, as the text
        // for 一键分享.
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.032).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.标题("");
        标签6.背景颜色(0xFF0088FF);
        标签6.字体颜色(0xFF000000);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9);
        标签6.透明度(255);
        标签6.可视(false);
        // Each pair names a component field and an event, matching a handler in this class named
        // field$event, such as 时钟1$周期事件.
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "食物表单", "切换完毕");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "食物表单", "按下某键");
        EventDispatcher.registerEvent(this, "仔仔外卖商品列表1", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        // 创建完毕 follows registration and runs for all twelve components in creation order, starting
        // with the form.
        食物表单.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        图片框1.创建完毕();
        标签3.创建完毕();
        仔仔外卖商品列表1.创建完毕();
        标签4.创建完毕();
        时钟1.创建完毕();
        ok特效等待框1.创建完毕();
        标签5.创建完毕();
        图片框2.创建完毕();
        标签6.创建完毕();
    }
}
