/*
 * Tests the move player opened from a course of the 塑形 tab through ShapingTab's course helper. It
 * checks the first move's video source and playing state, the progress bar, the move's step texts,
 * and that the back key and the close button both return to the course screen.
 */
package com.lorretec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ProgressBar;
import android.widget.VideoView;

import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Test;

import java.util.List;

/** 运动页面, the player of a course's move. */
public class u8fd0u52a8u9875u9762Test extends ShapingTab {
    @Test
    public void playsTheFirstMoveWithItsTextsAndProgress() {
        // Courses 6 and 3 have different first moves, so each test checks its own texts.
        course(6);
        tap("开始");
        // 1000 ms lets the player start the video and fill its texts before they are read.
        advance(1000);
        u8fd0u52a8u9875u9762 player = (u8fd0u52a8u9875u9762) screen();
        VideoView video = (VideoView) ((ViewComponent) player.视频播放器1).getView();
        assertEquals("https://static.ouj.com/hiyd_cms/file/e9ae81612f44403a9e577122e2f616e8.mp4",
                shadowOf(video).getVideoURIString());
        assertTrue(video.isPlaying());
        ProgressBar progress = (ProgressBar) ((ViewComponent) player.进度条1).getView();
        assertEquals(61, progress.getMax());
        assertEquals(1, progress.getProgress());
        assertTrue(texts().containsAll(List.of("第一个动作{支撑抬臂}", "1/6", "动作步骤", "1、向上呼气，向下吸气",
                "动作呼吸", "1、腹部紧张，酸胀", "动作感受")));
        // Matched by prefix, as the step text goes on past these words.
        assertTrue(texts().stream().anyMatch(text -> text.startsWith("1、俯身，双腿自然伸直开立与肩同宽")));
    }

    @Test
    public void theSeatedLegTuckShowsItsOwnSteps() {
        course(3);
        tap("开始");
        advance(1000);
        assertTrue(texts().containsAll(List.of("第一个动作{坐姿收腿}", "1、收腿呼气，伸腿吸气", "1、腹部紧张，酸胀")));
        assertTrue(texts().stream().anyMatch(text -> text.startsWith("1、坐姿，双腿并拢伸直")));
    }

    @Test
    public void theBackKeyAndTheCloseButtonReturnToTheCourse() {
        course(1);
        tap("开始");
        // Pressed at once, before the player has been given any time.
        back();
        assertEquals(u51cfu80a5u89c6u9891.class, screen().getClass());
        // The course screen needs 1000 ms before its title shows.
        advance(1000);
        assertTrue(shows("小腿线条打造 - 零基础"));
        tap("开始");
        tap(((u8fd0u52a8u9875u9762) screen()).图片框1);
        assertEquals(u51cfu80a5u89c6u9891.class, screen().getClass());
    }
}
