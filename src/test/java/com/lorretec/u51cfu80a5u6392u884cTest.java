/*
 * Checks the green-foods screen, opened from home through 图片框15. It covers the four-column grid of
 * 32 foods with pictures, the toast shown for a tapped food, and the back arrow and back key both
 * returning home.
 */
package com.lorretec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.GridView;
import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Test;

/** 减肥排行, the green foods. */
public class u51cfu80a5u6392u884cTest extends AppTest {
    /** From the home screen of a user with a profile to the green foods. */
    private u51cfu80a5u6392u884c foods() {
        tap(home().图片框15);
        return (u51cfu80a5u6392u884c) screen();
    }

    @Test
    public void showsThirtyTwoFoodsInFourColumns() {
        GridView grid = (GridView) ((ViewComponent) foods().图片小标列表框1).getView();
        assertEquals(4, grid.getNumColumns());
        assertEquals(32, grid.getAdapter().getCount());
        assertTrue(shows("红薯\n低热量"));
        assertTrue(shows("易吃"));
        // The first cell's image view, found by R.id.img, must hold a drawable, so the grid's
        // pictures are really set.
        assertNotNull(((ImageView) grid.getChildAt(0).findViewById(R.id.img)).getDrawable());
        // Position 31 is the last of the 32 items; selecting it and idling scrolls the final food
        // into view.
        grid.setSelection(31);
        idle();
        assertTrue(shows("玉米\n低热量"));
    }

    @Test
    public void tappingAFoodSaysItIsGreen() {
        foods();
        tap("西兰花\n低热量");
        assertEquals("绿色-易吃食物", toast());
    }

    @Test
    public void backArrowAndBackKeyReturnHome() {
        u51cfu80a5u6392u884c foods = foods();
        tap(foods.图片框2);
        assertEquals(u51cfu80a5u754cu9762.class, screen().getClass());
        // 图片框16 on the home screen opens the foods again, so the back key is checked on a fresh
        // visit.
        tap(((u51cfu80a5u754cu9762) screen()).图片框16);
        assertEquals(u51cfu80a5u6392u884c.class, screen().getClass());
        back();
        assertEquals(u51cfu80a5u754cu9762.class, screen().getClass());
    }
}
