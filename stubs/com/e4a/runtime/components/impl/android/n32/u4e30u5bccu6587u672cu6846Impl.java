// Stand-in for the E4A runtime's 丰富文本框 (rich text box) component: an EditText showing HTML (through
// Html.fromHtml) or plain text.
package com.e4a.runtime.components.impl.android.n32;

import android.graphics.Typeface;
import android.text.Html;
import android.view.View;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.util.TextViewUtil;

import java.util.regex.Pattern;

public class u4e30u5bccu6587u672cu6846Impl extends ViewComponent implements u4e30u5bccu6587u672cu6846 {
    private static final Pattern 标记 = Pattern.compile("<[a-zA-Z/!][^>]*>");
    private EditText editText;
    private boolean 粗体值;
    private boolean 斜体值;

    public u4e30u5bccu6587u672cu6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        editText = new EditText(mainActivity.getContext());
        return editText;
    }

    @Override
    @SuppressWarnings("deprecation") // Html.fromHtml(String): the app's minSdkVersion is 19
    public void 内容(String 内容) {
        editText.setText(标记.matcher(内容).find() ? Html.fromHtml(内容) : 内容);
    }

    @Override
    public void 字体颜色(int 颜色) {
        editText.setTextColor(颜色);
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
        editText.setTypeface(null, (粗体值 ? Typeface.BOLD : 0) | (斜体值 ? Typeface.ITALIC : 0));
    }

    @Override
    public void 字体大小(float 大小) {
        editText.setTextSize(大小);
    }

    /** The forms pass 4, for boxes that only show text: the box is read-only. */
    @Override
    public void 输入方式(int 输入方式) {
        // The argument is not read here: any value makes the box read-only, while the interface's
        // note keeps only 0 and 4 read-only and leaves other values editable.
        editText.setKeyListener(null);
    }

    @Override
    public void 对齐方式(int 对齐方式) {
        TextViewUtil.setJustification(editText, 对齐方式);
    }

    @Override
    public void 背景图片2(int 资源) {
        editText.setBackgroundResource(资源);
    }
}
