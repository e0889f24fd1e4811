package com.lorretec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.pm.PackageInfo;
import android.widget.GridView;

import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;
import java.util.List;

/** 减肥视频, a course and its moves. */
public class u51cfu80a5u89c6u9891Test extends ShapingTab {
    @Test
    public void aCourseShowsItsOwnTitleBannerAndMoves() {
        course(1);
        back(); // the next course lists none of the last one's moves
        tap(((减肥页面) screen()).圆形图片框7);
        advance(1000);
        u51cfu80a5u89c6u9891 arms = (u51cfu80a5u89c6u9891) screen();
        assertTrue(texts().containsAll(List.of("手臂塑形-零基础", "让手臂的肌群感受到发力，适应训练带来的酸疼",
                "1.支撑抬臂", "2.跪姿动态支撑", "3.波比", "4.臂屈伸", "5.肱三头肌拉伸 L", "6.肱三头肌拉伸 R", "开始")));
        assertEquals(6, Collections.frequency(texts(), "1组x10"));
        assertEquals(6, arms.图片小标列表框1.取项目数());
        assertEquals("1677.jpg", arms.图片框1.图像());
    }

    @Test
    public void startOpensThePlayerOnTheCourse() {
        course(1);
        tap("开始");
        assertEquals(u8fd0u52a8u9875u9762.class, screen().getClass());
        advance(1000);
        assertTrue(shows("1/8"));
    }

    /**
     * The share for a bonus (淡漠_仿快手信息框1, then WeChat or QQ) has no way in: nothing shows that box. So even
     * with WeChat and QQ installed, 开始 goes straight to the player, with no dialog and no share.
     */
    @Test
    public void noShareIsOfferedEvenWithWechatAndQq() {
        for (String app : List.of("com.tencent.mm", "com.tencent.mobileqq")) {
            PackageInfo info = new PackageInfo();
            info.packageName = app;
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        }
        course(2);
        Dialog before = ShadowDialog.getLatestDialog();
        shadowOf(activity).clearNextStartedActivities();
        tap("开始");
        assertEquals(u8fd0u52a8u9875u9762.class, screen().getClass());
        assertEquals(before, ShadowDialog.getLatestDialog());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void backReturnsToWhereTheCourseWasOpened() {
        course(3);
        back();
        assertEquals(减肥页面.class, screen().getClass());
        tap(((减肥页面) screen()).圆形图片框4);
        tap(((u51cfu80a5u89c6u9891) screen()).图片框2);
        assertEquals(减肥页面.class, screen().getClass());
        setting("炫酷一", "100"); // a course added under 我的课程 of the tab 发现
        tap("发现");
        advance(1000);
        GridView mine = (GridView) ((ViewComponent) ((在线购买) screen()).图片列表框1).getView();
        mine.performItemClick(mine.getChildAt(0), 0, 0);
        idle();
        advance(1000);
        assertTrue(shows("小腿线条打造 - 零基础"));
        back();
        assertEquals(在线购买.class, screen().getClass());
    }
}
