// Stand-in for the E4A runtime's TextViewUtil: sets a TextView's alignment from E4A's 对齐方式 code.
package com.e4a.runtime.components.impl.android.util;

import android.view.Gravity;
import android.widget.TextView;

public final class TextViewUtil {
    private static final int[] GRAVITY = {
        Gravity.TOP | Gravity.LEFT, Gravity.TOP | Gravity.CENTER_HORIZONTAL, Gravity.TOP | Gravity.RIGHT,
        Gravity.CENTER_VERTICAL | Gravity.LEFT, Gravity.CENTER, Gravity.CENTER_VERTICAL | Gravity.RIGHT,
        Gravity.BOTTOM | Gravity.LEFT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, Gravity.BOTTOM | Gravity.RIGHT,
    };

    private TextViewUtil() {
    }

    /** 对齐方式: 0 top left, 1 top centre, 2 top right, 3 left, 4 centre, 5 right, 6 bottom left, 7 bottom centre, 8 bottom right. */
    public static void setJustification(TextView view, int 对齐方式) {
        view.setGravity(对齐方式 >= 0 && 对齐方式 < GRAVITY.length ? GRAVITY[对齐方式] : Gravity.CENTER);
    }
}
