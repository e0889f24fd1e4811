/*
 * Tests the food lists behind the four home shortcuts: each shows its title, count, sample foods
 * and loaded pictures, its first and last foods open details numbered across all four, share
 * works, and back and the arrow return home. open taps a shortcut, checks a loading dialog 100 ms
 * later and waits 1000 ms more. loading is static and package-visible so the detail test reuses
 * it.
 */
package com.lorretec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

/** 食物表单, the food lists behind the four shortcuts of the home screen. */
public class u98dfu7269u8868u5355Test extends AppTest {
    /** From the home screen, a shortcut to the list of its category. */
    private u98dfu7269u8868u5355 open(String shortcut) {
        // Only the first open starts the app; later opens start from the home screen back has
        // returned to.
        if (activity == null) {
            home();
        }
        tap(shortcut);
        advance(100);
        assertTrue(loading("加载中.."));
        advance(1000);
        return (u98dfu7269u8868u5355) screen();
    }

    /** Whether a dialog on the screen shows the text. */
    static boolean loading(String text) {
        // getShownDialogs also keeps dialogs already closed, so isShowing is checked as well.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            ArrayList<View> found = new ArrayList<>();
            // Finds views whose text contains the given text, not only exact matches.
            dialog.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
            if (dialog.isShowing() && !found.isEmpty()) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void eachShortcutListsTheFoodsOfItsCategoryWithTheirPictures() {
        // Columns: shortcut, expected title, food count, first food, a detail of it and last food.
        String[][] categories = {
                {"低GI-水果类", "低GI-水果类", "12", "樱桃", "Gl：22.0", "猕猴桃"},
                {"低热量-水果类", "低热量-水果类", "14", "草莓", "32千卡/100克", "猕猴桃"},
                {"低GI-主食类", "低GI-主食类", "9", "绿豆（干）", "Gl：27.0", "山药"},
                {"低GL-主食类", "低GL-主食类", "7", "小米粥", "Gl：5.0/100克", "面条(煮)"},
        };
        for (String[] category : categories) {
            u98dfu7269u8868u5355 list = open(category[0]);
            assertFalse(loading("加载中.."));
            assertEquals(category[1], list.标签3.标题());
            assertEquals(Integer.parseInt(category[2]), list.仔仔外卖商品列表1.总数());
            assertTrue(shows(category[3]) && shows(category[4]) && shows(category[5]));
            ViewGroup grid = (ViewGroup) ((ViewComponent) list.仔仔外卖商品列表1).getView();
            // Only rows laid out on screen are children here; every picture in them must have a
            // drawable.
            for (int i = 0; i < grid.getChildCount(); i++) {
                ViewGroup row = (ViewGroup) grid.getChildAt(i);
                for (int j = 0; j < row.getChildCount(); j++) {
                    if (row.getChildAt(j) instanceof ImageView) {
                        assertTrue(((ImageView) row.getChildAt(j)).getDrawable() != null);
                    }
                }
            }
            back();
        }
    }

    @Test
    public void theFirstAndLastFoodOfEachCategoryOpenTheirOwnDetail() {
        // 标签16 numbers foods across categories: 12 in the first, 14 in the second, 9 in the third
        // and 7 in the last, so the numbers run 1–12, 13–26, 27–35 and 36–42.
        String[][] rows = {
                {"低GI-水果类", "樱桃", "1"}, {"低GI-水果类", "猕猴桃", "12"},
                {"低热量-水果类", "草莓", "13"}, {"低热量-水果类", "猕猴桃", "26"},
                {"低GI-主食类", "绿豆（干）", "27"}, {"低GI-主食类", "山药", "35"},
                {"低GL-主食类", "小米粥", "36"}, {"低GL-主食类", "面条(煮)", "42"},
        };
        for (String[] row : rows) {
            open(row[0]);
            tap(row[1]);
            // The food name is the failure message, naming the row that failed.
            assertEquals(row[1], row[2], ((u98dfu54c1u8be6u7ec6) screen()).标签16.标题());
            back();
            // Detail back to list, then list back to home, ready for the next open.
            back();
        }
    }

    @Test
    public void shareSendsTheSharedText() {
        // nothing in the app writes the key 分享: as if something had
        setting("分享", "JIUI 食物榜单");
        u98dfu7269u8868u5355 list = open("低GI-主食类");
        tap(list.图片框2);
        assertEquals("JIUI 食物榜单", sharedText());
    }

    @Test
    public void backAndTheArrowReturnHome() {
        open("低GL-主食类");
        back();
        assertEquals(u51cfu80a5u754cu9762.class, screen().getClass());
        u98dfu7269u8868u5355 list = open("低GL-主食类");
        tap(list.图片框1);
        assertEquals(u51cfu80a5u754cu9762.class, screen().getClass());
    }
}
