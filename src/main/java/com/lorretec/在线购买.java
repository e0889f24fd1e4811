/*
 * Builds one e4a runtime window and handles its events. The constructor runs $define, which
 * creates every label, picture box, timer, popup menu, picture grid and bottom bar with
 * screen-relative geometry, registers 25 component and event pairs with EventDispatcher, and then
 * calls 创建完毕 on the window and on each component. Course picks are stored in six settings, 炫酷一 to
 * 炫酷六, and mirrored by the hidden labels 标签6 to 标签11, which hold "100" to "600". The popup menu
 * writes both copies, 在线购买$切换完毕 reads the settings back into the labels and empties 图片列表框1, and a
 * single 时钟1 tick then re-adds one picture for each marked label. 标签21 holds "1" while the menu is
 * open, and in that state the back key shows a prompt instead of switching away. Other taps switch
 * away through static calls on u516cu7528u6a21u5757, and 时钟4 hides a bottom-bar dot once either of
 * two badge images is hidden.
 */
package com.lorretec;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u5f39u51fau70abu9177u83dcu5355u7c7bu5e93.u53a8u5e08_u5f39u51fau70abu9177u83dcu5355;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u5f39u51fau70abu9177u83dcu5355u7c7bu5e93.u53a8u5e08_u5f39u51fau70abu9177u83dcu5355Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * The class extends u7a97u53e3Impl, so an instance is itself the window. $define passes it as the
 * parent of every component, and the event handler methods below are declared on it.
 */
@SimpleObject
public class 在线购买 extends u7a97u53e3Impl {
    /**
     * Static handle to the window. $define sets it to this before building anything, and every
     * component constructor there receives it as its parent. Because the field is static, it
     * refers to whichever instance ran $define most recently.
     */
    @SimpleDataElement
    public static u7a97u53e3 在线购买;
    /**
     * Bottom bar with four items, filled in 在线购买$创建完毕. Its click handler acts on indices 0 to 2,
     * and 时钟4$周期事件 hides the dot on index 3.
     */
    @SimpleDataElement
    public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
    /**
     * Shows the "添加成功" popup after a menu pick adds a course. $define creates it with no geometry
     * of its own.
     */
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    /**
     * Popup menu that 在线购买$创建完毕 anchors to 标签3 and fills with seven entries. 厨师_弹出炫酷菜单1$菜单被单击
     * matches the reported index from 0 to 6 in the same order as the 添加菜单 calls, so reordering
     * those calls changes which course each entry adds.
     */
    @SimpleDataElement
    public u53a8u5e08_u5f39u51fau70abu9177u83dcu5355 厨师_弹出炫酷菜单1;
    /**
     * Two-column grid with one picture per chosen course, o1.png to o6.png. It starts hidden. A
     * menu pick, or a 时钟1 tick while any marker is set, shows it, and only 标签12$被单击 hides it
     * again. The image name of a tapped item decides which video call is made.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框11;
    @SimpleDataElement
    public u56feu7247u6846 图片框12;
    /**
     * Small badge next to the 图片框7 row. Tapping any of the four views in that row hides it, and
     * 时钟4 tests its visibility.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框14;
    /**
     * Badge for the 图片框11 row. Tapping any of 图片框11, 图片框12, 标签17 or 标签18 hides it, and 时钟4 tests
     * it together with 图片框14.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框15;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    /**
     * Tapping this picture only shows a prompt; it changes no state.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    /**
     * Starts hidden. 在线购买$切换完毕 shows it, along with 图片框6, 标签22 and 标签23, when 标签20 reads "{". A
     * tap then calls 切换预防病情.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u56feu7247u6846 图片框6;
    @SimpleDataElement
    public u56feu7247u6846 图片框7;
    @SimpleDataElement
    public u56feu7247u6846 图片框8;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    /**
     * Used as a one-shot timer. 创建完毕 and 切换完毕 set its period to 1000, and its tick handler sets
     * the period back to 0, the same value $define gives every idle timer. Each start therefore
     * leads to one rebuild of the picture grid.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u65f6u949f 时钟3;
    /**
     * Each of the eight row taps sets its period to 1000. Nothing in this class sets it back to 0,
     * so after the first such tap its handler runs again on every tick.
     */
    @SimpleDataElement
    public u65f6u949f 时钟4;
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
    /**
     * Hidden holder for the 分享 setting text, which 切换完毕 reloads each time. Only a one-character
     * slice of it, copied into 标签20, is ever tested.
     */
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
    public u6807u7b7e 标签2;
    /**
     * Hidden label that holds the slice of 标签14 taken by 取文本中间. When it equals "{", 切换完毕 reveals
     * the four 预防病情 entry views.
     */
    @SimpleDataElement
    public u6807u7b7e 标签20;
    /**
     * Hidden flag label rather than display text. 标签3$被单击 sets it to "1", and a menu click or
     * cancel sets it back to "". The back-key handler reads it to decide whether to leave the
     * window.
     */
    @SimpleDataElement
    public u6807u7b7e 标签21;
    @SimpleDataElement
    public u6807u7b7e 标签22;
    @SimpleDataElement
    public u6807u7b7e 标签23;
    @SimpleDataElement
    public u6807u7b7e 标签24;
    /**
     * Tapping this label opens the course menu, and the same label is the anchor passed to the
     * menu's 初始化.
     */
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    /**
     * 标签6 to 标签11 are hidden state holders. Each holds either "" or its own marker, "100" to
     * "600", matching settings 炫酷一 to 炫酷六 and pictures o1.png to o6.png in the same order.
     */
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签9;

    /**
     * Runs when the window is created. It starts 时钟1, binds the menu to 标签3, adds the seven menu
     * entries, and then builds the bottom bar.
     */
    public void 在线购买$创建完毕() {
        // If no 切换完毕 has loaded the settings before the first tick, all six marker labels still
        // hold the "" set in $define, and that tick only stops the timer.
        时钟1.时钟周期(1000);
        厨师_弹出炫酷菜单1.初始化((ViewComponent) 标签3);
        // Entries 0 to 5 share the same colour ints and trailing 3, and correspond to 标签6 to 标签11
        // in order. Entry 6, added last, is the one 菜单被单击 treats as cancel.
        厨师_弹出炫酷菜单1.添加菜单("瘦小腿-点击添加", -1, -8924228, 3);
        厨师_弹出炫酷菜单1.添加菜单("瘦大腿-点击添加", -1, -8924228, 3);
        厨师_弹出炫酷菜单1.添加菜单("瘦腹肌-点击添加", -1, -8924228, 3);
        厨师_弹出炫酷菜单1.添加菜单("瘦手臂-点击添加", -1, -8924228, 3);
        厨师_弹出炫酷菜单1.添加菜单("瘦臀部-点击添加", -1, -8924228, 3);
        厨师_弹出炫酷菜单1.添加菜单("瘦胸背-点击添加", -1, -8924228, 3);
        厨师_弹出炫酷菜单1.添加菜单("取消添加", -1, -8924228, 3);
        // Sets the bar's background to colour 0 before any item is added.
        ok底部导航免费版1.背景颜色(0);
        // Each item passes the same asset path for both icon arguments. It gives 18 through 取绝对像素
        // for both icon sizes and 32 and 6 through the same call for the last two arguments. The
        // first three items pass false and one shared colour; the fourth passes true and a colour
        // of its own.
        ok底部导航免费版1.添加项目2("首页", false, "assets://img_tab_home.png", "assets://img_tab_home.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(18), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(18), -7829368, -7829368, 8, "", "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("塑形", false, "assets://img_tab_yougeng.png", "assets://img_tab_yougeng.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(18), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(18), -7829368, -7829368, 8, "", "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("锻炼", false, "assets://body_muscle_normal.png", "assets://body_muscle_normal.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(18), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(18), -7829368, -7829368, 8, "", "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("发现", true, "assets://img_tab_xinxi_press.png", "assets://img_tab_xinxi_press.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(18), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(18), -109473, -109473, 8, "", "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        // Selects index 0. This call has to come after the items are added, since it refers to an
        // item by position.
        ok底部导航免费版1.置选中(0);
    }

    /**
     * Indices 0, 1 and 2 each switch away through a different call on u516cu7528u6a21u5757. Index
     * 3, the 发现 item, and any other index match no branch and do nothing.
     */
    public void ok底部导航免费版1$被单击(int 项目索引, String 标题) {
        if (项目索引 == 0) {
            u516cu7528u6a21u5757.切换减肥界面();
        } else if (项目索引 == 1) {
            u516cu7528u6a21u5757.切换减肥页面();
        } else if (项目索引 == 2) {
            u516cu7528u6a21u5757.切换锻炼页面();
        }
    }

    /**
     * Reads the 屏蔽 flag and then writes the same value back, so this handler never changes whether
     * the key is blocked. It only reacts to KEYCODE_BACK; every other key code passes through
     * untouched.
     */
    public void 在线购买$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        boolean 是否屏蔽 = 屏蔽.get();
        if (键码 == KeyEvent.KEYCODE_BACK) {
            // 标签21 is "1" only between 标签3$被单击 and the next menu click or cancel. A back press in
            // that window shows the "还没选择！" prompt and stays; otherwise it calls 切换减肥界面.
            if (标签21.标题().equals("1")) {
                u5e94u7528u64cdu4f5c.弹出提示("还没选择！");
            } else {
                u516cu7528u6a21u5757.切换减肥界面();
            }
        }
        屏蔽.set(是否屏蔽);
    }

    /**
     * Sets the flag before opening the menu. 菜单被单击 and 菜单被取消 both reset it to "", so a back press
     * after either one navigates normally.
     */
    public void 标签3$被单击() {
        标签21.标题("1");
        厨师_弹出炫酷菜单1.弹出菜单();
    }

    /**
     * Runs each time the window is switched to. It reloads state from settings, reveals the 预防病情
     * views when the 分享 text qualifies, and restarts 时钟1 so the grid is refilled one period later,
     * not during this call.
     */
    public void 在线购买$切换完毕() {
        标签14.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("分享").getString());
        // 取文本中间 is called with 0 and 1 on the freshly loaded 标签14 text, and its result is what the
        // "{" test below compares. An empty setting gives an empty 标签14, whose slice never equals
        // "{".
        标签20.标题(u6587u672cu64cdu4f5c.取文本中间(标签14.标题(), 0, 1));
        // The grid is emptied before the timer is restarted because the tick only appends.
        // Skipping this would show each chosen course twice after a second switch to this window.
        图片列表框1.清空项目();
        // Each setting key feeds its own marker label. A key saved as "", or one holding anything
        // other than its marker, leaves that course out of the rebuild.
        标签6.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("炫酷一").getString());
        标签7.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("炫酷二").getString());
        标签8.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("炫酷三").getString());
        标签9.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("炫酷四").getString());
        标签10.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("炫酷五").getString());
        标签11.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("炫酷六").getString());
        // Restarts the one-shot rebuild. The tick reads the six labels just reloaded above, so
        // these lines must stay before it.
        时钟1.时钟周期(1000);
        // This block only shows the four views. Nothing in this class hides them again, so once
        // revealed they stay visible for the life of the window.
        if (标签20.标题().equals("{")) {
            标签23.可视(true);
            标签22.可视(true);
            图片框6.可视(true);
            图片框5.可视(true);
        }
    }

    /**
     * Clears the open-menu flag first. For indices 0 to 5, it adds the course only while its
     * marker label is still empty; picking the same entry a second time shows the duplicate prompt
     * and changes nothing. Example: index 2 with 标签8 empty sets 标签8 to "300", appends o3.png,
     * shows the popup, saves 炫酷三 as "300" and shows the grid.
     */
    public void 厨师_弹出炫酷菜单1$菜单被单击(int 项目索引) {
        标签21.标题("");
        if (项目索引 == 0) {
            if (标签6.标题().equals("")) {
                // The label is updated at once so that repeat picks and any pending 时钟1 tick see
                // the marker. The saved setting is what lets 切换完毕 restore it later.
                标签6.标题("100");
                图片列表框1.添加项目("o1.png", "");
                ok弹出提示1.弹出("添加成功", 0, 2);
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("炫酷一", StringVariant.getStringVariant("100"));
                图片列表框1.可视(true);
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("已经添加-请勿重复添加");
            }
        } else if (项目索引 == 1) {
            // Entry 1 follows the same steps with 标签7, "200", o2.png and setting 炫酷二.
            if (标签7.标题().equals("")) {
                标签7.标题("200");
                图片列表框1.添加项目("o2.png", "");
                ok弹出提示1.弹出("添加成功", 0, 2);
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("炫酷二", StringVariant.getStringVariant("200"));
                图片列表框1.可视(true);
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("已经添加-请勿重复添加");
            }
        } else if (项目索引 == 2) {
            // Entry 2 uses 标签8, "300", o3.png and setting 炫酷三.
            if (标签8.标题().equals("")) {
                标签8.标题("300");
                图片列表框1.添加项目("o3.png", "");
                ok弹出提示1.弹出("添加成功", 0, 2);
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("炫酷三", StringVariant.getStringVariant("300"));
                图片列表框1.可视(true);
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("已经添加-请勿重复添加");
            }
        } else if (项目索引 == 3) {
            // Entry 3 uses 标签9, "400", o4.png and setting 炫酷四.
            if (标签9.标题().equals("")) {
                标签9.标题("400");
                图片列表框1.添加项目("o4.png", "");
                ok弹出提示1.弹出("添加成功", 0, 2);
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("炫酷四", StringVariant.getStringVariant("400"));
                图片列表框1.可视(true);
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("已经添加-请勿重复添加");
            }
        } else if (项目索引 == 4) {
            // Entry 4 uses 标签10, "500", o5.png and setting 炫酷五.
            if (标签10.标题().equals("")) {
                标签10.标题("500");
                图片列表框1.添加项目("o5.png", "");
                ok弹出提示1.弹出("添加成功", 0, 2);
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("炫酷五", StringVariant.getStringVariant("500"));
                图片列表框1.可视(true);
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("已经添加-请勿重复添加");
            }
        } else if (项目索引 == 5) {
            // Entry 5 uses 标签11, "600", o6.png and setting 炫酷六.
            if (标签11.标题().equals("")) {
                标签11.标题("600");
                图片列表框1.添加项目("o6.png", "");
                ok弹出提示1.弹出("添加成功", 0, 2);
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("炫酷六", StringVariant.getStringVariant("600"));
                图片列表框1.可视(true);
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("已经添加-请勿重复添加");
            }
        } else if (项目索引 == 6) {
            // Entry 6 adds nothing and only dismisses the menu. The flag was already cleared at
            // the top of this method.
            厨师_弹出炫酷菜单1.取消菜单();
        }
    }

    /**
     * Resets the flag when the menu is dismissed without a pick, so the next back press leaves the
     * window.
     */
    public void 厨师_弹出炫酷菜单1$菜单被取消() {
        标签21.标题("");
    }

    /**
     * One-shot rebuild. It appends a picture for each set marker in the order o1 to o6, shows the
     * grid if any marker is set, then stops itself. With only 标签8="300" and 标签10="500", it appends
     * o3.png then o5.png and shows the grid. It does not empty the grid first and relies on 切换完毕
     * having done so.
     */
    public void 时钟1$周期事件() {
        if (标签6.标题().equals("100")) {
            图片列表框1.添加项目("o1.png", "");
        }
        if (标签7.标题().equals("200")) {
            图片列表框1.添加项目("o2.png", "");
        }
        if (标签8.标题().equals("300")) {
            图片列表框1.添加项目("o3.png", "");
        }
        if (标签9.标题().equals("400")) {
            图片列表框1.添加项目("o4.png", "");
        }
        if (标签10.标题().equals("500")) {
            图片列表框1.添加项目("o5.png", "");
        }
        if (标签11.标题().equals("600")) {
            图片列表框1.添加项目("o6.png", "");
        }
        // The else-if chain only tests whether at least one marker is set. When none is, the grid
        // keeps whatever visibility it already had.
        if (标签6.标题().equals("100")) {
            图片列表框1.可视(true);
        } else if (标签7.标题().equals("200")) {
            图片列表框1.可视(true);
        } else if (标签8.标题().equals("300")) {
            图片列表框1.可视(true);
        } else if (标签9.标题().equals("400")) {
            图片列表框1.可视(true);
        } else if (标签10.标题().equals("500")) {
            图片列表框1.可视(true);
        } else if (标签11.标题().equals("600")) {
            图片列表框1.可视(true);
        }
        // Setting the period to 0 stops the repetition. Without it, every tick would append
        // another full set of pictures.
        时钟1.时钟周期(0);
    }

    /**
     * Always calls 切换减肥视频 and 我的1 first, then chooses one video call from the tapped item's image
     * name. The mapping is not numeric: o2.png leads to 减肥视频5, o4.png to 减肥视频6, o5.png to 减肥视频4
     * and o6.png to 减肥视频2. A name outside o1 to o6 runs only the first two calls.
     */
    public void 图片列表框1$表项被单击(int 项目索引) {
        u516cu7528u6a21u5757.切换减肥视频();
        u516cu7528u6a21u5757.我的1();
        // Matching by image name rather than by index is required because positions shift with the
        // chosen set. When only 标签8 and 标签10 are set, index 0 is o3.png and index 1 is o5.png.
        String 图片 = 图片列表框1.取项目图片(项目索引);
        if (图片.equals("o1.png")) {
            u516cu7528u6a21u5757.减肥视频1();
        } else if (图片.equals("o2.png")) {
            u516cu7528u6a21u5757.减肥视频5();
        } else if (图片.equals("o3.png")) {
            u516cu7528u6a21u5757.减肥视频3();
        } else if (图片.equals("o4.png")) {
            u516cu7528u6a21u5757.减肥视频6();
        } else if (图片.equals("o5.png")) {
            u516cu7528u6a21u5757.减肥视频4();
        } else if (图片.equals("o6.png")) {
            u516cu7528u6a21u5757.减肥视频2();
        }
    }

    /**
     * Clears all six settings and all six marker labels together, so a later 切换完毕 and tick cannot
     * bring a course back. It then hides and empties the grid.
     */
    public void 标签12$被单击() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("炫酷一", StringVariant.getStringVariant(""));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("炫酷二", StringVariant.getStringVariant(""));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("炫酷三", StringVariant.getStringVariant(""));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("炫酷四", StringVariant.getStringVariant(""));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("炫酷五", StringVariant.getStringVariant(""));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("炫酷六", StringVariant.getStringVariant(""));
        标签6.标题("");
        标签7.标题("");
        标签8.标题("");
        标签9.标题("");
        标签10.标题("");
        标签11.标题("");
        // The grid is hidden before it is emptied. This is the only place in the class that sets
        // it invisible after $define.
        图片列表框1.可视(false);
        图片列表框1.清空项目();
        u5e94u7528u64cdu4f5c.弹出提示("已清空");
    }

    public void 图片框4$被单击() {
        u5e94u7528u64cdu4f5c.弹出提示("请等待更新更多功能");
    }

    /**
     * 图片框8, 标签15, 标签16 and 图片框7 share this body: hide badge 图片框14, switch through 切换窗口视频, and
     * start 时钟4 at period 1000.
     */
    public void 图片框8$被单击() {
        图片框14.可视(false);
        u516cu7528u6a21u5757.切换窗口视频();
        时钟4.时钟周期(1000);
    }

    /**
     * Same effect as tapping 图片框8.
     */
    public void 标签15$被单击() {
        图片框14.可视(false);
        u516cu7528u6a21u5757.切换窗口视频();
        时钟4.时钟周期(1000);
    }

    /**
     * Same effect as tapping 图片框8.
     */
    public void 标签16$被单击() {
        图片框14.可视(false);
        u516cu7528u6a21u5757.切换窗口视频();
        时钟4.时钟周期(1000);
    }

    /**
     * Same effect as tapping 图片框8.
     */
    public void 图片框7$被单击() {
        图片框14.可视(false);
        u516cu7528u6a21u5757.切换窗口视频();
        时钟4.时钟周期(1000);
    }

    /**
     * 图片框11, 标签18, 图片框12 and 标签17 share this body: hide badge 图片框15, switch through 切换每日深蹲, and
     * start 时钟4.
     */
    public void 图片框11$被单击() {
        图片框15.可视(false);
        u516cu7528u6a21u5757.切换每日深蹲();
        时钟4.时钟周期(1000);
    }

    /**
     * Same effect as tapping 图片框11.
     */
    public void 标签18$被单击() {
        图片框15.可视(false);
        u516cu7528u6a21u5757.切换每日深蹲();
        时钟4.时钟周期(1000);
    }

    /**
     * Same effect as tapping 图片框11.
     */
    public void 图片框12$被单击() {
        图片框15.可视(false);
        u516cu7528u6a21u5757.切换每日深蹲();
        时钟4.时钟周期(1000);
    }

    /**
     * Same effect as tapping 图片框11.
     */
    public void 标签17$被单击() {
        图片框15.可视(false);
        u516cu7528u6a21u5757.切换每日深蹲();
        时钟4.时钟周期(1000);
    }

    /**
     * The condition holds as soon as either badge is hidden, so one tapped row is enough. On each
     * tick where it holds, it hides the dot on bar item 3 and saves byte 10 under 圆点可 again.
     */
    public void 时钟4$周期事件() {
        if (!图片框14.可视() || !图片框15.可视()) {
            ok底部导航免费版1.置圆点可视(3, false);
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("圆点可", ByteVariant.getByteVariant((byte) 10));
        }
    }

    /**
     * 图片框5, 图片框6, 标签22 and 标签23 all call 切换预防病情. All four start hidden and can only be tapped
     * after 切换完毕 reveals them.
     */
    public void 图片框5$被单击() {
        u516cu7528u6a21u5757.切换预防病情();
    }

    /**
     * Same effect as tapping 图片框5.
     */
    public void 标签22$被单击() {
        u516cu7528u6a21u5757.切换预防病情();
    }

    /**
     * Same effect as tapping 图片框5.
     */
    public void 标签23$被单击() {
        u516cu7528u6a21u5757.切换预防病情();
    }

    /**
     * Same effect as tapping 图片框5.
     */
    public void 图片框6$被单击() {
        u516cu7528u6a21u5757.切换预防病情();
    }

    /**
     * Passes a fixed number string to a helper on u5e94u7528u76f8u5173u7c7b, then shows a prompt.
     * The prompt appears regardless of how that call turns out, because nothing here checks its
     * result.
     */
    public void 标签24$被单击() {
        u5e94u7528u76f8u5173u7c7b.打开QQ聊天("100000001");
        u5e94u7528u64cdu4f5c.弹出提示("请您登陆QQ进行意见反馈");
    }


    //初始化方法
    public 在线购买() {
        // Initializes the window's own properties before $define runs, so the 标题, 背景颜色, 布局 and
        // other values set there replace those defaults rather than being replaced by them.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the whole UI in one pass. Each component is created with the window as its parent,
     * passed through initializeProperties, stored in its field and then sized. Left and width are
     * 取整(factor × 取屏幕宽度()); top and height use 取屏幕高度_不含导航栏() instead.
     */
    public void $define() {
        // This assignment must come first, because every Impl constructor below takes 在线购买 as its
        // parent.
        在线购买 = this;
        在线购买.标题("RU");
        在线购买.背景颜色(-1289);
        在线购买.布局(IntegerVariant.getIntegerVariant(4));
        在线购买.显示方式(1);
        在线购买.可否滚动(true);
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(在线购买);
        Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;
        // ByteVariant carries the whole-number factors and DoubleVariant the fractional ones. On a
        // screen 1080 pixels wide, factor 0 gives left 0 and factor 1 on the width line gives
        // 1080.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte) 0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // On a usable height of 2000 pixels, 0.016 gives a top of 32 and the 0.063 height gives
        // about 126.
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.016d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte) 1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.063d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("训练");
        标签1.背景颜色(0);
        标签1.字体颜色(-14211289);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(在线购买);
        Objects.initializeProperties(标签2Impl);
        标签2 = 标签2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.05d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.063d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.95d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.079d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题("我参加的课程");
        标签2.背景颜色(0);
        标签2.字体颜色(-10197916);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);
        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(在线购买);
        Objects.initializeProperties(标签3Impl);
        标签3 = 标签3Impl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.7d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.079d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // 0.275 of a 1080-pixel width makes this tap target about 297 pixels wide, starting at 0.7
        // of the width.
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.275d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.048d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题("添加今日课程");
        标签3.背景颜色(0);
        标签3.字体颜色(-16751156);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式(10);
        标签3.字体大小(7.0f);
        标签3.透明度(255);
        标签3.可视(true);
        u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(在线购买);
        Objects.initializeProperties(图片框2Impl);
        图片框2 = 图片框2Impl;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.4d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.175d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.2d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.111d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.图像("new_home_train_course_empty_icon.png");
        图片框2.可视(true);
        u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(在线购买);
        Objects.initializeProperties(标签4Impl);
        标签4 = 标签4Impl;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte) 0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.286d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte) 1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.048d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.标题("你还没有添加训练课程哦，快去添加课程～");
        标签4.背景颜色(0);
        标签4.字体颜色(-7105645);
        标签4.粗体(true);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(7.0f);
        标签4.透明度(255);
        标签4.可视(true);
        u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(在线购买);
        Objects.initializeProperties(标签5Impl);
        标签5 = 标签5Impl;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.05d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.349d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.95d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.079d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.标题("减肥服务计划");
        标签5.背景颜色(0);
        标签5.字体颜色(-10197916);
        标签5.粗体(true);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9.0f);
        标签5.透明度(255);
        标签5.可视(true);
        u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(在线购买);
        Objects.initializeProperties(图片框4Impl);
        图片框4 = 图片框4Impl;
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.9d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.377d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.075d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.024d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.背景颜色(0);
        图片框4.显示方式(3);
        图片框4.图像("ic_scale_plus.png");
        图片框4.可视(true);
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(在线购买);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = 图片框1Impl;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte) 0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.087d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.05d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.032d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("diet_add_icon.png");
        图片框1.可视(true);
        u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(在线购买);
        Objects.initializeProperties(图片框3Impl);
        图片框3 = 图片框3Impl;
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte) 0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.373d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.05d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.032d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(3);
        图片框3.图像("diet_add_icon.png");
        图片框3.可视(true);
        // The grid is positioned the same way, but its image width of 180 and image height of 123
        // are fixed numbers, not scaled to the screen.
        u56feu7247u5217u8868u6846Impl 图片列表框1Impl = new u56feu7247u5217u8868u6846Impl(在线购买);
        Objects.initializeProperties(图片列表框1Impl);
        图片列表框1 = 图片列表框1Impl;
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte) 0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.143d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte) 1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.206d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.背景颜色(-394759);
        图片列表框1.字体大小(9.0f);
        图片列表框1.字体颜色(-1);
        图片列表框1.列数(2);
        图片列表框1.行间距(4);
        图片列表框1.列间距(4);
        图片列表框1.图片宽度(180);
        图片列表框1.图片高度(123);
        图片列表框1.背景图片("");
        // Starts hidden and stays hidden until a menu pick or a 时钟1 tick finds a marker.
        图片列表框1.可视(false);
        // The popup helper gets no position or size here.
        oku5f39u51fau63d0u793aImpl ok弹出提示1Impl = new oku5f39u51fau63d0u793aImpl(在线购买);
        Objects.initializeProperties(ok弹出提示1Impl);
        ok弹出提示1 = ok弹出提示1Impl;
        u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(在线购买);
        Objects.initializeProperties(标签6Impl);
        标签6 = 标签6Impl;
        // Left 0.975 × width places 标签6 almost entirely past the right edge, and it starts hidden
        // with an empty 标题. Only its text matters, as the 炫酷一 marker.
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.975d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.46d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.3d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.048d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.标题("");
        标签6.背景颜色(-16742145);
        标签6.字体颜色(-16777216);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9.0f);
        标签6.透明度(255);
        标签6.可视(false);
        u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(在线购买);
        Objects.initializeProperties(标签7Impl);
        标签7 = 标签7Impl;
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.975d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.238d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.3d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.048d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.标题("");
        标签7.背景颜色(-16742145);
        标签7.字体颜色(-16777216);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(9.0f);
        标签7.透明度(255);
        标签7.可视(false);
        u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(在线购买);
        Objects.initializeProperties(标签8Impl);
        标签8 = 标签8Impl;
        // 1.325 × 1080 is about 1431, placing 标签8 fully beyond the right edge. It and 标签11 share
        // this offset, but as hidden holders they never overlap visibly.
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(1.325d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.302d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.3d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.048d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.标题("");
        标签8.背景颜色(-16742145);
        标签8.字体颜色(-16777216);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(9.0f);
        标签8.透明度(255);
        标签8.可视(false);
        u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(在线购买);
        Objects.initializeProperties(标签9Impl);
        标签9 = 标签9Impl;
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(1.075d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.333d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.3d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.048d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.标题("");
        标签9.背景颜色(-16742145);
        标签9.字体颜色(-16777216);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(4);
        标签9.字体大小(9.0f);
        标签9.透明度(255);
        标签9.可视(false);
        u6807u7b7eImpl 标签10Impl = new u6807u7b7eImpl(在线购买);
        Objects.initializeProperties(标签10Impl);
        标签10 = 标签10Impl;
        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(1.125d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.492d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.3d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.048d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签10.标题("");
        标签10.背景颜色(-16742145);
        标签10.字体颜色(-16777216);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(4);
        标签10.字体大小(9.0f);
        标签10.透明度(255);
        标签10.可视(false);
        u6807u7b7eImpl 标签11Impl = new u6807u7b7eImpl(在线购买);
        Objects.initializeProperties(标签11Impl);
        标签11 = 标签11Impl;
        标签11.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(1.325d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.476d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.3d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.048d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签11.标题("");
        标签11.背景颜色(-16742145);
        标签11.字体颜色(-16777216);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(4);
        标签11.字体大小(9.0f);
        标签11.透明度(255);
        标签11.可视(false);
        u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(在线购买);
        Objects.initializeProperties(时钟1Impl);
        时钟1 = 时钟1Impl;
        // Idle at period 0 until 在线购买$创建完毕 or 切换完毕 starts it.
        时钟1.时钟周期(0);
        u6807u7b7eImpl 标签12Impl = new u6807u7b7eImpl(在线购买);
        Objects.initializeProperties(标签12Impl);
        标签12 = 标签12Impl;
        标签12.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.35d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.079d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.35d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.048d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签12.标题("清空");
        标签12.背景颜色(0);
        标签12.字体颜色(-16751156);
        标签12.粗体(true);
        标签12.斜体(false);
        标签12.对齐方式(10);
        标签12.字体大小(7.0f);
        标签12.透明度(255);
        标签12.可视(true);
        u56feu7247u6846Impl 图片框7Impl = new u56feu7247u6846Impl(在线购买);
        Objects.initializeProperties(图片框7Impl);
        图片框7 = 图片框7Impl;
        图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.025d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.429d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.95d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.111d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框7.背景颜色(0);
        图片框7.显示方式(1);
        图片框7.图像("2154.png");
        图片框7.可视(true);
        u6807u7b7eImpl 标签15Impl = new u6807u7b7eImpl(在线购买);
        Objects.initializeProperties(标签15Impl);
        标签15 = 标签15Impl;
        标签15.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.088d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.433d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.625d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.036d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签15.标题("体减师-随时监管-服务");
        标签15.背景颜色(0);
        标签15.字体颜色(-1118482);
        标签15.粗体(true);
        标签15.斜体(false);
        标签15.对齐方式(5);
        标签15.字体大小(7.0f);
        标签15.透明度(255);
        标签15.可视(true);
        u56feu7247u6846Impl 图片框8Impl = new u56feu7247u6846Impl(在线购买);
        Objects.initializeProperties(图片框8Impl);
        图片框8 = 图片框8Impl;
        图片框8.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.738d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.435d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.15d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.099d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框8.背景颜色(0);
        图片框8.显示方式(3);
        图片框8.图像("5454.png");
        图片框8.可视(true);
        u6807u7b7eImpl 标签16Impl = new u6807u7b7eImpl(在线购买);
        Objects.initializeProperties(标签16Impl);
        标签16 = 标签16Impl;
        标签16.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.088d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.472d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.625d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.04d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签16.标题("让减肥困难变容易");
        标签16.背景颜色(0);
        标签16.字体颜色(-1118482);
        标签16.粗体(false);
        标签16.斜体(false);
        标签16.对齐方式(3);
        标签16.字体大小(6.0f);
        标签16.透明度(255);
        标签16.可视(true);
        u56feu7247u6846Impl 图片框11Impl = new u56feu7247u6846Impl(在线购买);
        Objects.initializeProperties(图片框11Impl);
        图片框11 = 图片框11Impl;
        图片框11.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.025d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框11.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.54d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框11.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.95d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框11.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.111d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框11.背景颜色(0);
        图片框11.显示方式(1);
        图片框11.图像("5151336.png");
        图片框11.可视(true);
        u6807u7b7eImpl 标签17Impl = new u6807u7b7eImpl(在线购买);
        Objects.initializeProperties(标签17Impl);
        标签17 = 标签17Impl;
        标签17.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.088d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.544d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.625d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.036d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签17.标题("瘦瘦-快减肥-每日深蹲");
        标签17.背景颜色(0);
        标签17.字体颜色(-1118482);
        标签17.粗体(true);
        标签17.斜体(false);
        标签17.对齐方式(5);
        标签17.字体大小(7.0f);
        标签17.透明度(255);
        标签17.可视(true);
        u6807u7b7eImpl 标签18Impl = new u6807u7b7eImpl(在线购买);
        Objects.initializeProperties(标签18Impl);
        标签18 = 标签18Impl;
        标签18.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.088d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签18.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.583d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签18.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.625d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签18.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.04d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签18.标题("简单的运动，让减肥效果加倍吧");
        标签18.背景颜色(0);
        标签18.字体颜色(-1118482);
        标签18.粗体(false);
        标签18.斜体(false);
        标签18.对齐方式(3);
        标签18.字体大小(6.0f);
        标签18.透明度(255);
        标签18.可视(true);
        u56feu7247u6846Impl 图片框12Impl = new u56feu7247u6846Impl(在线购买);
        Objects.initializeProperties(图片框12Impl);
        图片框12 = 图片框12Impl;
        图片框12.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.75d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框12.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.556d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框12.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.125d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框12.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.079d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框12.背景颜色(0);
        图片框12.显示方式(3);
        图片框12.图像("ic_reward_limit.png");
        图片框12.可视(true);
        // 时钟2 and 时钟3 are created idle at period 0, and none of the registrations below names
        // them.
        u65f6u949fImpl 时钟2Impl = new u65f6u949fImpl(在线购买);
        Objects.initializeProperties(时钟2Impl);
        时钟2 = 时钟2Impl;
        时钟2.时钟周期(0);
        u65f6u949fImpl 时钟3Impl = new u65f6u949fImpl(在线购买);
        Objects.initializeProperties(时钟3Impl);
        时钟3 = 时钟3Impl;
        时钟3.时钟周期(0);
        // The menu gets no geometry here. Its anchor, 标签3, is attached later by 初始化 in 在线购买$创建完毕.
        u53a8u5e08_u5f39u51fau70abu9177u83dcu5355Impl 厨师_弹出炫酷菜单1Impl = new u53a8u5e08_u5f39u51fau70abu9177u83dcu5355Impl(在线购买);
        Objects.initializeProperties(厨师_弹出炫酷菜单1Impl);
        厨师_弹出炫酷菜单1 = 厨师_弹出炫酷菜单1Impl;
        u56feu7247u6846Impl 图片框14Impl = new u56feu7247u6846Impl(在线购买);
        Objects.initializeProperties(图片框14Impl);
        图片框14 = 图片框14Impl;
        // Badge size is 0.016 × width by 0.01 × height, about 17 by 20 pixels on a 1080 by 2000
        // screen. 图片框15 below uses the same size and image.
        图片框14.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.925d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框14.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.437d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框14.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.016d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框14.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.01d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框14.背景颜色(0);
        图片框14.显示方式(3);
        图片框14.图像("45254.png");
        图片框14.可视(true);
        u56feu7247u6846Impl 图片框15Impl = new u56feu7247u6846Impl(在线购买);
        Objects.initializeProperties(图片框15Impl);
        图片框15 = 图片框15Impl;
        图片框15.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.925d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框15.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.548d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框15.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.016d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框15.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.01d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框15.背景颜色(0);
        图片框15.显示方式(3);
        图片框15.图像("45254.png");
        图片框15.可视(true);
        // Starts with an empty 标题 and hidden, so the back key navigates until the menu is first
        // opened.
        u6807u7b7eImpl 标签21Impl = new u6807u7b7eImpl(在线购买);
        Objects.initializeProperties(标签21Impl);
        标签21 = 标签21Impl;
        标签21.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.75d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签21.顶边((int) u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte) 0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签21.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.125d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签21.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.032d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签21.标题("");
        标签21.背景颜色(0);
        标签21.字体颜色(-16777216);
        标签21.粗体(false);
        标签21.斜体(false);
        标签21.对齐方式(4);
        标签21.字体大小(9.0f);
        标签21.透明度(255);
        标签21.可视(false);
        u65f6u949fImpl 时钟4Impl = new u65f6u949fImpl(在线购买);
        Objects.initializeProperties(时钟4Impl);
        时钟4 = 时钟4Impl;
        // Idle at 0; only the row taps start it.
        时钟4.时钟周期(0);
        u6807u7b7eImpl 标签19Impl = new u6807u7b7eImpl(在线购买);
        Objects.initializeProperties(标签19Impl);
        标签19 = 标签19Impl;
        标签19.左边((int) u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte) 0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签19.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.984d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签19.宽度((int) u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte) 1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签19.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.016d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签19.标题("");
        标签19.背景颜色(0);
        标签19.字体颜色(-16777216);
        标签19.粗体(false);
        标签19.斜体(false);
        标签19.对齐方式(4);
        标签19.字体大小(9.0f);
        标签19.透明度(255);
        标签19.可视(true);
        // Top at 0.883 of the usable height, about 1766 pixels on a 2000-pixel screen. The items
        // are added later in 在线购买$创建完毕.
        oku5e95u90e8u5bfcu822au514du8d39u7248Impl ok底部导航免费版1Impl = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(在线购买);
        Objects.initializeProperties(ok底部导航免费版1Impl);
        ok底部导航免费版1 = ok底部导航免费版1Impl;
        ok底部导航免费版1.左边((int) u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte) 0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok底部导航免费版1.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.883d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        ok底部导航免费版1.宽度((int) u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte) 1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok底部导航免费版1.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.069d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        ok底部导航免费版1.可视(true);
        u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(在线购买);
        Objects.initializeProperties(多线程1Impl);
        多线程1 = 多线程1Impl;
        u6807u7b7eImpl 标签13Impl = new u6807u7b7eImpl(在线购买);
        Objects.initializeProperties(标签13Impl);
        标签13 = 标签13Impl;
        标签13.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(1.025d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.794d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.125d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.016d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签13.标题("");
        标签13.背景颜色(-16742145);
        标签13.字体颜色(-16777216);
        标签13.粗体(false);
        标签13.斜体(false);
        标签13.对齐方式(4);
        标签13.字体大小(9.0f);
        标签13.透明度(255);
        标签13.可视(false);
        u56feu7247u6846Impl 图片框5Impl = new u56feu7247u6846Impl(在线购买);
        Objects.initializeProperties(图片框5Impl);
        图片框5 = 图片框5Impl;
        图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.063d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.655d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.875d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.095d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.背景颜色(0);
        图片框5.显示方式(1);
        // 图像2 takes a resource id here, while every other picture box uses 图像 with a file name.
        图片框5.图像2(R.drawable.yuyr);
        图片框5.可视(false);
        u6807u7b7eImpl 标签14Impl = new u6807u7b7eImpl(在线购买);
        Objects.initializeProperties(标签14Impl);
        标签14 = 标签14Impl;
        标签14.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.975d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.619d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.125d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.063d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签14.标题("");
        标签14.背景颜色(-16742145);
        标签14.字体颜色(-16777216);
        标签14.粗体(false);
        标签14.斜体(false);
        标签14.对齐方式(4);
        标签14.字体大小(9.0f);
        标签14.透明度(255);
        标签14.可视(false);
        u6807u7b7eImpl 标签20Impl = new u6807u7b7eImpl(在线购买);
        Objects.initializeProperties(标签20Impl);
        标签20 = 标签20Impl;
        // A factor of -0.075 puts 标签20 at about -81 pixels on a 1080-pixel screen, left of the
        // edge. It is hidden anyway and only holds text.
        标签20.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(-0.075d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签20.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.667d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签20.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.125d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签20.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.063d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签20.标题("");
        标签20.背景颜色(-16742145);
        标签20.字体颜色(-16777216);
        标签20.粗体(false);
        标签20.斜体(false);
        标签20.对齐方式(4);
        标签20.字体大小(9.0f);
        标签20.透明度(255);
        标签20.可视(false);
        u6807u7b7eImpl 标签22Impl = new u6807u7b7eImpl(在线购买);
        Objects.initializeProperties(标签22Impl);
        标签22 = 标签22Impl;
        标签22.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.088d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签22.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.659d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签22.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.625d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签22.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.036d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签22.标题("新型冠状病毒肺炎-实时情况");
        标签22.背景颜色(0);
        标签22.字体颜色(-1118482);
        标签22.粗体(true);
        标签22.斜体(false);
        标签22.对齐方式(5);
        标签22.字体大小(7.0f);
        标签22.透明度(255);
        标签22.可视(false);
        u6807u7b7eImpl 标签23Impl = new u6807u7b7eImpl(在线购买);
        Objects.initializeProperties(标签23Impl);
        标签23 = 标签23Impl;
        标签23.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.088d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签23.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.698d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签23.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.625d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签23.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.036d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签23.标题("积极防护、保护自己、戴口罩、勤洗手");
        标签23.背景颜色(0);
        标签23.字体颜色(-1118482);
        标签23.粗体(false);
        标签23.斜体(false);
        标签23.对齐方式(4);
        标签23.字体大小(6.0f);
        标签23.透明度(255);
        标签23.可视(false);
        u56feu7247u6846Impl 图片框6Impl = new u56feu7247u6846Impl(在线购买);
        Objects.initializeProperties(图片框6Impl);
        图片框6 = 图片框6Impl;
        图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.725d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.671d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.175d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.063d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框6.背景颜色(0);
        图片框6.显示方式(3);
        图片框6.图像("1515336.png");
        图片框6.可视(false);
        u6807u7b7eImpl 标签24Impl = new u6807u7b7eImpl(在线购买);
        Objects.initializeProperties(标签24Impl);
        标签24 = 标签24Impl;
        // Left -0.025 with width 1.025 makes 标签24 span from about -27 to 1080 on a 1080-pixel
        // screen.
        标签24.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(-0.025d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签24.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.778d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签24.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(1.025d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签24.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.079d))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签24.标题("意见反馈");
        标签24.背景颜色(0);
        标签24.字体颜色(-10790053);
        标签24.粗体(false);
        标签24.斜体(false);
        标签24.对齐方式(7);
        标签24.字体大小(9.0f);
        标签24.透明度(255);
        标签24.可视(true);

        // Each pair names a field and an event. Every handler method above has exactly one pair
        // here, made up of its field name and its event name, 25 in all.
        EventDispatcher.registerEvent(this, "标签18", "被单击");
        EventDispatcher.registerEvent(this, "时钟4", "周期事件");
        EventDispatcher.registerEvent(this, "图片框4", "被单击");
        EventDispatcher.registerEvent(this, "标签24", "被单击");
        EventDispatcher.registerEvent(this, "ok底部导航免费版1", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "标签17", "被单击");
        EventDispatcher.registerEvent(this, "标签15", "被单击");
        EventDispatcher.registerEvent(this, "图片框12", "被单击");
        EventDispatcher.registerEvent(this, "标签23", "被单击");
        EventDispatcher.registerEvent(this, "图片框6", "被单击");
        EventDispatcher.registerEvent(this, "厨师_弹出炫酷菜单1", "菜单被单击");
        EventDispatcher.registerEvent(this, "厨师_弹出炫酷菜单1", "菜单被取消");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "图片框7", "被单击");
        EventDispatcher.registerEvent(this, "标签12", "被单击");
        EventDispatcher.registerEvent(this, "标签22", "被单击");
        EventDispatcher.registerEvent(this, "标签16", "被单击");
        EventDispatcher.registerEvent(this, "在线购买", "创建完毕");
        EventDispatcher.registerEvent(this, "在线购买", "按下某键");
        EventDispatcher.registerEvent(this, "在线购买", "切换完毕");
        EventDispatcher.registerEvent(this, "标签3", "被单击");
        EventDispatcher.registerEvent(this, "图片框5", "被单击");
        EventDispatcher.registerEvent(this, "图片框11", "被单击");
        EventDispatcher.registerEvent(this, "图片框8", "被单击");
        // Called only after every component field is assigned and every pair is registered.
        // 在线购买$创建完毕 uses 时钟1, 厨师_弹出炫酷菜单1, 标签3 and ok底部导航免费版1, all of which are built above.
        在线购买.创建完毕();
        // The components are then notified in the same order in which they were created above.
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        图片框2.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        图片框4.创建完毕();
        图片框1.创建完毕();
        图片框3.创建完毕();
        图片列表框1.创建完毕();
        ok弹出提示1.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        标签10.创建完毕();
        标签11.创建完毕();
        时钟1.创建完毕();
        标签12.创建完毕();
        图片框7.创建完毕();
        标签15.创建完毕();
        图片框8.创建完毕();
        标签16.创建完毕();
        图片框11.创建完毕();
        标签17.创建完毕();
        标签18.创建完毕();
        图片框12.创建完毕();
        时钟2.创建完毕();
        时钟3.创建完毕();
        厨师_弹出炫酷菜单1.创建完毕();
        图片框14.创建完毕();
        图片框15.创建完毕();
        标签21.创建完毕();
        时钟4.创建完毕();
        标签19.创建完毕();
        ok底部导航免费版1.创建完毕();
        多线程1.创建完毕();
        标签13.创建完毕();
        图片框5.创建完毕();
        标签14.创建完毕();
        标签20.创建完毕();
        标签22.创建完毕();
        标签23.创建完毕();
        图片框6.创建完毕();
        // 标签24 is the last component created and the last one notified.
        标签24.创建完毕();
    }
}
