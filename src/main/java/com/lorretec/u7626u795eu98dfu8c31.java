/*
 * Builds one scrollable screen of fixed meal suggestions and handles its clicks and keys. The
 * constructor runs $define, which creates each picture box and label with this window as parent
 * and sizes each one as a fraction of the screen width or of the screen height without the
 * navigation bar. It then registers the event handlers and calls 创建完毕 on all of them. Four cards
 * headed 早餐, 午餐, 晚餐 and 零食 hold food images with captions, and one picture box per card rotates
 * that card through a fixed cycle of menus. That cycle is held only in the caption and image
 * strings themselves. The 切换完毕 handler fills two labels and a hidden share label from stored
 * settings, and the back key and 图片框2 both call u516cu7528u6a21u5757.切换减肥界面().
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

@SimpleObject
public class u7626u795eu98dfu8c31 extends u7a97u53e3Impl {

    // -------------------- 普通事件 --------------------
    public void 瘦神食谱$按下某键(int u952eu7801, BooleanReferenceParameter u5c4fu853d) {
        // Snapshot of the by-reference flag; whatever this local holds when the set call at the
        // end runs is what the caller reads afterwards. Nothing in between changes it, so the
        // incoming value passes through unchanged.
        boolean 屏蔽 = u5c4fu853d.get();
        // 返回键
        switch (u952eu7801) {
            // Back performs the same call as a click on 图片框2, so both ways out of this screen stay
            // identical; change them together.
            case KeyEvent.KEYCODE_BACK: {
                u516cu7528u6a21u5757.切换减肥界面();
                break;
            }
        }
        // Writes the flag back to the reference parameter; assigning a different value to 屏蔽
        // inside the case above is where the back key's result would be altered.
        u5c4fu853d.set(屏蔽);
    }
    
    /**
     * Runs on the 瘦神食谱 / 切换完毕 event and refreshes the three labels that depend on settings read
     * through u8bfbu5199u8bbeu7f6eu7c7b.读取设置. These labels start as empty strings in $define and
     * are filled only here, so they show nothing until this event has fired at least once.
     */
    public void 瘦神食谱$切换完毕() {
        // Both captions are cleared first so the concatenations below start from an empty string;
        // without this, each repeat of the event would append another value and unit onto the
        // previous text.
        标签5.标题("");
        标签4.标题("");
        // Result is the stored string plus a unit: if the setting 年龄器 holds "170", 标签5 becomes ""
        // + "170" + "cm" = "170cm". 标签5 sits at 0.5 of the screen width, just right of the 标签3
        // caption 当前身高： that spans 0.325 to 0.5, so it reads as that caption's value.
        标签5.标题(标签5.标题() + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("年龄器").getString() + "cm");
        // Same pattern for 标签4: a stored "60" gives "60公斤". 标签4 starts at 0.175 of the width,
        // right after the 标签2 caption 当前体重： that spans 0 to 0.175.
        标签4.标题(标签4.标题() + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("体重器").getString() + "公斤");

        // The 分享 setting goes into 标签20, which $define makes invisible and places with its left
        // edge at the full screen width; the 图片框3 click handler reads it back from there.
        标签20.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("分享").getString());
    }
    
    /**
     * Click on the small 图片框2 image at the top left of the header; same call as the back key.
     */
    public void 图片框2$被单击() {
    	u516cu7528u6a21u5757.切换减肥界面();
    }
    
    /**
     * Passes the hidden 标签20 text to u5e94u7528u76f8u5173u7c7b.一键分享. That text is "" from $define
     * until 切换完毕 has copied the 分享 setting into it, so a click before that event passes an empty
     * string.
     */
    public void 图片框3$被单击() {
    	u5e94u7528u76f8u5173u7c7b.一键分享(标签20.标题(),"");
    }
    

    
    /**
     * Rotates the 零食 card (图片框20 plus 标签19) through four states, one per click:
     * ic_recipe_tomato.png, then "一根胡萝卜", "一份坚果", "二根黄瓜", and finally "一个大番茄" with the tomato
     * image, which the first test matches again. If no test matches, nothing changes, so setting
     * the caption or image elsewhere to an unlisted value stops this card from advancing.
     */
    public void 图片框11$被单击() {
    	// Only this first test looks at the image name rather than the caption, so the starting
    	// caption "1个大番茄" from $define, which no caption test below equals, still advances the
    	// cycle. It relies on 图像() returning the same name last passed to 图像(String).
    	if(图片框20.图像().equals("ic_recipe_tomato.png")){
    		图片框20.图像("ic_recipe_carrot.png");
    		标签19.标题("一根胡萝卜");
    	}else if(标签19.标题().equals("一根胡萝卜")){
    		图片框20.图像("ic_recipe_nut.png");
    		标签19.标题("一份坚果");
    	}else if(标签19.标题().equals("一份坚果")){
    		图片框20.图像("ic_recipe_cucumber.png");
    		标签19.标题("二根黄瓜");
    	}else if(标签19.标题().equals("二根黄瓜")){
    		// Closing step: putting ic_recipe_tomato.png back is what lets the next click re-enter
    		// the first branch.
    		图片框20.图像("ic_recipe_tomato.png");
    		标签19.标题("一个大番茄");
    	}
    }
    
    /**
     * Rotates the 晚餐 card (图片框17-19 with 标签16-18) through five states. From the $define menu
     * ("一碗粥", "一个包子", "一根香蕉") clicks give "一个鸡蛋" with "一个猕猴桃", then "8颗草莓" alone, then "一份炒豆腐"
     * with "一根香蕉", then "半碗面" with "一碗汤", then the starting menu again. The first two tests read
     * 标签18 and the rest read 标签17, so the order of the tests matters.
     */
    public void 图片框10$被单击() {
    	// Matches the starting menu, the only state in the cycle where 标签18 holds "一根香蕉".
    	if(标签18.标题().equals("一根香蕉")){
    		图片框17.图像("ic_recipe_porridge.png");
    		图片框18.图像("ic_recipe_egg.png");
    		图片框19.图像("ic_recipe_kiwi.png");
    		标签16.标题("一碗粥");
    		标签17.标题("一个鸡蛋");
    		标签18.标题("一个猕猴桃");
    	}else if(标签18.标题().equals("一个猕猴桃")){
    		图片框17.图像("ic_recipe_porridge.png");
    		图片框18.图像("78287.png");
    		图片框19.图像("");
    		标签16.标题("一碗粥");
    		标签17.标题("8颗草莓");
    		标签18.标题("");
    	}else if(标签17.标题().equals("8颗草莓")){
    		图片框17.图像("ic_recipe_tofu.png");
    		图片框18.图像("ic_recipe_banana.png");
    		图片框19.图像("");
    		标签16.标题("一份炒豆腐");
    		标签17.标题("一根香蕉");
    		标签18.标题("");
    	}else if(标签17.标题().equals("一根香蕉")){
    		图片框17.图像("ic_recipe_noodles.png");
    		图片框18.图像("ic_recipe_soup.png");
    		图片框19.图像("");
    		标签16.标题("半碗面");
    		标签17.标题("一碗汤");
    		标签18.标题("");
    	}else if(标签17.标题().equals("一碗汤")){
    		图片框17.图像("ic_recipe_porridge.png");
    		图片框18.图像("ic_recipe_bun.png");
    		图片框19.图像("ic_recipe_banana.png");
    		标签16.标题("一碗粥");
    		标签17.标题("一个包子");
    		标签18.标题("一根香蕉");
    	}
    }
    
    /**
     * Rotates the 午餐 card (图片框14-16 with 标签13-15) through five states. From the $define menu with
     * 标签14 "一碗汤", clicks give "一个三明治"/"一份蔬菜沙拉"/"8颗草莓", then "半碗面"/"一杯酸奶"/"一个橘子", then
     * "一份米饭"/"一份蔬菜汤"/"一根胡萝卜", then "十个水饺"/"一份蔬菜汤"/"一个橙子". The fifth click gives "一碗炒饭"/"一碗汤" with
     * the third slot empty, which the first test matches again.
     */
    public void 图片框9$被单击() {
    	// Must stay first: the starting menu and the third and fifth states all leave 图片框14 as
    	// "778578.png", so this caption test has to win before the image test further down. 图片框16
    	// gets its first image here, since $define assigns it none.
    	if(标签14.标题().equals("一碗汤")){
    		图片框14.图像("54654.png");
    		图片框15.图像("ic_recipe_salad.png");
    		图片框16.图像("78287.png");
    		标签13.标题("一个三明治");
    		标签14.标题("一份蔬菜沙拉");
    		标签15.标题("8颗草莓");
    	}else if(标签14.标题().equals("一份蔬菜沙拉")){
    		图片框14.图像("ic_recipe_noodles.png");
    		图片框15.图像("564654.png");
    		图片框16.图像("ic_recipe_orange.png");
    		标签13.标题("半碗面");
    		标签14.标题("一杯酸奶");
    		标签15.标题("一个橘子");
    	}else if(标签14.标题().equals("一杯酸奶")){
    		图片框14.图像("778578.png");
    		图片框15.图像("ic_recipe_vegetable_soup.png");
    		图片框16.图像("ic_recipe_carrot.png");
    		标签13.标题("一份米饭");
    		标签14.标题("一份蔬菜汤");
    		标签15.标题("一根胡萝卜");
    	}else if(图片框14.图像().equals("778578.png")){
    		图片框14.图像("ic_recipe_dumplings.png");
    		图片框15.图像("ic_recipe_vegetable_soup.png");
    		图片框16.图像("ic_recipe_orange.png");
    		标签13.标题("十个水饺");
    		标签14.标题("一份蔬菜汤");
    		标签15.标题("一个橙子");
    	}else if(标签13.标题().equals("十个水饺")){
    		图片框14.图像("778578.png");
    		图片框15.图像("ic_recipe_soup.png");
    		图片框16.图像("");
    		标签13.标题("一碗炒饭");
    		标签14.标题("一碗汤");
    		标签15.标题("");
    	}
    }
    
    /**
     * Rotates the 早餐 card (图片框12-13 with 标签11-12) through five states keyed only on 标签12: "一杯酸奶" →
     * "一个苹果" → "一份燕麦粥" → "一碗蔬菜汤" → "一个鸡蛋" → "一杯酸奶". Each branch writes a 标签12 value that exactly
     * one test matches, so unlike the other cards the order of these tests does not change the
     * result.
     */
    public void 图片框8$被单击() {
    	if(标签12.标题().equals("一杯酸奶")){
    		图片框12.图像("ic_recipe_biscuit.png");
    		图片框13.图像("ic_recipe_apple.png");
    		标签11.标题("4片苏大饼");
    		标签12.标题("一个苹果");
    	}else if(标签12.标题().equals("一个苹果")){
    		图片框12.图像("ic_recipe_egg_tark.png");
    		图片框13.图像("ic_recipe_oat.png");
    		标签11.标题("一个蛋挞");
    		标签12.标题("一份燕麦粥");
    	}else if(标签12.标题().equals("一份燕麦粥")){
    		图片框12.图像("ic_recipe_bun.png");
    		图片框13.图像("ic_recipe_vegetable_soup.png");
    		标签11.标题("一个包子");
    		标签12.标题("一碗蔬菜汤");
    	}else if(标签12.标题().equals("一碗蔬菜汤")){
    		图片框12.图像("ic_recipe_porridge.png");
    		图片框13.图像("ic_recipe_egg.png");
    		标签11.标题("一碗粥");
    		标签12.标题("一个鸡蛋");
    	}else if(标签12.标题().equals("一个鸡蛋")){
    		图片框12.图像("54654.png");
    		图片框13.图像("564654.png");
    		标签11.标题("一份三明治");
    		标签12.标题("一杯酸奶");
    	}
    }
    			        
    
    // -------------------- 内部方法 --------------------
    public u7626u795eu98dfu8c31() {
        // The window is initialised before $define runs; $define then assigns the static 瘦神食谱 and
        // builds each child with it as parent, so this order has to be kept.
        Objects.initializeProperties(this);

        // 组件定义
        $define();
    }

    // 界面组件
    @SimpleDataElement
    public static u7a97u53e3 瘦神食谱;
    /**
     * Component fields: each is null until $define, called from the constructor, assigns its
     * instance, so they are filled once construction has finished. The static 瘦神食谱 above is shared
     * by all instances of the class and holds the window of the most recently constructed one.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    /**
     * 标签4 and 标签5 are the two value labels that the 切换完毕 handler writes.
     */
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u6807u7b7e 标签20;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u56feu7247u6846 图片框6;
    @SimpleDataElement
    public u56feu7247u6846 图片框7;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u56feu7247u6846 图片框8;
    @SimpleDataElement
    public u56feu7247u6846 图片框9;
    @SimpleDataElement
    public u56feu7247u6846 图片框10;
    @SimpleDataElement
    public u56feu7247u6846 图片框11;
    @SimpleDataElement
    public u56feu7247u6846 图片框12;
    @SimpleDataElement
    public u56feu7247u6846 图片框13;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u6807u7b7e 标签12;
    @SimpleDataElement
    public u56feu7247u6846 图片框14;
    @SimpleDataElement
    public u56feu7247u6846 图片框15;
    /**
     * Third lunch slot; it has no image until the 图片框9 handler sets one.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框16;
    @SimpleDataElement
    public u56feu7247u6846 图片框17;
    @SimpleDataElement
    public u56feu7247u6846 图片框18;
    @SimpleDataElement
    public u56feu7247u6846 图片框19;
    @SimpleDataElement
    public u56feu7247u6846 图片框20;
    @SimpleDataElement
    public u6807u7b7e 标签13;
    @SimpleDataElement
    public u6807u7b7e 标签14;
    @SimpleDataElement
    public u6807u7b7e 标签15;
    @SimpleDataElement
    public u6807u7b7e 标签16;
    @SimpleDataElement
    public u6807u7b7e 标签17;
    @SimpleDataElement
    public u6807u7b7e 标签18;
    @SimpleDataElement
    public u6807u7b7e 标签19;
    @SimpleDataElement
    public u6807u7b7e 标签21;

    /**
     * Builds the whole screen in a fixed order: window properties, then each component created
     * against 瘦神食谱, positioned, styled and assigned to its field, then event registration, then
     * 创建完毕. Positions use 取整(fraction × size), where size is u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() for
     * left and width and 取屏幕高度_不含导航栏() for top and height, so the layout scales with the device;
     * example numbers below assume 1080 by 2000.
     */
    public void $define() {
    	// Must come first: every component below is constructed with 瘦神食谱 as its parent, so before
    	// this line that argument would be null or another instance's window.
    	瘦神食谱 = this;
        瘦神食谱.标题("");
        // Light grey, fully opaque background; colours here are ARGB ints, so the 0x00000000 used
        // on the components has zero alpha.
        瘦神食谱.背景颜色(0xfff4f4f4);
        瘦神食谱.布局(IntegerVariant.getIntegerVariant(4));
        瘦神食谱.显示方式(1);
        瘦神食谱.可否滚动(true);

        // Each component follows the same steps: construct with the window as parent, initialise
        // properties, store in the field, then set geometry and style through the field.
        u56feu7247u6846Impl u56feu7247u6846Impl1 = new u56feu7247u6846Impl(瘦神食谱);
        Objects.initializeProperties(u56feu7247u6846Impl1);
        图片框1 = u56feu7247u6846Impl1;
        // ByteVariant 0 times the width gives a left edge of 0, and ByteVariant 1 times the width
        // on the width line gives the full 1080; the variant product passes through 取整 and an int
        // cast before reaching the setter.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Header image height: 0.206 × 2000 = 412 at the assumed size; the first card begins at
        // 0.222, leaving a 0.016 gap below it.
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(1);
        图片框1.图像("today_recipe_head.png");
        图片框1.可视(true);

        u6807u7b7eImpl u6807u7b7eImpl1 = new u6807u7b7eImpl(瘦神食谱);
        Objects.initializeProperties(u6807u7b7eImpl1);
        标签1 = u6807u7b7eImpl1;
        // Header title 标签1 spans 0.15 to 0.60 of the width (162 to 648 at 1080) and 0.016 to 0.068
        // of the height.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("推荐食谱");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xfffcfcfc);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.000000f);
        标签1.透明度(255);
        标签1.可视(true);

        u56feu7247u6846Impl u56feu7247u6846Impl2 = new u56feu7247u6846Impl(瘦神食谱);
        Objects.initializeProperties(u56feu7247u6846Impl2);
        图片框2 = u56feu7247u6846Impl2;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 图片框2 is a 0.075 × 0.028 image near the top left (81 by 56 at 1080 by 2000), the click
        // target for leaving the screen.
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(0x00000000);
        图片框2.显示方式(3);
        图片框2.图像("251459.png");
        图片框2.可视(true);

        u6807u7b7eImpl u6807u7b7eImpl2 = new u6807u7b7eImpl(瘦神食谱);
        Objects.initializeProperties(u6807u7b7eImpl2);
        标签2 = u6807u7b7eImpl2;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Row of weight and height captions at 0.111 of the height (222 at 2000): 标签2 0–0.175, 标签4
        // 0.175–0.325, 标签3 0.325–0.5, 标签5 0.5–0.65, each caption directly followed by its value
        // label.
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.111).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.036).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题("当前体重：");
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xfffcfcfc);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(10);
        标签2.字体大小(6.000000f);
        标签2.透明度(255);
        标签2.可视(true);

        u6807u7b7eImpl u6807u7b7eImpl3 = new u6807u7b7eImpl(瘦神食谱);
        Objects.initializeProperties(u6807u7b7eImpl3);
        标签3 = u6807u7b7eImpl3;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.111).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.036).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题("当前身高：");
        标签3.背景颜色(0x00000000);
        标签3.字体颜色(0xfffcfcfc);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式(10);
        标签3.字体大小(6.000000f);
        标签3.透明度(255);
        标签3.可视(true);

        u6807u7b7eImpl u6807u7b7eImpl4 = new u6807u7b7eImpl(瘦神食谱);
        Objects.initializeProperties(u6807u7b7eImpl4);
        标签4 = u6807u7b7eImpl4;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.111).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.036).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Empty until 切换完毕 writes the stored value and "公斤".
        标签4.标题("");
        标签4.背景颜色(0x00000000);
        标签4.字体颜色(0xfffcfcfc);
        标签4.粗体(true);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(6.000000f);
        标签4.透明度(255);
        标签4.可视(true);

        u6807u7b7eImpl u6807u7b7eImpl5 = new u6807u7b7eImpl(瘦神食谱);
        Objects.initializeProperties(u6807u7b7eImpl5);
        标签5 = u6807u7b7eImpl5;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.111).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.036).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Empty until 切换完毕 writes the stored value and "cm".
        标签5.标题("");
        标签5.背景颜色(0x00000000);
        标签5.字体颜色(0xfffcfcfc);
        标签5.粗体(true);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(6.000000f);
        标签5.透明度(255);
        标签5.可视(true);

        u6807u7b7eImpl u6807u7b7eImpl6 = new u6807u7b7eImpl(瘦神食谱);
        Objects.initializeProperties(u6807u7b7eImpl6);
        标签6 = u6807u7b7eImpl6;
        // Caption line under the value row at 0.153 of the height (306 at 2000), half the width
        // wide from 0.05.
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.153).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.标题("以下建议食谱-仅供参考");
        标签6.背景颜色(0x00000000);
        标签6.字体颜色(0xfffcfcfc);
        标签6.粗体(true);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(7.000000f);
        标签6.透明度(255);
        标签6.可视(true);

        u56feu7247u6846Impl u56feu7247u6846Impl3 = new u56feu7247u6846Impl(瘦神食谱);
        Objects.initializeProperties(u56feu7247u6846Impl3);
        图片框3 = u56feu7247u6846Impl3;
        // Top-right image 图片框3 spans 0.875 to 0.95 of the width (945 to 1026 at 1080); its click
        // shares the text held in 标签20.
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.032).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(0x00000000);
        图片框3.显示方式(3);
        图片框3.图像("feedback_committing.png");
        图片框3.可视(true);

        u6807u7b7eImpl u6807u7b7eImpl7 = new u6807u7b7eImpl(瘦神食谱);
        Objects.initializeProperties(u6807u7b7eImpl7);
        标签20 = u6807u7b7eImpl7;
        // Left edge is 1 × width, so the label starts at the right edge of the screen (1080 at
        // 1080) and lies outside the visible width even apart from being hidden.
        标签20.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.111).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签20.标题("");
        标签20.背景颜色(0x00000000);
        标签20.字体颜色(0xff000000);
        标签20.粗体(false);
        标签20.斜体(false);
        标签20.对齐方式(4);
        标签20.字体大小(9.000000f);
        标签20.透明度(255);
        // Hidden, so the share text it carries between 切换完毕 and the 图片框3 handler is never shown.
        标签20.可视(false);

        u56feu7247u6846Impl u56feu7247u6846Impl4 = new u56feu7247u6846Impl(瘦神食谱);
        Objects.initializeProperties(u56feu7247u6846Impl4);
        图片框4 = u56feu7247u6846Impl4;
        // First of four cards 图片框4-7, each 0.95 of the width from 0.025 and 0.151 high, with tops
        // at 0.222, 0.381, 0.540 and 0.698, a step of 0.159 that leaves 0.008 between cards. Each
        // card's header, button, images and captions sit at nearly the same offsets from its top,
        // so moving a card means moving all of them by the same amount.
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.151).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.背景颜色(0x00000000);
        图片框4.显示方式(3);
        // Cards get their image through 图像2 rather than the string 图像 setter; the handlers compare
        // only strings from 图像(), so these card images take no part in the menu state.
        图片框4.图像2(R.drawable.uu2);
        图片框4.可视(true);

        u56feu7247u6846Impl u56feu7247u6846Impl5 = new u56feu7247u6846Impl(瘦神食谱);
        Objects.initializeProperties(u56feu7247u6846Impl5);
        图片框5 = u56feu7247u6846Impl5;
        图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.381).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.151).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.背景颜色(0x00000000);
        图片框5.显示方式(3);
        图片框5.图像2(R.drawable.uu2);
        图片框5.可视(true);

        u56feu7247u6846Impl u56feu7247u6846Impl6 = new u56feu7247u6846Impl(瘦神食谱);
        Objects.initializeProperties(u56feu7247u6846Impl6);
        图片框6 = u56feu7247u6846Impl6;
        图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.540).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.950).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.151).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框6.背景颜色(0x00000000);
        图片框6.显示方式(3);
        图片框6.图像2(R.drawable.uu2);
        图片框6.可视(true);

        u56feu7247u6846Impl u56feu7247u6846Impl7 = new u56feu7247u6846Impl(瘦神食谱);
        Objects.initializeProperties(u56feu7247u6846Impl7);
        图片框7 = u56feu7247u6846Impl7;
        图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.698).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.950).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.151).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框7.背景颜色(0x00000000);
        图片框7.显示方式(3);
        图片框7.图像2(R.drawable.uu2);
        图片框7.可视(true);

        u6807u7b7eImpl u6807u7b7eImpl8 = new u6807u7b7eImpl(瘦神食谱);
        Objects.initializeProperties(u6807u7b7eImpl8);
        标签7 = u6807u7b7eImpl8;
        // Card headers 标签7-10 share their card's left and top, 0.2 wide and 0.048 high, so each
        // header sits in its card's top-left corner.
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.标题("早餐");
        标签7.背景颜色(0x00000000);
        标签7.字体颜色(0xff3f3f3f);
        标签7.粗体(true);
        标签7.斜体(false);
        标签7.对齐方式(7);
        标签7.字体大小(8.000000f);
        标签7.透明度(255);
        标签7.可视(true);

        u6807u7b7eImpl u6807u7b7eImpl9 = new u6807u7b7eImpl(瘦神食谱);
        Objects.initializeProperties(u6807u7b7eImpl9);
        标签8 = u6807u7b7eImpl9;
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.381).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.标题("午餐");
        标签8.背景颜色(0x00000000);
        标签8.字体颜色(0xff3f3f3f);
        标签8.粗体(true);
        标签8.斜体(false);
        标签8.对齐方式(7);
        标签8.字体大小(8.000000f);
        标签8.透明度(255);
        标签8.可视(true);

        u6807u7b7eImpl u6807u7b7eImpl10 = new u6807u7b7eImpl(瘦神食谱);
        Objects.initializeProperties(u6807u7b7eImpl10);
        标签9 = u6807u7b7eImpl10;
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.540).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.标题("晚餐");
        标签9.背景颜色(0x00000000);
        标签9.字体颜色(0xff3f3f3f);
        标签9.粗体(true);
        标签9.斜体(false);
        标签9.对齐方式(7);
        标签9.字体大小(8.000000f);
        标签9.透明度(255);
        标签9.可视(true);

        u6807u7b7eImpl u6807u7b7eImpl11 = new u6807u7b7eImpl(瘦神食谱);
        Objects.initializeProperties(u6807u7b7eImpl11);
        标签10 = u6807u7b7eImpl11;
        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.698).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签10.标题("零食");
        标签10.背景颜色(0x00000000);
        标签10.字体颜色(0xff3f3f3f);
        标签10.粗体(true);
        标签10.斜体(false);
        标签10.对齐方式(7);
        标签10.字体大小(8.000000f);
        标签10.透明度(255);
        标签10.可视(true);

        u56feu7247u6846Impl u56feu7247u6846Impl8 = new u56feu7247u6846Impl(瘦神食谱);
        Objects.initializeProperties(u56feu7247u6846Impl8);
        图片框8 = u56feu7247u6846Impl8;
        // The four rotate buttons 图片框8-11 sit at 0.8 of the width, 0.016 below each card top
        // (0.222 + 0.016 = 0.238 here), 0.15 × 0.032 in size; 图片框8 drives the 早餐 card.
        图片框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.032).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框8.背景颜色(0x00000000);
        图片框8.显示方式(3);
        // The four buttons share the image "8484.png"; none of the handlers reads or changes it.
        图片框8.图像("8484.png");
        图片框8.可视(true);

        u56feu7247u6846Impl u56feu7247u6846Impl9 = new u56feu7247u6846Impl(瘦神食谱);
        Objects.initializeProperties(u56feu7247u6846Impl9);
        图片框9 = u56feu7247u6846Impl9;
        // Drives the 午餐 card: 0.381 + 0.016 = 0.397.
        图片框9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.397).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.032).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框9.背景颜色(0x00000000);
        图片框9.显示方式(3);
        图片框9.图像("8484.png");
        图片框9.可视(true);

        u56feu7247u6846Impl u56feu7247u6846Impl10 = new u56feu7247u6846Impl(瘦神食谱);
        Objects.initializeProperties(u56feu7247u6846Impl10);
        图片框10 = u56feu7247u6846Impl10;
        // Drives the 晚餐 card: 0.540 + 0.016 = 0.556.
        图片框10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.032).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框10.背景颜色(0x00000000);
        图片框10.显示方式(3);
        图片框10.图像("8484.png");
        图片框10.可视(true);

        u56feu7247u6846Impl u56feu7247u6846Impl11 = new u56feu7247u6846Impl(瘦神食谱);
        Objects.initializeProperties(u56feu7247u6846Impl11);
        图片框11 = u56feu7247u6846Impl11;
        // Drives the 零食 card: 0.698 + 0.016 = 0.714.
        图片框11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.714).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.032).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框11.背景颜色(0x00000000);
        图片框11.显示方式(3);
        图片框11.图像("8484.png");
        图片框11.可视(true);

        u56feu7247u6846Impl u56feu7247u6846Impl12 = new u56feu7247u6846Impl(瘦神食谱);
        Objects.initializeProperties(u56feu7247u6846Impl12);
        图片框12 = u56feu7247u6846Impl12;
        // Food images sit about 0.048 below their card top (0.222 + 0.048 = 0.270) in columns
        // starting at 0.075, 0.300 and 0.525, each 0.125 × 0.063. Captions start 0.05 further left
        // and are 0.225 wide, so the centres line up: 0.075 + 0.0625 = 0.1375 = 0.025 + 0.1125.
        图片框12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.270).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框12.背景颜色(0x00000000);
        图片框12.显示方式(3);
        图片框12.图像("54654.png");
        图片框12.可视(true);

        u56feu7247u6846Impl u56feu7247u6846Impl13 = new u56feu7247u6846Impl(瘦神食谱);
        Objects.initializeProperties(u56feu7247u6846Impl13);
        图片框13 = u56feu7247u6846Impl13;
        图片框13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.270).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框13.背景颜色(0x00000000);
        图片框13.显示方式(3);
        图片框13.图像("564654.png");
        图片框13.可视(true);

        u6807u7b7eImpl u6807u7b7eImpl12 = new u6807u7b7eImpl(瘦神食谱);
        Objects.initializeProperties(u6807u7b7eImpl12);
        标签11 = u6807u7b7eImpl12;
        // Captions sit about 0.111 below their card top (0.222 + 0.111 = 0.333), under the images.
        标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.032).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Starting text "1份三明治"; the 图片框8 handler never reads 标签11 and writes "一份三明治" into it
        // after a full cycle.
        标签11.标题("1份三明治");
        标签11.背景颜色(0x00000000);
        标签11.字体颜色(0xff000000);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(6);
        标签11.字体大小(7.000000f);
        标签11.透明度(255);
        标签11.可视(true);

        u6807u7b7eImpl u6807u7b7eImpl13 = new u6807u7b7eImpl(瘦神食谱);
        Objects.initializeProperties(u6807u7b7eImpl13);
        标签12 = u6807u7b7eImpl13;
        标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.032).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // "一杯酸奶" is the value the first 图片框8 test expects, so this starting caption selects the
        // first step of the breakfast cycle.
        标签12.标题("一杯酸奶");
        标签12.背景颜色(0x00000000);
        标签12.字体颜色(0xff000000);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(6);
        标签12.字体大小(7.000000f);
        标签12.透明度(255);
        标签12.可视(true);

        u56feu7247u6846Impl u56feu7247u6846Impl14 = new u56feu7247u6846Impl(瘦神食谱);
        Objects.initializeProperties(u56feu7247u6846Impl14);
        图片框14 = u56feu7247u6846Impl14;
        图片框14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.429).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框14.背景颜色(0x00000000);
        图片框14.显示方式(3);
        // Same image name that the third and fifth lunch states write; the caption tests in the
        // 图片框9 handler run before the image test, so this start still takes the first step.
        图片框14.图像("778578.png");
        图片框14.可视(true);

        u56feu7247u6846Impl u56feu7247u6846Impl15 = new u56feu7247u6846Impl(瘦神食谱);
        Objects.initializeProperties(u56feu7247u6846Impl15);
        图片框15 = u56feu7247u6846Impl15;
        图片框15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.429).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框15.背景颜色(0x00000000);
        图片框15.显示方式(3);
        图片框15.图像("ic_recipe_soup.png");
        图片框15.可视(true);

        u56feu7247u6846Impl u56feu7247u6846Impl16 = new u56feu7247u6846Impl(瘦神食谱);
        Objects.initializeProperties(u56feu7247u6846Impl16);
        图片框16 = u56feu7247u6846Impl16;
        图片框16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.429).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框16.背景颜色(0x00000000);
        图片框16.显示方式(3);
        // No image is assigned here, so the third lunch slot starts blank.
        图片框16.可视(true);

        u56feu7247u6846Impl u56feu7247u6846Impl17 = new u56feu7247u6846Impl(瘦神食谱);
        Objects.initializeProperties(u56feu7247u6846Impl17);
        图片框17 = u56feu7247u6846Impl17;
        图片框17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.587).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框17.背景颜色(0x00000000);
        图片框17.显示方式(3);
        // Dinner starts with 图片框17-19 and 标签16-18 exactly as the last 图片框10 step sets them, so the
        // first click takes the first step.
        图片框17.图像("ic_recipe_porridge.png");
        图片框17.可视(true);

        u56feu7247u6846Impl u56feu7247u6846Impl18 = new u56feu7247u6846Impl(瘦神食谱);
        Objects.initializeProperties(u56feu7247u6846Impl18);
        图片框18 = u56feu7247u6846Impl18;
        图片框18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.587).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框18.背景颜色(0x00000000);
        图片框18.显示方式(3);
        图片框18.图像("ic_recipe_bun.png");
        图片框18.可视(true);

        u56feu7247u6846Impl u56feu7247u6846Impl19 = new u56feu7247u6846Impl(瘦神食谱);
        Objects.initializeProperties(u56feu7247u6846Impl19);
        图片框19 = u56feu7247u6846Impl19;
        图片框19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.587).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框19.背景颜色(0x00000000);
        图片框19.显示方式(3);
        图片框19.图像("ic_recipe_banana.png");
        图片框19.可视(true);

        u56feu7247u6846Impl u56feu7247u6846Impl20 = new u56feu7247u6846Impl(瘦神食谱);
        Objects.initializeProperties(u56feu7247u6846Impl20);
        图片框20 = u56feu7247u6846Impl20;
        图片框20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.746).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框20.背景颜色(0x00000000);
        图片框20.显示方式(3);
        // This image name is what the first 图片框11 test compares against.
        图片框20.图像("ic_recipe_tomato.png");
        图片框20.可视(true);

        u6807u7b7eImpl u6807u7b7eImpl14 = new u6807u7b7eImpl(瘦神食谱);
        Objects.initializeProperties(u6807u7b7eImpl14);
        标签13 = u6807u7b7eImpl14;
        标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.032).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Starting caption that no 图片框9 step produces; the first click replaces it, and after a
        // full cycle 标签13 reads "一碗炒饭" instead.
        标签13.标题("一碗炒米粉");
        标签13.背景颜色(0x00000000);
        标签13.字体颜色(0xff000000);
        标签13.粗体(false);
        标签13.斜体(false);
        标签13.对齐方式(6);
        标签13.字体大小(7.000000f);
        标签13.透明度(255);
        标签13.可视(true);

        u6807u7b7eImpl u6807u7b7eImpl15 = new u6807u7b7eImpl(瘦神食谱);
        Objects.initializeProperties(u6807u7b7eImpl15);
        标签14 = u6807u7b7eImpl15;
        标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.032).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // "一碗汤" in 标签14 is the value that selects the first 图片框9 step.
        标签14.标题("一碗汤");
        标签14.背景颜色(0x00000000);
        标签14.字体颜色(0xff000000);
        标签14.粗体(false);
        标签14.斜体(false);
        标签14.对齐方式(6);
        标签14.字体大小(7.000000f);
        标签14.透明度(255);
        标签14.可视(true);

        u6807u7b7eImpl u6807u7b7eImpl16 = new u6807u7b7eImpl(瘦神食谱);
        Objects.initializeProperties(u6807u7b7eImpl16);
        标签15 = u6807u7b7eImpl16;
        标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.032).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Third lunch caption starts empty, in line with the blank 图片框16.
        标签15.标题("");
        标签15.背景颜色(0x00000000);
        标签15.字体颜色(0xff000000);
        标签15.粗体(false);
        标签15.斜体(false);
        标签15.对齐方式(6);
        标签15.字体大小(7.000000f);
        标签15.透明度(255);
        标签15.可视(true);

        u6807u7b7eImpl u6807u7b7eImpl17 = new u6807u7b7eImpl(瘦神食谱);
        Objects.initializeProperties(u6807u7b7eImpl17);
        标签16 = u6807u7b7eImpl17;
        标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.032).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签16.标题("一碗粥");
        标签16.背景颜色(0x00000000);
        标签16.字体颜色(0xff000000);
        标签16.粗体(false);
        标签16.斜体(false);
        标签16.对齐方式(6);
        标签16.字体大小(7.000000f);
        标签16.透明度(255);
        标签16.可视(true);

        u6807u7b7eImpl u6807u7b7eImpl18 = new u6807u7b7eImpl(瘦神食谱);
        Objects.initializeProperties(u6807u7b7eImpl18);
        标签17 = u6807u7b7eImpl18;
        标签17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.032).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签17.标题("一个包子");
        标签17.背景颜色(0x00000000);
        标签17.字体颜色(0xff000000);
        标签17.粗体(false);
        标签17.斜体(false);
        标签17.对齐方式(6);
        标签17.字体大小(7.000000f);
        标签17.透明度(255);
        标签17.可视(true);

        u6807u7b7eImpl u6807u7b7eImpl19 = new u6807u7b7eImpl(瘦神食谱);
        Objects.initializeProperties(u6807u7b7eImpl19);
        标签18 = u6807u7b7eImpl19;
        标签18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.032).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // "一根香蕉" in 标签18 is the value that selects the first 图片框10 step.
        标签18.标题("一根香蕉");
        标签18.背景颜色(0x00000000);
        标签18.字体颜色(0xff000000);
        标签18.粗体(false);
        标签18.斜体(false);
        标签18.对齐方式(6);
        标签18.字体大小(7.000000f);
        标签18.透明度(255);
        标签18.可视(true);

        u6807u7b7eImpl u6807u7b7eImpl20 = new u6807u7b7eImpl(瘦神食谱);
        Objects.initializeProperties(u6807u7b7eImpl20);
        标签19 = u6807u7b7eImpl20;
        标签19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.810).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.032).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Text differs from the "一个大番茄" used inside the cycle; the first 图片框11 test matches the
        // image before any caption is compared, so this text is never read.
        标签19.标题("1个大番茄");
        标签19.背景颜色(0x00000000);
        标签19.字体颜色(0xff000000);
        标签19.粗体(false);
        标签19.斜体(false);
        标签19.对齐方式(6);
        标签19.字体大小(7.000000f);
        标签19.透明度(255);
        标签19.可视(true);

        u6807u7b7eImpl u6807u7b7eImpl21 = new u6807u7b7eImpl(瘦神食谱);
        Objects.initializeProperties(u6807u7b7eImpl21);
        标签21 = u6807u7b7eImpl21;
        标签21.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Full-width strip from 0.984 to 0.984 + 0.016 = 1.0 of the height, so its bottom edge
        // lands on the height reported without the navigation bar (1968 to 2000 at the assumed
        // size).
        标签21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.984).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签21.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签21.标题("");
        标签21.背景颜色(0x00000000);
        标签21.字体颜色(0xff000000);
        标签21.粗体(false);
        标签21.斜体(false);
        标签21.对齐方式(4);
        标签21.字体大小(9.000000f);
        标签21.透明度(255);
        标签21.可视(true);

        // Each registration names a component field and an event, and the pairs match the
        // component$event names of the eight handler methods in this class; these strings are the
        // only link shown between handler and component, so keep them in step when renaming.
        // Registration comes after each component exists.
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "图片框9", "被单击");
        EventDispatcher.registerEvent(this, "图片框3", "被单击");

        // Both window events, 按下某键 and 切换完毕, register under the window's own field name 瘦神食谱.
        EventDispatcher.registerEvent(this, "瘦神食谱", "按下某键");
        EventDispatcher.registerEvent(this, "图片框10", "被单击");
        EventDispatcher.registerEvent(this, "图片框11", "被单击");
        EventDispatcher.registerEvent(this, "瘦神食谱", "切换完毕");
        EventDispatcher.registerEvent(this, "图片框8", "被单击");

        // 创建完毕 runs last, after properties and registrations, on the window first and then on each
        // component in the order the components were created.
        瘦神食谱.创建完毕();
        图片框1.创建完毕();
        标签1.创建完毕();
        图片框2.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        图片框3.创建完毕();
        标签20.创建完毕();
        图片框4.创建完毕();
        图片框5.创建完毕();
        图片框6.创建完毕();
        图片框7.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        标签10.创建完毕();
        图片框8.创建完毕();
        图片框9.创建完毕();
        图片框10.创建完毕();
        图片框11.创建完毕();
        图片框12.创建完毕();
        图片框13.创建完毕();
        标签11.创建完毕();
        标签12.创建完毕();
        图片框14.创建完毕();
        图片框15.创建完毕();
        图片框16.创建完毕();
        图片框17.创建完毕();
        图片框18.创建完毕();
        图片框19.创建完毕();
        图片框20.创建完毕();
        标签13.创建完毕();
        标签14.创建完毕();
        标签15.创建完毕();
        标签16.创建完毕();
        标签17.创建完毕();
        标签18.创建完毕();
        标签19.创建完毕();
        标签21.创建完毕();
    }
}
