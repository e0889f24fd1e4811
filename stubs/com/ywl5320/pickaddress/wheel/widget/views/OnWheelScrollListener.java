// Stand-in for the wheel picker's OnWheelScrollListener (ywl5320 pickaddress, a jcenter .aar).
package com.ywl5320.pickaddress.wheel.widget.views;

public interface OnWheelScrollListener {
    void onScrollingStarted(WheelView wheel);

    /** The wheel came to rest with an item in the middle. */
    void onScrollingFinished(WheelView wheel);
}
