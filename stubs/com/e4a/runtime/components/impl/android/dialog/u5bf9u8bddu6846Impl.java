// Stand-in for the E4A runtime's 对话框Impl: AlertDialogs on the running activity.
package com.e4a.runtime.components.impl.android.dialog;

import android.app.AlertDialog;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u5bf9u8bddu6846Impl extends ComponentImpl implements u5bf9u8bddu6846 {
    public u5bf9u8bddu6846Impl(ComponentContainer container) {
        super(container);
    }

    /** 确定 raises 输入框被单击(true, the text); 取消 raises 输入框被单击(false, ""): nothing was entered. */
    @Override
    public void 输入框(String 标题, String 默认内容) {
        EditText input = new EditText(mainActivity.getContext());
        input.setText(默认内容);
        new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(标题)
                .setView(input)
                .setPositiveButton("确定", (dialog, which) -> 输入框被单击(true, input.getText().toString()))
                .setNegativeButton("取消", (dialog, which) -> 输入框被单击(false, ""))
                .show();
    }

    @Override
    public void 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
        new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(标题)
                .setMessage(内容)
                .setPositiveButton(按钮1, (dialog, which) -> 信息框2被单击(0))
                .setNegativeButton(按钮2, (dialog, which) -> 信息框2被单击(1))
                .show();
    }

    @Override
    public void 输入框被单击(boolean 是否输入, String 输入内容) {
        EventDispatcher.dispatchEvent(this, "输入框被单击", 是否输入, 输入内容);
    }

    @Override
    public void 信息框2被单击(int 按钮的标识) {
        EventDispatcher.dispatchEvent(this, "信息框2被单击", 按钮的标识);
    }
}
