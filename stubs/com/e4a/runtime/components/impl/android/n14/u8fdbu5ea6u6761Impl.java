// Stand-in for the E4A runtime's 进度条 (progress bar) component: a horizontal ProgressBar.
package com.e4a.runtime.components.impl.android.n14;

import android.view.View;
import android.widget.ProgressBar;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u8fdbu5ea6u6761Impl extends ViewComponent implements u8fdbu5ea6u6761 {
    private ProgressBar progressBar;

    public u8fdbu5ea6u6761Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        progressBar = new ProgressBar(mainActivity.getContext(), null, android.R.attr.progressBarStyleHorizontal);
        return progressBar;
    }

    @Override
    public void 最大位置(int 最大位置) {
        progressBar.setMax(最大位置);
    }

    @Override
    public void 位置(int 位置) {
        progressBar.setProgress(位置);
    }

    @Override
    public int 位置() {
        return progressBar.getProgress();
    }

    @Override
    @SuppressWarnings("deprecation") // Resources.getDrawable(int): the app's minSdkVersion is 19
    public void 进度图片(int 资源) {
        progressBar.setProgressDrawable(progressBar.getResources().getDrawable(资源));
    }
}
