/*
 * Places the card list on a hand-built form, registers three events by name, adds two cards and
 * checks both the shown texts and which handler each kind of tap reaches. The nested form supplies
 * handlers named 知乎列表框1$ plus the event name, matching the field and event names given to
 * EventDispatcher.registerEvent. Each handler appends a text to 单击, so one list comparison checks
 * the order and arguments of every call.
 */
package com.lorretec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import com.e4a.runtime.components.impl.android.u77e5u4e4eu5217u8868u6846u7c7bu5e93.u77e5u4e4eu5217u8868u6846;
import com.e4a.runtime.components.impl.android.u77e5u4e4eu5217u8868u6846u7c7bu5e93.u77e5u4e4eu5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** 知乎列表框, the card list that no form places yet, placed on a form as its $define would. */
public class u77e5u4e4eu5217u8868u6846Test extends AppTest {
    /** The handlers that a form placing 知乎列表框1 would have. */
    public static class 卡片窗口 extends u7a97u53e3Impl {
        /**
         * Named like the handlers' prefix, the name given to registerEvent.
         */
        public u77e5u4e4eu5217u8868u6846 知乎列表框1;
        /**
         * Filled in call order by the three handlers below.
         */
        public final List<String> 单击 = new ArrayList<>();

        public void 知乎列表框1$表项被单击(int 索引) {
            // Gives "表项" plus the row index, such as 表项1 for the second row.
            单击.add("表项" + 索引);
        }

        public void 知乎列表框1$标签被单击(int 索引, String 标签) {
            // The label's name, a space and the row index.
            单击.add(标签 + " " + 索引);
        }

        public void 知乎列表框1$图片框被单击(int 索引, String 图片框) {
            单击.add(图片框 + " " + 索引);
        }
    }

    @Test
    public void showsTheCardsAndTellsWhichPartWasTapped() {
        // 1 is the value the profile form writes once done, so the start goes past the profile.
        setting("数字值", "1");
        start();
        tap("跳过  3s");
        卡片窗口 form = new 卡片窗口();
        // Built inside the current screen after the splash is skipped; sized 600 by 800 so rows
        // can lay out.
        form.知乎列表框1 = new u77e5u4e4eu5217u8868u6846Impl(screen());
        form.知乎列表框1.宽度(600);
        form.知乎列表框1.高度(800);
        EventDispatcher.registerEvent(form, "知乎列表框1", "表项被单击");
        EventDispatcher.registerEvent(form, "知乎列表框1", "标签被单击");
        EventDispatcher.registerEvent(form, "知乎列表框1", "图片框被单击");
        // Called once the events are registered and the size is set.
        form.知乎列表框1.创建完毕();

        form.知乎列表框1.添加项目("如何减肥？", "小明", "少吃多动", "赞同 10", "o1.png", "o2.png");
        form.知乎列表框1.添加项目("深蹲有用吗？", "小红", "有用", "赞同 3", "o3.png", "o4.png");
        // Lets the list lay out its rows before they are counted and read.
        idle();
        assertEquals(2, form.知乎列表框1.取表项数());
        assertTrue(texts().containsAll(Arrays.asList("如何减肥？", "小明", "深蹲有用吗？", "赞同 3")));

        ListView list = (ListView) ((u77e5u4e4eu5217u8868u6846Impl) form.知乎列表框1).getView();
        // Each action reaches one handler: an item click on row 1 gives 表项1, the name text in row
        // 0 gives "标签2 0", and img2 of row 1 gives "图片框2 1".
        list.performItemClick(list.getChildAt(1), 1, 1);
        tap("小明");
        list.getChildAt(1).findViewById(R.id.img2).performClick();
        assertEquals(Arrays.asList("表项1", "标签2 0", "图片框2 1"), form.单击);
    }
}
