// Stand-in for the wheel picker's WheelView (ywl5320 pickaddress, a jcenter .aar, after the kankan wheel):
// a View inflated from XML that draws the adapter's TextViews for the visible items around the current
// one, which sits in the middle between two lines. A vertical drag or fling turns it (the current item
// is the one nearest the middle) and it settles with an item in the middle.
package com.ywl5320.pickaddress.wheel.widget.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Scroller;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class WheelView extends View {
    private static final int SETTLE_MILLIS = 200;

    private final Scroller scroller;
    private final GestureDetector gestures;
    private final Paint linePaint = new Paint();
    private final List<OnWheelChangedListener> changingListeners = new ArrayList<>();
    private final List<OnWheelScrollListener> scrollingListeners = new ArrayList<>();
    private AddressTextAdapter adapter;
    private int visibleItems = 5;
    private int currentItem;
    /** How many pixels the items are pulled down from where currentItem sits in the middle. */
    private int offset;
    private int itemHeight;
    private boolean touching;
    private boolean scrolling;

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = new Scroller(context);
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                startScrolling();
                scrollToPosition(position() + Math.round(distanceY));
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                startScrolling();
                scroller.fling(0, position(), 0, (int) -velocityY, 0, 0, 0,
                        (adapter.getItemsCount() - 1) * itemHeight);
                return true;
            }
        });
        linePaint.setColor(0xFFDDDDDD);
        linePaint.setStrokeWidth(context.getResources().getDisplayMetrics().density);
    }

    public void setVisibleItems(int count) {
        visibleItems = count;
        requestLayout();
        invalidate();
    }

    public void setViewAdapter(AddressTextAdapter adapter) {
        this.adapter = adapter;
        itemHeight = 0;
        offset = 0;
        scroller.forceFinished(true);
        requestLayout();
        invalidate();
    }

    public void setCurrentItem(int index) {
        if (adapter == null || adapter.getItemsCount() == 0) {
            return;
        }
        scroller.forceFinished(true);
        offset = 0;
        // An index out of range is clamped to the first or last item here. The kankan wheel
        // ignores such an index when it is not cyclic.
        setCurrent(Math.max(0, Math.min(index, adapter.getItemsCount() - 1)));
        invalidate();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    public void addScrollingListener(OnWheelScrollListener listener) {
        scrollingListeners.add(listener);
    }

    /** The scroll position in pixels: item i in the middle is i * itemHeight. */
    private int position() {
        return currentItem * itemHeight - offset;
    }

    private void scrollToPosition(int position) {
        position = Math.max(0, Math.min(position, (adapter.getItemsCount() - 1) * itemHeight));
        int item = (position + itemHeight / 2) / itemHeight;
        offset = item * itemHeight - position;
        setCurrent(item);
        invalidate();
    }

    private void setCurrent(int item) {
        if (item != currentItem) {
            int old = currentItem;
            currentItem = item;
            for (OnWheelChangedListener listener : new ArrayList<>(changingListeners)) {
                listener.onChanged(this, old, item);
            }
        }
    }

    private void startScrolling() {
        if (!scrolling) {
            scrolling = true;
            for (OnWheelScrollListener listener : new ArrayList<>(scrollingListeners)) {
                listener.onScrollingStarted(this);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || adapter == null || adapter.getItemsCount() == 0 || itemHeight == 0) {
            return false;
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            scroller.forceFinished(true);
            touching = true;
        }
        gestures.onTouchEvent(event);
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            touching = false;
            invalidate();
        }
        return true;
    }

    /** Runs the fling, then settles on the nearest item, then tells the scrolling listeners. */
    @Override
    public void computeScroll() {
        if (!scrolling || touching) {
            return;
        }
        if (scroller.computeScrollOffset()) {
            scrollToPosition(scroller.getCurrY());
            postInvalidateOnAnimation();
            return;
        }
        if (offset != 0) {
            scroller.startScroll(0, position(), 0, offset, SETTLE_MILLIS);
            postInvalidateOnAnimation();
            return;
        }
        scrolling = false;
        post(() -> {
            for (OnWheelScrollListener listener : new ArrayList<>(scrollingListeners)) {
                listener.onScrollingFinished(this);
            }
        });
    }

    /** As wide as the widest visible item, visibleItems items high. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        int width = 0;
        int height = 0;
        if (adapter != null) {
            int reach = visibleItems / 2;
            int last = Math.min(adapter.getItemsCount() - 1, currentItem + reach);
            for (int i = Math.max(0, currentItem - reach); i <= last; i++) {
                TextView item = adapter.getItem(i);
                item.measure(unspecified, unspecified);
                width = Math.max(width, item.getMeasuredWidth());
                height = Math.max(height, item.getMeasuredHeight());
            }
        }
        if (itemHeight == 0) {
            itemHeight = height;
        }
        setMeasuredDimension(
                resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(itemHeight * visibleItems + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (adapter == null || itemHeight == 0) {
            return;
        }
        int left = getPaddingLeft();
        int width = getWidth() - left - getPaddingRight();
        int middle = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2;
        int exactWidth = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        int exactHeight = MeasureSpec.makeMeasureSpec(itemHeight, MeasureSpec.EXACTLY);
        int reach = visibleItems / 2 + 1;
        int last = Math.min(adapter.getItemsCount() - 1, currentItem + reach);
        for (int i = Math.max(0, currentItem - reach); i <= last; i++) {
            TextView item = adapter.getItem(i);
            item.measure(exactWidth, exactHeight);
            item.layout(0, 0, width, itemHeight);
            canvas.save();
            canvas.translate(left, middle - itemHeight / 2 + (i - currentItem) * itemHeight + offset);
            item.draw(canvas);
            canvas.restore();
        }
        canvas.drawLine(left, middle - itemHeight / 2, left + width, middle - itemHeight / 2, linePaint);
        canvas.drawLine(left, middle + itemHeight / 2, left + width, middle + itemHeight / 2, linePaint);
    }
}
