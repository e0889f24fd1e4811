/*
 * A GridView that measures itself to the full height of its rows instead of a fixed scrolling
 * height.
 */
package com.e4a.runtime.components.impl.android.u4ed4u4ed4u5916u5356u5546u54c1u5217u8868u7c7bu5e93;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class MyGridView extends GridView {

	public MyGridView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}
	public MyGridView(Context context) {
		super(context);
	}
	
	public MyGridView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}
	@Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

		  // Lets the grid take its full content height inside a scrolling parent.
		  int expandSpec = MeasureSpec.makeMeasureSpec( 
		  Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST); 
		  // Shifting MAX_VALUE right by two keeps the value inside the bits MeasureSpec reserves
		  // for size, because the top two bits hold the mode. AT_MOST then lets the grid grow to
		  // fit its content.
		  super.onMeasure(widthMeasureSpec, expandSpec);

		}

}
