/*
 * Shows one shape loading dialog at a time on the main activity and lets its text be changed or
 * the dialog closed.
 */
package com.e4a.runtime.components.impl.android.loadingdialog;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.mingle.widget.ShapeLoadingDialog;

public class oku7279u6548u7b49u5f85u6846Impl extends ComponentImpl implements oku7279u6548u7b49u5f85u6846 {

    ShapeLoadingDialog shapeLoadingDialog;

    public oku7279u6548u7b49u5f85u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 显示对话框(String 信息, boolean 可取消) {
        // Dismisses any dialog left from an earlier call, so a second call replaces it instead of
        // stacking two.
        if (shapeLoadingDialog != null){
            shapeLoadingDialog.dismiss();
        }
        shapeLoadingDialog = new ShapeLoadingDialog(mainActivity.getContext());
        shapeLoadingDialog.setLoadingText(信息);
        shapeLoadingDialog.show();
        // One flag controls both back-key cancelling and cancelling on an outside touch.
        shapeLoadingDialog.getDialog().setCanceledOnTouchOutside(可取消);
        shapeLoadingDialog.getDialog().setCancelable(可取消);
    }

    @Override
    public void 关闭对话框() {
        if (shapeLoadingDialog != null){
            shapeLoadingDialog.dismiss();
        }
    }

    @Override
    public void 置对话框信息(String 信息) {
        // Does nothing before the first 显示对话框. After 关闭对话框 the field still holds the dismissed
        // dialog, so text changes go to that dialog.
        if (shapeLoadingDialog != null){
            shapeLoadingDialog.setLoadingText(信息);
        }
    }
}
