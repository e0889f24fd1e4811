/*
 * Tests 在线购买, which is reached by tapping 发现 on the home form. Courses are picked from the popup
 * under 添加今日课程 and saved in the settings 炫酷一 to 炫酷三. About a second after the page opens, 时钟1
 * lists them into the GridView 图片列表框1, so most tests advance 1000 ms before they read the grid.
 * Other tests cover opening and clearing courses, the service pages, the red dot, feedback, the
 * placeholder scale icon, the back key and the tabs.
 */
package com.lorretec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

/** 在线购买, the tab "发现". */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class 在线购买Test extends AppTest {
    private 在线购买 discover() {
        home();
        tap("发现");
        assertEquals(在线购买.class, screen().getClass());
        return (在线购买) screen();
    }

    /**
     * The view is an AdapterView, so ViewComponent puts no click listener on it; counts and item
     * clicks therefore go through the GridView itself instead of tap().
     */
    private static GridView courses(在线购买 page) {
        return (GridView) ((ViewComponent) page.图片列表框1).getView();
    }

    @Test
    public void addingTodaysCourseFromTheFlipMenuShowsItOnce() {
        在线购买 page = discover();
        advance(1000); // 时钟1 has put back the saved courses (a pick before it would be listed twice)
        // Adding 瘦小腿 saves "100" under 炫酷一 and lists one icon. The grid must also be visible,
        // because clearEmptiesMyCourses shows that it is hidden when it holds no courses.
        tap("添加今日课程");
        tapInPopup("瘦小腿-点击添加");
        assertEquals("添加成功", toast());
        assertEquals("100", settingOf("炫酷一"));
        assertEquals(1, courses(page).getCount());
        assertTrue(courses(page).isShown());

        // The same pick a second time is refused with a toast and leaves the count at 1.
        tap("添加今日课程");
        tapInPopup("瘦小腿-点击添加");
        assertEquals("已经添加-请勿重复添加", toast());
        assertEquals(1, courses(page).getCount());
    }

    @Test
    public void coursesAddedInAnEarlierRunComeBack() {
        // Writing the settings before the page opens plays the part of an earlier run: the two
        // saved keys, 炫酷一 and 炫酷三, give two icons once 时钟1 has run.
        setting("炫酷一", "100");
        setting("炫酷三", "300");
        在线购买 page = discover();
        advance(1000);
        assertEquals(2, courses(page).getCount());
        assertTrue(courses(page).isShown());
    }

    /** Taps the icon at the position under 我的课程 and waits for the course to fill. */
    private void openCourse(在线购买 page, int position) {
        GridView grid = courses(page);
        // The position is passed as the row id as well. idle() and the extra second let the course
        // page fill before its class is checked.
        grid.performItemClick(grid.getChildAt(position), position, position);
        idle();
        advance(1000);
        assertEquals(u51cfu80a5u89c6u9891.class, screen().getClass());
    }

    @Test
    public void eachIconOpensItsOwnCourseAndBackReturns() {
        在线购买 page = discover();
        advance(1000);
        // The three courses are added in an order that differs from the menu's, so the two
        // orderings checked below can be told apart.
        for (String course : new String[] {"瘦胸背-点击添加", "瘦小腿-点击添加", "瘦腹肌-点击添加"}) {
            tap("添加今日课程");
            tapInPopup(course);
        }
        // Just after adding, position 0 is the first course added, which is 瘦胸背's page.
        openCourse(page, 0); // the icons in the order they were added
        assertTrue(shows("完美胸背打造 - 零基础"));
        back();
        assertEquals(在线购买.class, screen().getClass());
        advance(1000); // 时钟1 lists them again, in the menu's order
        // After a reload the grid follows the menu's order instead: 瘦小腿, 瘦腹肌, 瘦胸背. So position 0
        // now opens 小腿线条打造.
        String[] inMenuOrder = {"小腿线条打造 - 零基础", "腹肌雕刻 - 零基础", "完美胸背打造 - 零基础"};
        for (int i = 0; i < inMenuOrder.length; i++) {
            openCourse(page, i);
            assertTrue(inMenuOrder[i], shows(inMenuOrder[i]));
            back();
            // Each back returns to the page, which lists the grid again, so the next position is
            // read in the same order.
            advance(1000);
        }
    }

    @Test
    public void clearEmptiesMyCourses() {
        setting("炫酷一", "100");
        setting("炫酷二", "200");
        在线购买 page = discover();
        advance(1000);
        // Clearing blanks both saved keys to "" and hides the grid that is now empty.
        tap("清空");
        assertEquals("已清空", toast());
        assertEquals("", settingOf("炫酷一"));
        assertEquals("", settingOf("炫酷二"));
        assertEquals(0, courses(page).getCount());
        assertFalse(courses(page).isShown());
    }

    @Test
    public void theCoachServiceOpensItsPageAndBackReturns() {
        discover();
        tap("体减师-随时监管-服务");
        assertEquals(u7a97u53e3u89c6u9891.class, screen().getClass());
        assertTrue(shows("体减师-随时监管-服务"));
        back();
        assertEquals(在线购买.class, screen().getClass());
    }

    @Test
    public void openingAServiceClearsTheRedDot() {
        在线购买 page = discover();
        // The dot is the second child of the first child of the fourth item in the bottom bar's
        // view tree, so this test depends on that exact nesting.
        View dot = ((ViewGroup) ((ViewGroup) ((ViewGroup) ((ViewComponent) page.ok底部导航免费版1).getView())
                .getChildAt(3)).getChildAt(0)).getChildAt(1);
        assertTrue(dot.isShown());
        tap("瘦瘦-快减肥-每日深蹲");
        advance(1000);
        // Checking only for not VISIBLE accepts both INVISIBLE and GONE.
        assertFalse(dot.getVisibility() == View.VISIBLE);
        assertEquals("10", settingOf("圆点可"));
    }

    @Test
    public void feedbackOpensAQqChat() {
        discover();
        tap("意见反馈");
        // This is the intent the page started for the chat, and only its data URI is compared.
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=100000001", chat.getDataString());
        assertEquals("请您登陆QQ进行意见反馈", toast());
    }

    @Test
    public void theScaleIsNotThereYet() {
        在线购买 page = discover();
        tap(page.图片框4);
        assertEquals("请等待更新更多功能", toast());
    }

    @Test
    public void closingTheMenuBesideItFreesTheBackKey() {
        discover();
        tap("添加今日课程");
        // While the menu is open, back stays on the page and only shows a toast.
        back();
        assertEquals("还没选择！", toast());
        assertEquals(在线购买.class, screen().getClass());
        // An ACTION_OUTSIDE touch at (-1, -1) on the popup's root stands for a tap outside the
        // menu, and the popup must close on it.
        popup().getContentView().getRootView().dispatchTouchEvent(
                MotionEvent.obtain(0, 0, MotionEvent.ACTION_OUTSIDE, -1, -1, 0)); // a tap beside the menu
        idle();
        assertFalse(popup().isShowing());
        // Once the menu is gone, back leaves the tab for the home form.
        back();
        assertEquals(u51cfu80a5u754cu9762.class, screen().getClass());
    }

    @Test
    public void theTabsAndBackLeaveTheTab() {
        discover();
        // Each switch goes back through 发现, so every other tab is reached from this page.
        tap("塑形");
        assertEquals(减肥页面.class, screen().getClass());
        tap("发现");
        tap("锻炼");
        assertEquals(WorkoutPage.class, screen().getClass());
        tap("发现");
        tap("首页");
        assertEquals(u51cfu80a5u754cu9762.class, screen().getClass());
        tap("发现");
        back();
        assertEquals(u51cfu80a5u754cu9762.class, screen().getClass());
    }
}
