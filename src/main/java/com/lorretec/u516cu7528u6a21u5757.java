/*
 * Holds static helpers that move between forms and pass small values into them. Each 切换 method
 * looks a form up under a fixed string key through u5e94u7528u64cdu4f5c.读取窗口. Only when that
 * lookup returns null does it construct the form's class and hand it to 保存窗口 under the same key.
 * In both branches it then passes the value read under the key to 切换窗口. The other methods read a
 * form under one of those keys, cast it to the class its 切换 method constructs, and pass a fixed
 * digit string to the 标题 of one label, so they need the matching 切换 method to have run first.
 */
package com.lorretec;

import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * Keeps no fields of its own: every form these methods touch is saved and looked up through
 * u5e94u7528u64cdu4f5c by string key, so the keys must match between the 切换 methods and the
 * setters that read them.
 */
@SimpleObject
public class u516cu7528u6a21u5757 {
    /**
     * Constructs u51cfu80a5u754cu9762 only on a call whose lookup of "减肥界面" gives null; when the
     * lookup gives a form, that form is switched to without running any constructor.
     */
    public static void 切换减肥界面() {
        if (u5e94u7528u64cdu4f5c.读取窗口("减肥界面") == null) {
            // Saving comes before switching so the next step can read the new form back under the
            // key; switching first would hand 切换窗口 the null that the lookup just gave.
            u5e94u7528u64cdu4f5c.保存窗口("减肥界面", new u51cfu80a5u754cu9762());
            // Passes the value read back under the key rather than the local new object, so both
            // branches hand 切换窗口 a lookup result.
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("减肥界面"));
        } else {
            // No constructor runs on this branch, so the setup in u51cfu80a5u754cu9762's
            // constructor does not repeat.
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("减肥界面"));
        }
    }

    /**
     * Constructs u7537u5973u754cu9762, the same class that 切换男女界面 constructs, but checks and saves
     * under "进入界面", so calling both methods builds two separate instances of that class.
     */
    public static void 切换进入界面() {
        if (u5e94u7528u64cdu4f5c.读取窗口("进入界面") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("进入界面", new u7537u5973u754cu9762());
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("进入界面"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("进入界面"));
        }
    }

    /**
     * The key "锻炼页面" is paired with the class WorkoutPage; the key text and the class name do not
     * match, so searching for one will not turn up the other.
     */
    public static void 切换锻炼页面() {
        if (u5e94u7528u64cdu4f5c.读取窗口("锻炼页面") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("锻炼页面", new WorkoutPage());
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("锻炼页面"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("锻炼页面"));
        }
    }

    /**
     * Saves the form that 购买服务1 to 购买服务3 later read under "订单详细" and cast to u8ba2u5355u8be6u7ec6.
     */
    public static void 切换订单详细() {
        if (u5e94u7528u64cdu4f5c.读取窗口("订单详细") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("订单详细", new u8ba2u5355u8be6u7ec6());
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("订单详细"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("订单详细"));
        }
    }

    /**
     * Its null check looks only at "男女界面", so a form already built by 切换进入界面 does not spare the
     * construction here.
     */
    public static void 切换男女界面() {
        if (u5e94u7528u64cdu4f5c.读取窗口("男女界面") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("男女界面", new u7537u5973u754cu9762());
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("男女界面"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("男女界面"));
        }
    }

    /**
     * Saves the form that 运动1 to 运动6 cast to u8fd0u52a8u9875u9762; those setters need this to have
     * run first.
     */
    public static void 切换运动页面() {
        if (u5e94u7528u64cdu4f5c.读取窗口("运动页面") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("运动页面", new u8fd0u52a8u9875u9762());
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("运动页面"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("运动页面"));
        }
    }

    /**
     * Same pattern for "预防病情" and u9884u9632u75c5u60c5; no setter in this class reads that key.
     */
    public static void 切换预防病情() {
        if (u5e94u7528u64cdu4f5c.读取窗口("预防病情") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("预防病情", new u9884u9632u75c5u60c5());
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("预防病情"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("预防病情"));
        }
    }

    /**
     * Saves the form that 修改1 to 修改4 read under "食物表单".
     */
    public static void 切换食物表单() {
        if (u5e94u7528u64cdu4f5c.读取窗口("食物表单") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("食物表单", new u98dfu7269u8868u5355());
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("食物表单"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("食物表单"));
        }
    }

    /**
     * The u7a97u53e3u89c6u9891 form built here calls 切换在线购买 from its back-key handler, so back on
     * that form leads to the "在线购买" entry.
     */
    public static void 切换窗口视频() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口视频") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口视频", new u7a97u53e3u89c6u9891());
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口视频"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口视频"));
        }
    }

    public static void 切换难度加高() {
        if (u5e94u7528u64cdu4f5c.读取窗口("难度加高") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("难度加高", new u96beu5ea6u52a0u9ad8());
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("难度加高"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("难度加高"));
        }
    }

    public static void 切换瘦神食谱() {
        if (u5e94u7528u64cdu4f5c.读取窗口("瘦神食谱") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("瘦神食谱", new u7626u795eu98dfu8c31());
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("瘦神食谱"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("瘦神食谱"));
        }
    }

    /**
     * The constructed class 喝水动态 has the same name as its key, as do the classes built by 切换减肥页面
     * and 切换在线购买; the other classes differ from their keys.
     */
    public static void 切换喝水动态() {
        if (u5e94u7528u64cdu4f5c.读取窗口("喝水动态") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("喝水动态", new 喝水动态());
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("喝水动态"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("喝水动态"));
        }
    }

    public static void 切换每日深蹲() {
        if (u5e94u7528u64cdu4f5c.读取窗口("每日深蹲") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("每日深蹲", new u6bcfu65e5u6df1u8e72());
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("每日深蹲"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("每日深蹲"));
        }
    }

    /**
     * Constructs 减肥页面 under "减肥页面", a key distinct from the "减肥界面" used by 切换减肥界面, so the two are
     * checked and saved apart.
     */
    public static void 切换减肥页面() {
        if (u5e94u7528u64cdu4f5c.读取窗口("减肥页面") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("减肥页面", new 减肥页面());
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("减肥页面"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("减肥页面"));
        }
    }

    /**
     * Runs on the back key of the u7a97u53e3u89c6u9891 form; if the lookup of "在线购买" is non-null
     * at that point, going back switches to the saved form without constructing a new one.
     */
    public static void 切换在线购买() {
        if (u5e94u7528u64cdu4f5c.读取窗口("在线购买") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("在线购买", new 在线购买());
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("在线购买"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("在线购买"));
        }
    }

    public static void 切换全身锻炼() {
        if (u5e94u7528u64cdu4f5c.读取窗口("全身锻炼") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("全身锻炼", new u5168u8eabu953bu70bc());
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("全身锻炼"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("全身锻炼"));
        }
    }

    /**
     * Saves the form that all 43 修改信息 setters read under "食品详细" and cast to u98dfu54c1u8be6u7ec6.
     */
    public static void 切换食品详细() {
        if (u5e94u7528u64cdu4f5c.读取窗口("食品详细") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("食品详细", new u98dfu54c1u8be6u7ec6());
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("食品详细"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("食品详细"));
        }
    }

    /**
     * Same pattern for "减肥排行"; no setter here reads that key either.
     */
    public static void 切换减肥排行() {
        if (u5e94u7528u64cdu4f5c.读取窗口("减肥排行") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("减肥排行", new u51cfu80a5u6392u884c());
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("减肥排行"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("减肥排行"));
        }
    }

    /**
     * Saves the form read under "减肥视频" by both 我的1 and 减肥视频1 to 减肥视频6.
     */
    public static void 切换减肥视频() {
        if (u5e94u7528u64cdu4f5c.读取窗口("减肥视频") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("减肥视频", new u51cfu80a5u89c6u9891());
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("减肥视频"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("减肥视频"));
        }
    }

    /**
     * Same pattern for "主窗口" and u4e3bu7a97u53e3; like every 切换 method it returns nothing, so
     * callers can't tell whether a form was constructed.
     */
    public static void 切换主窗口() {
        if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
    }

    /**
     * The cast throws ClassCastException if another class was saved under "运动页面". A null lookup
     * passes the cast but makes the access to 标签1 throw NullPointerException, so 切换运动页面 has to run
     * first.
     */
    public static void 运动1() {
        u8fd0u52a8u9875u9762 子窗口 = (u8fd0u52a8u9875u9762) u5e94u7528u64cdu4f5c.读取窗口("运动页面");
        // Passes text, not a number; 运动2 to 运动6 pass "2" to "6" to the same label, so after 运动2
        // and then 运动5 the last text given to 标签1.标题 is "5".
        子窗口.标签1.标题("1");
    }

    public static void 运动2() {
        u8fd0u52a8u9875u9762 子窗口 = (u8fd0u52a8u9875u9762) u5e94u7528u64cdu4f5c.读取窗口("运动页面");
        子窗口.标签1.标题("2");
    }

    public static void 运动3() {
        u8fd0u52a8u9875u9762 子窗口 = (u8fd0u52a8u9875u9762) u5e94u7528u64cdu4f5c.读取窗口("运动页面");
        子窗口.标签1.标题("3");
    }

    public static void 运动4() {
        u8fd0u52a8u9875u9762 子窗口 = (u8fd0u52a8u9875u9762) u5e94u7528u64cdu4f5c.读取窗口("运动页面");
        子窗口.标签1.标题("4");
    }

    public static void 运动5() {
        u8fd0u52a8u9875u9762 子窗口 = (u8fd0u52a8u9875u9762) u5e94u7528u64cdu4f5c.读取窗口("运动页面");
        子窗口.标签1.标题("5");
    }

    public static void 运动6() {
        u8fd0u52a8u9875u9762 子窗口 = (u8fd0u52a8u9875u9762) u5e94u7528u64cdu4f5c.读取窗口("运动页面");
        // Highest of the six; no setter in this class passes "7" or more to this label.
        子窗口.标签1.标题("6");
    }

    /**
     * Targets 标签4 of the "减肥视频" form, while 减肥视频1 to 减肥视频6 target 标签1 of that same form.
     */
    public static void 我的1() {
        u51cfu80a5u89c6u9891 子窗口 = (u51cfu80a5u89c6u9891) u5e94u7528u64cdu4f5c.读取窗口("减肥视频");
        子窗口.标签4.标题("1");
    }

    /**
     * 修改1 to 修改4 pass "1" to "4" to 标签4 of the "食物表单" form, which 切换食物表单 has to have saved first.
     */
    public static void 修改1() {
        u98dfu7269u8868u5355 子窗口 = (u98dfu7269u8868u5355) u5e94u7528u64cdu4f5c.读取窗口("食物表单");
        子窗口.标签4.标题("1");
    }

    public static void 修改2() {
        u98dfu7269u8868u5355 子窗口 = (u98dfu7269u8868u5355) u5e94u7528u64cdu4f5c.读取窗口("食物表单");
        子窗口.标签4.标题("2");
    }

    public static void 修改3() {
        u98dfu7269u8868u5355 子窗口 = (u98dfu7269u8868u5355) u5e94u7528u64cdu4f5c.读取窗口("食物表单");
        子窗口.标签4.标题("3");
    }

    public static void 修改4() {
        u98dfu7269u8868u5355 子窗口 = (u98dfu7269u8868u5355) u5e94u7528u64cdu4f5c.读取窗口("食物表单");
        子窗口.标签4.标题("4");
    }

    /**
     * The 修改信息 setters all target 标签16 of the "食品详细" form, each passing its own numeric suffix as
     * text, from "1" here up to "43"; a new one follows the same two lines with the next suffix.
     */
    public static void 修改信息1() {
        u98dfu54c1u8be6u7ec6 子窗口 = (u98dfu54c1u8be6u7ec6) u5e94u7528u64cdu4f5c.读取窗口("食品详细");
        子窗口.标签16.标题("1");
    }

    public static void 修改信息2() {
        u98dfu54c1u8be6u7ec6 子窗口 = (u98dfu54c1u8be6u7ec6) u5e94u7528u64cdu4f5c.读取窗口("食品详细");
        子窗口.标签16.标题("2");
    }

    public static void 修改信息3() {
        u98dfu54c1u8be6u7ec6 子窗口 = (u98dfu54c1u8be6u7ec6) u5e94u7528u64cdu4f5c.读取窗口("食品详细");
        子窗口.标签16.标题("3");
    }

    public static void 修改信息4() {
        u98dfu54c1u8be6u7ec6 子窗口 = (u98dfu54c1u8be6u7ec6) u5e94u7528u64cdu4f5c.读取窗口("食品详细");
        子窗口.标签16.标题("4");
    }

    public static void 修改信息5() {
        u98dfu54c1u8be6u7ec6 子窗口 = (u98dfu54c1u8be6u7ec6) u5e94u7528u64cdu4f5c.读取窗口("食品详细");
        子窗口.标签16.标题("5");
    }

    public static void 修改信息6() {
        u98dfu54c1u8be6u7ec6 子窗口 = (u98dfu54c1u8be6u7ec6) u5e94u7528u64cdu4f5c.读取窗口("食品详细");
        子窗口.标签16.标题("6");
    }

    public static void 修改信息7() {
        u98dfu54c1u8be6u7ec6 子窗口 = (u98dfu54c1u8be6u7ec6) u5e94u7528u64cdu4f5c.读取窗口("食品详细");
        子窗口.标签16.标题("7");
    }

    public static void 修改信息8() {
        u98dfu54c1u8be6u7ec6 子窗口 = (u98dfu54c1u8be6u7ec6) u5e94u7528u64cdu4f5c.读取窗口("食品详细");
        子窗口.标签16.标题("8");
    }

    public static void 修改信息9() {
        u98dfu54c1u8be6u7ec6 子窗口 = (u98dfu54c1u8be6u7ec6) u5e94u7528u64cdu4f5c.读取窗口("食品详细");
        子窗口.标签16.标题("9");
    }

    /**
     * From here on the suffix, and so the text passed, has two digits, "10" up to "43".
     */
    public static void 修改信息10() {
        u98dfu54c1u8be6u7ec6 子窗口 = (u98dfu54c1u8be6u7ec6) u5e94u7528u64cdu4f5c.读取窗口("食品详细");
        子窗口.标签16.标题("10");
    }

    public static void 修改信息11() {
        u98dfu54c1u8be6u7ec6 子窗口 = (u98dfu54c1u8be6u7ec6) u5e94u7528u64cdu4f5c.读取窗口("食品详细");
        子窗口.标签16.标题("11");
    }

    public static void 修改信息12() {
        u98dfu54c1u8be6u7ec6 子窗口 = (u98dfu54c1u8be6u7ec6) u5e94u7528u64cdu4f5c.读取窗口("食品详细");
        子窗口.标签16.标题("12");
    }

    public static void 修改信息13() {
        u98dfu54c1u8be6u7ec6 子窗口 = (u98dfu54c1u8be6u7ec6) u5e94u7528u64cdu4f5c.读取窗口("食品详细");
        子窗口.标签16.标题("13");
    }

    public static void 修改信息14() {
        u98dfu54c1u8be6u7ec6 子窗口 = (u98dfu54c1u8be6u7ec6) u5e94u7528u64cdu4f5c.读取窗口("食品详细");
        子窗口.标签16.标题("14");
    }

    public static void 修改信息15() {
        u98dfu54c1u8be6u7ec6 子窗口 = (u98dfu54c1u8be6u7ec6) u5e94u7528u64cdu4f5c.读取窗口("食品详细");
        子窗口.标签16.标题("15");
    }

    public static void 修改信息16() {
        u98dfu54c1u8be6u7ec6 子窗口 = (u98dfu54c1u8be6u7ec6) u5e94u7528u64cdu4f5c.读取窗口("食品详细");
        子窗口.标签16.标题("16");
    }

    public static void 修改信息17() {
        u98dfu54c1u8be6u7ec6 子窗口 = (u98dfu54c1u8be6u7ec6) u5e94u7528u64cdu4f5c.读取窗口("食品详细");
        子窗口.标签16.标题("17");
    }

    public static void 修改信息18() {
        u98dfu54c1u8be6u7ec6 子窗口 = (u98dfu54c1u8be6u7ec6) u5e94u7528u64cdu4f5c.读取窗口("食品详细");
        子窗口.标签16.标题("18");
    }

    public static void 修改信息19() {
        u98dfu54c1u8be6u7ec6 子窗口 = (u98dfu54c1u8be6u7ec6) u5e94u7528u64cdu4f5c.读取窗口("食品详细");
        子窗口.标签16.标题("19");
    }

    public static void 修改信息20() {
        u98dfu54c1u8be6u7ec6 子窗口 = (u98dfu54c1u8be6u7ec6) u5e94u7528u64cdu4f5c.读取窗口("食品详细");
        子窗口.标签16.标题("20");
    }

    public static void 修改信息21() {
        u98dfu54c1u8be6u7ec6 子窗口 = (u98dfu54c1u8be6u7ec6) u5e94u7528u64cdu4f5c.读取窗口("食品详细");
        子窗口.标签16.标题("21");
    }

    public static void 修改信息22() {
        u98dfu54c1u8be6u7ec6 子窗口 = (u98dfu54c1u8be6u7ec6) u5e94u7528u64cdu4f5c.读取窗口("食品详细");
        子窗口.标签16.标题("22");
    }

    public static void 修改信息23() {
        u98dfu54c1u8be6u7ec6 子窗口 = (u98dfu54c1u8be6u7ec6) u5e94u7528u64cdu4f5c.读取窗口("食品详细");
        子窗口.标签16.标题("23");
    }

    public static void 修改信息24() {
        u98dfu54c1u8be6u7ec6 子窗口 = (u98dfu54c1u8be6u7ec6) u5e94u7528u64cdu4f5c.读取窗口("食品详细");
        子窗口.标签16.标题("24");
    }

    public static void 修改信息25() {
        u98dfu54c1u8be6u7ec6 子窗口 = (u98dfu54c1u8be6u7ec6) u5e94u7528u64cdu4f5c.读取窗口("食品详细");
        子窗口.标签16.标题("25");
    }

    public static void 修改信息26() {
        u98dfu54c1u8be6u7ec6 子窗口 = (u98dfu54c1u8be6u7ec6) u5e94u7528u64cdu4f5c.读取窗口("食品详细");
        子窗口.标签16.标题("26");
    }

    public static void 修改信息27() {
        u98dfu54c1u8be6u7ec6 子窗口 = (u98dfu54c1u8be6u7ec6) u5e94u7528u64cdu4f5c.读取窗口("食品详细");
        子窗口.标签16.标题("27");
    }

    public static void 修改信息28() {
        u98dfu54c1u8be6u7ec6 子窗口 = (u98dfu54c1u8be6u7ec6) u5e94u7528u64cdu4f5c.读取窗口("食品详细");
        子窗口.标签16.标题("28");
    }

    public static void 修改信息29() {
        u98dfu54c1u8be6u7ec6 子窗口 = (u98dfu54c1u8be6u7ec6) u5e94u7528u64cdu4f5c.读取窗口("食品详细");
        子窗口.标签16.标题("29");
    }

    public static void 修改信息30() {
        u98dfu54c1u8be6u7ec6 子窗口 = (u98dfu54c1u8be6u7ec6) u5e94u7528u64cdu4f5c.读取窗口("食品详细");
        子窗口.标签16.标题("30");
    }

    public static void 修改信息31() {
        u98dfu54c1u8be6u7ec6 子窗口 = (u98dfu54c1u8be6u7ec6) u5e94u7528u64cdu4f5c.读取窗口("食品详细");
        子窗口.标签16.标题("31");
    }

    public static void 修改信息32() {
        u98dfu54c1u8be6u7ec6 子窗口 = (u98dfu54c1u8be6u7ec6) u5e94u7528u64cdu4f5c.读取窗口("食品详细");
        子窗口.标签16.标题("32");
    }

    public static void 修改信息33() {
        u98dfu54c1u8be6u7ec6 子窗口 = (u98dfu54c1u8be6u7ec6) u5e94u7528u64cdu4f5c.读取窗口("食品详细");
        子窗口.标签16.标题("33");
    }

    public static void 修改信息34() {
        u98dfu54c1u8be6u7ec6 子窗口 = (u98dfu54c1u8be6u7ec6) u5e94u7528u64cdu4f5c.读取窗口("食品详细");
        子窗口.标签16.标题("34");
    }

    public static void 修改信息35() {
        u98dfu54c1u8be6u7ec6 子窗口 = (u98dfu54c1u8be6u7ec6) u5e94u7528u64cdu4f5c.读取窗口("食品详细");
        子窗口.标签16.标题("35");
    }

    public static void 修改信息36() {
        u98dfu54c1u8be6u7ec6 子窗口 = (u98dfu54c1u8be6u7ec6) u5e94u7528u64cdu4f5c.读取窗口("食品详细");
        子窗口.标签16.标题("36");
    }

    public static void 修改信息37() {
        u98dfu54c1u8be6u7ec6 子窗口 = (u98dfu54c1u8be6u7ec6) u5e94u7528u64cdu4f5c.读取窗口("食品详细");
        子窗口.标签16.标题("37");
    }

    public static void 修改信息38() {
        u98dfu54c1u8be6u7ec6 子窗口 = (u98dfu54c1u8be6u7ec6) u5e94u7528u64cdu4f5c.读取窗口("食品详细");
        子窗口.标签16.标题("38");
    }

    public static void 修改信息39() {
        u98dfu54c1u8be6u7ec6 子窗口 = (u98dfu54c1u8be6u7ec6) u5e94u7528u64cdu4f5c.读取窗口("食品详细");
        子窗口.标签16.标题("39");
    }

    public static void 修改信息40() {
        u98dfu54c1u8be6u7ec6 子窗口 = (u98dfu54c1u8be6u7ec6) u5e94u7528u64cdu4f5c.读取窗口("食品详细");
        子窗口.标签16.标题("40");
    }

    public static void 修改信息41() {
        u98dfu54c1u8be6u7ec6 子窗口 = (u98dfu54c1u8be6u7ec6) u5e94u7528u64cdu4f5c.读取窗口("食品详细");
        子窗口.标签16.标题("41");
    }

    public static void 修改信息42() {
        u98dfu54c1u8be6u7ec6 子窗口 = (u98dfu54c1u8be6u7ec6) u5e94u7528u64cdu4f5c.读取窗口("食品详细");
        子窗口.标签16.标题("42");
    }

    public static void 修改信息43() {
        u98dfu54c1u8be6u7ec6 子窗口 = (u98dfu54c1u8be6u7ec6) u5e94u7528u64cdu4f5c.读取窗口("食品详细");
        // The last and highest of the 修改信息 values, "43".
        子窗口.标签16.标题("43");
    }

    /**
     * Shares its form and cast with 我的1 but writes to 标签1; the six 减肥视频 setters pass "1" to "6"
     * there.
     */
    public static void 减肥视频1() {
        u51cfu80a5u89c6u9891 子窗口 = (u51cfu80a5u89c6u9891) u5e94u7528u64cdu4f5c.读取窗口("减肥视频");
        子窗口.标签1.标题("1");
    }

    public static void 减肥视频2() {
        u51cfu80a5u89c6u9891 子窗口 = (u51cfu80a5u89c6u9891) u5e94u7528u64cdu4f5c.读取窗口("减肥视频");
        子窗口.标签1.标题("2");
    }

    public static void 减肥视频3() {
        u51cfu80a5u89c6u9891 子窗口 = (u51cfu80a5u89c6u9891) u5e94u7528u64cdu4f5c.读取窗口("减肥视频");
        子窗口.标签1.标题("3");
    }

    public static void 减肥视频4() {
        u51cfu80a5u89c6u9891 子窗口 = (u51cfu80a5u89c6u9891) u5e94u7528u64cdu4f5c.读取窗口("减肥视频");
        子窗口.标签1.标题("4");
    }

    public static void 减肥视频5() {
        u51cfu80a5u89c6u9891 子窗口 = (u51cfu80a5u89c6u9891) u5e94u7528u64cdu4f5c.读取窗口("减肥视频");
        子窗口.标签1.标题("5");
    }

    public static void 减肥视频6() {
        u51cfu80a5u89c6u9891 子窗口 = (u51cfu80a5u89c6u9891) u5e94u7528u64cdu4f5c.读取窗口("减肥视频");
        子窗口.标签1.标题("6");
    }

    /**
     * Needs the "订单详细" form saved by 切换订单详细; the three 购买服务 setters pass "1", "2" or "3" to its
     * 标签30.
     */
    public static void 购买服务1() {
        u8ba2u5355u8be6u7ec6 子窗口 = (u8ba2u5355u8be6u7ec6) u5e94u7528u64cdu4f5c.读取窗口("订单详细");
        子窗口.标签30.标题("1");
    }

    public static void 购买服务2() {
        u8ba2u5355u8be6u7ec6 子窗口 = (u8ba2u5355u8be6u7ec6) u5e94u7528u64cdu4f5c.读取窗口("订单详细");
        子窗口.标签30.标题("2");
    }

    public static void 购买服务3() {
        u8ba2u5355u8be6u7ec6 子窗口 = (u8ba2u5355u8be6u7ec6) u5e94u7528u64cdu4f5c.读取窗口("订单详细");
        // The highest 购买服务 value; nothing here passes "4" to 标签30.
        子窗口.标签30.标题("3");
    }
}
