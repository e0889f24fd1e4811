// Stand-in for the E4A runtime's 浏览框 (web browser box) component: a WebView whose WebViewClient raises
// 开始载入(地址) when a page starts and 载入完毕(地址) when it has finished loading.
package com.e4a.runtime.components.impl.android.n15;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {
    private WebView webView;

    public u6d4fu89c8u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        webView = new WebView(mainActivity.getContext());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "开始载入", url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "载入完毕", url);
            }
        });
        return webView;
    }

    @Override
    public void 跳转(String 地址) {
        webView.loadUrl(地址);
    }

    @Override
    public boolean 可否后退() {
        return webView.canGoBack();
    }

    @Override
    public void 后退() {
        webView.goBack();
    }

    /**
     * Frees what the page no longer needs: the in-memory resource cache. The forms call this from 载入完毕 on
     * every page, so it keeps the history (the back key asks 可否后退 afterwards) and lets the page go on running.
     */
    @Override
    public void 释放内存() {
        webView.clearCache(false);
    }
}
