// Stand-in for the community 类库 component ok弹出提示Impl: a Toast whose view is a TextView in a rounded dark box.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class oku5f39u51fau63d0u793aImpl extends ComponentImpl implements oku5f39u51fau63d0u793a {
    public oku5f39u51fau63d0u793aImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 弹出(String 内容, int 时长, int 位置) {
        Activity activity = mainActivity.getContext();
        int 边距 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12,
                activity.getResources().getDisplayMetrics());
        GradientDrawable 底 = new GradientDrawable();
        底.setColor(0xCC000000);
        底.setCornerRadius(边距);
        TextView 文字 = new TextView(activity);
        文字.setText(内容);
        文字.setTextColor(Color.WHITE);
        文字.setGravity(Gravity.CENTER);
        文字.setPadding(边距 * 2, 边距, 边距 * 2, 边距);
        文字.setBackground(底);

        Toast 提示 = new Toast(activity);
        提示.setView(文字);
        提示.setDuration(时长 == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
        if (位置 == 1) {
            提示.setGravity(Gravity.CENTER, 0, 0);
        }
        提示.show();
    }
}
