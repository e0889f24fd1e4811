// Stand-in for the E4A runtime's 标签 (label) component: a TextView; a tap raises 被单击 (from ViewComponent).
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.util.TextViewUtil;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
    private TextView textView;
    private String 标题值 = "";
    private boolean 粗体值;
    private boolean 斜体值;

    public u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        textView = new TextView(mainActivity.getContext());
        return textView;
    }

    @Override
    public void 标题(String 标题) {
        标题值 = 标题;
        textView.setText(标题);
    }

    @Override
    public String 标题() {
        return 标题值;
    }

    @Override
    public void 字体颜色(int 颜色) {
        textView.setTextColor(颜色);
    }

    @Override
    public void 粗体(boolean 粗体) {
        粗体值 = 粗体;
        字形();
    }

    @Override
    public void 斜体(boolean 斜体) {
        斜体值 = 斜体;
        字形();
    }

    private void 字形() {
        textView.setTypeface(null, (粗体值 ? Typeface.BOLD : 0) | (斜体值 ? Typeface.ITALIC : 0));
    }

    @Override
    public void 对齐方式(int 对齐方式) {
        TextViewUtil.setJustification(textView, 对齐方式);
    }

    @Override
    public void 字体大小(float 大小) {
        textView.setTextSize(大小);
    }

    @Override
    public void 透明度(int 透明度) {
        textView.setAlpha(透明度 / 255f);
    }

    @Override
    public void 置背景图片(int 资源) {
        textView.setBackgroundResource(资源);
    }
}
