// Stand-in for FlipShareView (a jcenter .aar): a popup menu under the anchor view, one row per ShareItem,
// the rows flipping or sliding in; a tap on a row reports its index and closes the menu, closing it
// any other way reports dismiss().
package com.e4a.runtime.components.impl.android.u53a8u5e08_u5f39u51fau70abu9177u83dcu5355u7c7bu5e93;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class FlipShareView {
    /** setAnimType: rows flip in about the horizontal axis. */
    static final int TYPE_VERTICLE = 0;
    /** setAnimType: rows flip in about the vertical axis. */
    static final int TYPE_HORIZONTAL = 1;
    /** setAnimType: rows slide in from the left; any other value shows them at once. */
    static final int TYPE_SLIDE = 2;

    public interface OnFlipClickListener {
        void onItemClick(int position);

        void dismiss();
    }

    private final PopupWindow popup;
    private boolean picked;

    private FlipShareView(Builder builder) {
        Context context = builder.context;
        float dp = context.getResources().getDisplayMetrics().density;
        LinearLayout menu = new LinearLayout(context);
        menu.setOrientation(LinearLayout.VERTICAL);
        popup = new PopupWindow(menu, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        for (int i = 0; i < builder.items.size(); i++) {
            ShareItem item = builder.items.get(i);
            LinearLayout row = new LinearLayout(context);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding((int) (16 * dp), (int) (10 * dp), (int) (16 * dp), (int) (10 * dp));
            row.setMinimumWidth(builder.anchor.getWidth());
            row.setBackgroundColor(item.bgColor);
            if (item.icon != null) {
                ImageView icon = new ImageView(context);
                icon.setImageBitmap(item.icon);
                LinearLayout.LayoutParams size = new LinearLayout.LayoutParams((int) (24 * dp), (int) (24 * dp));
                size.rightMargin = (int) (10 * dp);
                row.addView(icon, size);
            }
            TextView title = new TextView(context);
            title.setText(item.title);
            title.setTextColor(item.titleColor);
            title.setTextSize(16);
            row.addView(title);
            int position = i;
            row.setOnClickListener(v -> {
                picked = true;
                if (builder.listener != null) {
                    builder.listener.onItemClick(position);
                }
                popup.dismiss();
            });
            animate(row, builder.animType, i);
            menu.addView(row);
        }
        popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popup.setOutsideTouchable(true);
        popup.setOnDismissListener(() -> {
            if (!picked && builder.listener != null) {
                builder.listener.dismiss();
            }
        });
        popup.showAsDropDown(builder.anchor);
    }

    private static void animate(View row, int animType, int index) {
        if (animType == TYPE_VERTICLE) {
            row.setRotationX(-90);
            row.animate().rotationX(0);
        } else if (animType == TYPE_HORIZONTAL) {
            row.setRotationY(90);
            row.animate().rotationY(0);
        } else if (animType == TYPE_SLIDE) {
            row.setTranslationX(-row.getResources().getDisplayMetrics().widthPixels);
            row.animate().translationX(0);
        } else {
            return;
        }
        row.animate().setStartDelay(index * 80L).setDuration(300);
    }

    public static class Builder {
        private final Context context;
        private final View anchor;
        private final List<ShareItem> items = new ArrayList<>();
        private OnFlipClickListener listener;
        private int animType;
        private FlipShareView shown;

        public Builder(Context context, View anchor) {
            this.context = context;
            this.anchor = anchor;
        }

        public Builder setOnFlipClickListener(OnFlipClickListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder addItem(ShareItem item) {
            items.add(item);
            return this;
        }

        public Builder setAnimType(int animType) {
            this.animType = animType;
            return this;
        }

        /** Shows the menu under the anchor. */
        public FlipShareView create() {
            shown = new FlipShareView(this);
            return shown;
        }

        /** Closes the menu shown last (its listener hears dismiss()). */
        public void dismiss() {
            if (shown != null) {
                shown.popup.dismiss();
            }
        }
    }
}
