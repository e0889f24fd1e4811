// Stand-in for the wheel picker's OnWheelChangedListener (ywl5320 pickaddress, a jcenter .aar).
package com.ywl5320.pickaddress.wheel.widget.views;

public interface OnWheelChangedListener {
    /** The wheel's current item went from oldValue to newValue. */
    void onChanged(WheelView wheel, int oldValue, int newValue);
}
