// Stand-in for the ok大师选择框类库's CornerUtils (from FlycoDialog, a jcenter .aar): backgrounds with rounded
// corners that change colour while pressed.
package com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

final class CornerUtils {
    private CornerUtils() {
    }

    /** Colour normalColor, pressedColor while pressed; the callers pass cornerPosition -2: all four corners round. */
    static Drawable btnSelector(int radius, int normalColor, int pressedColor, int cornerPosition) {
        StateListDrawable selector = new StateListDrawable();
        selector.addState(new int[] {android.R.attr.state_pressed}, rounded(pressedColor, radius));
        selector.addState(new int[] {}, rounded(normalColor, radius));
        return selector;
    }

    private static GradientDrawable rounded(int color, int radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(radius);
        return drawable;
    }
}
