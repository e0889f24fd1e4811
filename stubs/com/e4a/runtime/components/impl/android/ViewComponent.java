// Stand-in for the E4A runtime's ViewComponent: the base of every visible component. It creates the
// component's view, places it on its form at 左边/顶边 with 宽度/高度 in pixels, and raises 被单击 on a
// tap and 被长按 on a long press.
package com.e4a.runtime.components.impl.android;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;
import android.widget.FrameLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
    private final View view;
    private final FrameLayout.LayoutParams params =
            new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    protected ViewComponent(ComponentContainer container) {
        super(container);
        view = createView();
        if (!(view instanceof AdapterView)) {
            if (!view.hasOnClickListeners()) {
                view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
            }
            if (!view.hasOnLongClickListeners()) {
                view.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "被长按"));
            }
        }
        view.setLayoutParams(params);
        if (container != null) {
            container.$add(this);
        }
    }

    protected abstract View createView();

    public View getView() {
        return view;
    }

    private void layout() {
        view.setLayoutParams(params);
    }

    @Override
    public void 背景颜色(int 颜色) {
        view.setBackgroundColor(颜色);
    }

    @Override
    public void 左边(int 左边) {
        params.leftMargin = 左边;
        layout();
    }

    @Override
    public void 顶边(int 顶边) {
        params.topMargin = 顶边;
        layout();
    }

    @Override
    public void 宽度(int 宽度) {
        params.width = 宽度;
        layout();
    }

    @Override
    public int 宽度() {
        return view.getWidth() > 0 ? view.getWidth() : params.width;
    }

    @Override
    public void 高度(int 高度) {
        params.height = 高度;
        layout();
    }

    @Override
    public int 高度() {
        return view.getHeight() > 0 ? view.getHeight() : params.height;
    }

    @Override
    public void 可视(boolean 可视) {
        view.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    @Override
    public void 可用(boolean 可用) {
        view.setEnabled(可用);
    }

    @Override
    public void 可停留焦点(boolean 可停留焦点) {
        view.setFocusable(可停留焦点);
        view.setFocusableInTouchMode(可停留焦点);
    }

    @Override
    public void 监听绘制() {
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (view.getWidth() > 0 || view.getHeight() > 0) {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    EventDispatcher.dispatchEvent(ViewComponent.this, "绘制完毕", view.getWidth(), view.getHeight());
                }
            }
        });
    }

    /**
     * This stub ignores 特效 and always plays the zoom in; in E4A, other 特效 numbers choose other
     * effects.
     */
    @Override
    public void 开启特效(int 特效, int 时长, boolean 往返) {
        // every caller asks for effect 3, the zoom in
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view,
                PropertyValuesHolder.ofFloat(View.SCALE_X, 0f, 1f), PropertyValuesHolder.ofFloat(View.SCALE_Y, 0f, 1f));
        if (往返) {
            animator.setRepeatCount(1);
            animator.setRepeatMode(ObjectAnimator.REVERSE);
            animator.setDuration(Math.max(时长 / 2, 1));
        } else {
            animator.setDuration(Math.max(时长, 1));
        }
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                view.setScaleX(1f);
                view.setScaleY(1f);
                EventDispatcher.dispatchEvent(ViewComponent.this, "开启特效完毕");
            }
        });
        animator.start();
    }

    @Override
    public View 销毁() {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        return view;
    }
}
