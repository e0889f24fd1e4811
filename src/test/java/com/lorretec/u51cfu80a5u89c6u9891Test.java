package com.lorretec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.GridView;

import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import java.util.Collections;
import java.util.List;

/** 减肥视频, a course and its moves. */
public class u51cfu80a5u89c6u9891Test extends ShapingTab {
    /**
     * The course screen named by the class shows the title, banner and move list of the course it
     * was opened for.
     */
    @Test
    public void aCourseShowsItsOwnTitleBannerAndMoves() {
        course(1);
        // Going back first means the course opened next starts from the 减肥页面 list, so a move left
        // from course 1 would show up here.
        back(); // the next course lists none of the last one's moves
        tap(((减肥页面) screen()).圆形图片框7);
        // The course fills in its texts after a delay, and one second is enough for all of them to
        // be there.
        advance(1000);
        u51cfu80a5u89c6u9891 arms = (u51cfu80a5u89c6u9891) screen();
        assertTrue(texts().containsAll(List.of("手臂塑形-零基础", "让手臂的肌群感受到发力，适应训练带来的酸疼",
                "1.支撑抬臂", "2.跪姿动态支撑", "3.波比", "4.臂屈伸", "5.肱三头肌拉伸 L", "6.肱三头肌拉伸 R", "开始")));
        // Each of the six moves carries the label "1组x10", so this count must match the list's six
        // items.
        assertEquals(6, Collections.frequency(texts(), "1组x10"));
        assertEquals(6, arms.图片小标列表框1.取项目数());
        assertEquals("1677.jpg", arms.图片框1.图像());
    }

    /** WeChat and QQ are installed and take a shared text. */
    private static void installWechatAndQq() throws IntentFilter.MalformedMimeTypeException {
        // Each app gets a Share activity that accepts ACTION_SEND with text/plain, so a lookup for
        // apps taking a shared text finds both packages.
        ShadowPackageManager apps = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        for (String app : List.of("com.tencent.mm", "com.tencent.mobileqq")) {
            ComponentName share = new ComponentName(app, app + ".Share");
            apps.addActivityIfNotPresent(share);
            IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
            filter.addCategory(Intent.CATEGORY_DEFAULT);
            filter.addDataType("text/plain");
            apps.addIntentFilterForActivity(share, filter);
        }
    }

    /**
     * The share for a bonus. Nothing in 减肥视频 shows its box (淡漠_仿快手信息框1), so the test raises the box's
     * first button as the box would; from there: the choice of WeChat or QQ, the share, and the player.
     */
    @Test
    public void theShareForABonusGoesThroughWechatOrQqToThePlayer() throws Exception {
        installWechatAndQq();
        u51cfu80a5u89c6u9891 course = course(2);
        // Index 0 is the box's first button. It is raised directly because no screen shows the
        // box.
        course.淡漠_仿快手信息框1.按钮被单击(0);
        idle();
        choose("微信分享");
        // getNextStartedActivity takes the intent off the queue of started activities, so the QQ
        // check further down sees only the second share.
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.tencent.mm", share.getPackage());
        // Only the end of the shared text is fixed: the download link.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://a.app.qq.com/o/simple.jsp?pkgname=com.kuaijianf"));
        // The share opens the player at the same time, and the toast confirms the share.
        assertEquals(u8fd0u52a8u9875u9762.class, screen().getClass());
        assertEquals("分享执行完毕", toast());

        // Back leaves the player for the course, so the box can be raised again from the same
        // course.
        back();
        course.淡漠_仿快手信息框1.按钮被单击(0);
        idle();
        choose("QQ分享");
        assertEquals("com.tencent.mobileqq", shadowOf(activity).getNextStartedActivity().getPackage());
        assertEquals(u8fd0u52a8u9875u9762.class, screen().getClass());
    }

    @Test
    public void backReturnsToWhereTheCourseWasOpened() {
        course(3);
        back();
        assertEquals(减肥页面.class, screen().getClass());
        tap(((减肥页面) screen()).圆形图片框4);
        // 图片框2 on the course acts as a back arrow.
        tap(((u51cfu80a5u89c6u9891) screen()).图片框2);
        assertEquals(减肥页面.class, screen().getClass());
        setting("炫酷一", "100"); // a course added under 我的课程 of the tab 发现
        tap("发现");
        advance(1000);
        GridView mine = (GridView) ((ViewComponent) ((在线购买) screen()).图片列表框1).getView();
        // Item 0 of the 我的课程 grid is the course added by the setting above. idle and the
        // one-second advance let the course open and fill in.
        mine.performItemClick(mine.getChildAt(0), 0, 0);
        idle();
        advance(1000);
        assertTrue(shows("小腿线条打造 - 零基础"));
        // Back goes to where the course was opened, which here is 在线购买 and not 减肥页面.
        back();
        assertEquals(在线购买.class, screen().getClass());
    }
}
