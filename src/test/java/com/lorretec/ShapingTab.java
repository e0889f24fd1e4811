package com.lorretec;

import android.animation.ValueAnimator;

import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;

import org.junit.Before;
import org.robolectric.annotation.GraphicsMode;

/** The way to the tab 塑形 and its courses, for the tests of 减肥页面, 减肥视频 and 运动页面. */
@GraphicsMode(GraphicsMode.Mode.NATIVE) // as on a phone, a picture that is not there decodes to none (在线购买's menu)
public abstract class ShapingTab extends AppTest {
    @Before
    public void effectsOff() {
        // 减肥页面 restarts the effects of its bubble and its art every 2.5 s, for as long as it lives, and each
        // frame of an effect moves Robolectric's clock on: with effects running, advance and idle never end. So
        // the phone's effects are off, as a user may set them: an effect ends at its first frame.
        ValueAnimator.setDurationScale(0f);
    }

    /** From the home screen of a user with a profile to the tab 塑形. */
    protected 减肥页面 shaping() {
        home();
        tap("塑形");
        // The cast fails if the tap led elsewhere.
        return (减肥页面) screen();
    }

    /** The bubbles of the courses 1 to 6, once the body-part bubble has shown them. */
    protected static u5706u5f62u56feu7247u6846[] bubbles(减肥页面 page) {
        // Course n is 圆形图片框(n + 1): course 1 is 圆形图片框2, course 6 is 圆形图片框7.
        return new u5706u5f62u56feu7247u6846[] {page.圆形图片框2, page.圆形图片框3, page.圆形图片框4,
                page.圆形图片框5, page.圆形图片框6, page.圆形图片框7};
    }

    /** Opens course n from the bubbles of 减肥页面 and waits for it to fill. */
    protected u51cfu80a5u89c6u9891 course(int n) {
        减肥页面 page = shaping();
        // The body-part bubble has to show the course bubbles before one can be tapped.
        tap(page.圆形图片框1);
        tap(bubbles(page)[n - 1]);
        // Gives the course's screen a second to fill.
        advance(1000);
        return (u51cfu80a5u89c6u9891) screen();
    }
}
