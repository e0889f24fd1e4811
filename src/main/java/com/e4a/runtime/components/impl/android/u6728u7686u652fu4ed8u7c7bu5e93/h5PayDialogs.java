/*
 * Shows a payment URL in a WebView inside a separately themed dialog and reports failures through
 * one error callback. show inflates the layout, starts a loading animation, builds two countdown
 * timers and configures the WebView; a 15-second timer dismisses the dialog and reports a timeout
 * unless a successful external intent launch cancels it first. The WebView client refreshes a
 * Referer header on each navigation and hands non-http schemes to the system as view intents.
 * After every page load, a script bridge scans the page HTML for an error notice. Each error is
 * stored in error_text and then delivered through MHandler, so the callback runs on the thread
 * that built the dialog.
 */
package com.e4a.runtime.components.impl.android.u6728u7686u652fu4ed8u7c7bu5e93;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class h5PayDialogs  extends Dialog {

    /**
     * Receives every error text; while it is null, handleMessage drops errors silently.
     */
    public payReturnCall call;
    private String h5url = "";
    /**
     * Two-second timer that turns JavaScript off when it finishes; only pages under the matched
     * URL prefix start it.
     */
    private CountDownTimer times;
    /**
     * Fifteen-second overall timeout; show starts it once per call.
     */
    private CountDownTimer kill_times;

    /**
     * The window that show actually displays; dismiss on this object is forwarded to it.
     */
    private Dialog mDialog;
    private WebView web1;
    private Context mContext;
    private View inflate;
    private MHandler mHandler;
    private ImageView image;
    /**
     * Set after the first script-based redirect on 4.4.3/4.4.4; once true, later http(s) links
     * there return false and the WebView loads them itself.
     */
    private boolean isKitKatLoad = false;
    /**
     * Makes showSource skip a page while an earlier call is still inside its body.
     */
    private boolean isParsing = false;
    /**
     * Shared slot for the pending message: each writer sets it before sending message 1, and
     * MHandler reads it when that message is handled.
     */
    private String error_text = "";
    /**
     * Holds only the Referer key; it is recreated in setWebView, so it starts empty on each show.
     */
    private Map<String, String> extraHeaders;

    public h5PayDialogs(Context context) {
        super(context);
        mContext = context;
        mHandler = new MHandler(mContext);
        mDialog = new Dialog(mContext, android.R.style.Theme_Holo_Light_Dialog_NoActionBar);
    }

    public void setPayReturnCall(payReturnCall payReturnCall1){
        this.call = payReturnCall1;
    }

    public h5PayDialogs setUrl(String url) {
        h5url = url;
        return this;
    }

    /**
     * cancelable controls the back key only, because outside touches are always disabled; amount
     * is the window dim level, for example 0.3f. With an empty URL the dialog flashes open and
     * closes with no error, timers or WebView setup.
     */
    public void show(boolean cancelable, float amount) {
        inflate = LayoutInflater.from(mContext).inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("layout_h5pay_dialog","layout"), null);
        mDialog.setContentView(inflate);
        mDialog.setCanceledOnTouchOutside(false);
        mDialog.setCancelable(cancelable);
        mDialog.getWindow().setDimAmount(amount);
        image = (ImageView) inflate.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("image","id"));
        web1 = (WebView)  inflate.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("webview","id"));
        mDialog.show();
        if(h5url.equals("")){
            mDialog.dismiss();
        }else{
            // The image view's background must be an AnimationDrawable, or this cast throws.
            AnimationDrawable animationDrawable = (AnimationDrawable) image.getBackground();
            animationDrawable.start();

            // setTimes must run before setWebView, because onPageStarted calls times.start and the
            // code below starts kill_times.
            setTimes();
            setWebView();

            kill_times.start();
            // On dismissal, the WebView is destroyed and both timers are cancelled, so no late
            // timer touches a dead view. web1 is nulled; the next show re-inflates it anyway.
            mDialog.setOnDismissListener(new OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    if(web1!=null)
                    web1.destroy();
                    if(times!=null)
                    times.cancel();
                    if(kill_times!=null)
                    kill_times.cancel();
                    web1 = null;
                    System.gc();
                }
            });
        }
    }
    @SuppressLint("JavascriptInterface")
    public void setWebView(){
        extraHeaders = new HashMap<String,String>();
        web1.getSettings().setLoadWithOverviewMode(true);
        web1.getSettings().setJavaScriptEnabled(true);
        web1.loadUrl(h5url,extraHeaders);
        // Exposed to pages as window.local_obj, which the script injected in onPageFinished calls.
        web1.addJavascriptInterface(new InJavaScriptLocalObj(), "local_obj");

        web1.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // http and https stay in the WebView with the current Referer. Any other scheme is
                // sent to the system as an ACTION_VIEW intent.
                if (url.startsWith("http:") || url.startsWith("https:") ) {
                    if("4.4.3".equals(android.os.Build.VERSION.RELEASE) ||
                            "4.4.4".equals(android.os.Build.VERSION.RELEASE)){
                        //4.4.3 与 4.4.4 上以旧的 Referer 为基址，通过脚本跳转，只做一次
                        if(isKitKatLoad) {
                            return false;
                        }
                        view.loadDataWithBaseURL(extraHeaders.get("Referer"), "<script>window.location.href=\"" + url + "\";</script>", "text/html", "utf-8", null);
                        extraHeaders.put("Referer", url);    //更新refer
                        isKitKatLoad = true;
                        return true;
                    }else{
                        // Other versions load directly with the header map, so the request carries
                        // the Referer of the page being left.
                        view.loadUrl(url, extraHeaders);
                        extraHeaders.put("Referer", url);    //更新refer
                        return true;
                    }
                } else {
                    try{
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        // On a successful launch, the timeout is cancelled and the dialog stays
                        // open.
                        mContext.startActivity(intent);
                        kill_times.cancel();
                    }catch (Exception e){
                        // If no activity can take the intent, the dialog closes and the error is
                        // reported.
                        mDialog.dismiss();
                        error_text = "调起Intent失败，频繁出现请联系客服反馈";
                        mHandler.sendEmptyMessage(1);
                    }
                    return true;
                }

            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Each start on a matching page restarts the two-second timer. Any other page
                // cancels it and re-enables JavaScript, so JavaScript is off only on matching
                // pages.
                if (url.contains("https://wx.tenpay.com/cgi-bin/mmpayweb-bin/")) {
                    times.start();
                }else{
                    if(times!=null)
                    times.cancel();
                    web1.getSettings().setJavaScriptEnabled(true);
                }
                // The page now starting becomes the Referer for the next link that
                // shouldOverrideUrlLoading sends.
                extraHeaders.put("Referer", url);    //更新refer
            }
            @Override
            public void onPageFinished(WebView view, String url) {
                // Passes the whole html element's inner markup, wrapped in head tags, to
                // showSource on every finished page.
                view.loadUrl("javascript:window.local_obj.showSource('<head>'+" +
                        "document.getElementsByTagName('html')[0].innerHTML+'</head>');");
                super.onPageFinished(view, url);
            }
        });
        web1.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }
            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                //直接确认弹窗
                result.confirm();
                return true;
            }
            @Override
            public boolean onJsConfirm(WebView view, String url, String message, final JsResult result) {
                //直接确认弹窗
                result.confirm();
                return true;
            }
        });
    }

    public void setTimes(){
        // Both timers are built fresh on each show. Their ticks do nothing; only onFinish matters.
        times= new CountDownTimer(2000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }
            @Override
            public void onFinish() {
                // mContext must be an Activity, or this cast throws.
                if(!((Activity) mContext).isFinishing()){
                    web1.getSettings().setJavaScriptEnabled(false);
                }
            }
        };
        kill_times= new CountDownTimer(15000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }
            @Override
            public void onFinish() {
                // If the activity is finishing, the timeout passes silently, without dismissing or
                // reporting.
                if(!((Activity) mContext).isFinishing()){
                    mDialog.dismiss();
                    error_text = "支付超时，请检查网络连接是否通畅";
                    mHandler.sendEmptyMessage(1);
                }
            }
        };
    }





    @Override
    public void dismiss() {
        if(mDialog!=null){
            mDialog.dismiss();
        }
    }

    /**
     * Bridge methods are called on a WebView background thread, so the error goes through mHandler
     * rather than straight to call.
     */
    final class InJavaScriptLocalObj {
        @JavascriptInterface
        public void showSource(String html) {
            if(!isParsing){
                isParsing = true;
                // Only pages containing the notice heading are handled; any other page passes
                // without effect.
                if(html.contains("站点提示信息")){
                    // Lazily captures the trimmed text between the heading and </body>: for
                    // example, "<h3>站点提示信息</h3> order closed </body>" gives "order closed".
                    // Because the dot does not match newlines, multi-line text falls to the
                    // generic message.
                    Pattern p = Pattern.compile("<h3>站点提示信息</h3>\\s*(.*?)\\s*</body>");
                    Matcher m = p.matcher(html);
                    if (m.find()) {
                        error_text = m.group(1);
                        mHandler.sendEmptyMessage(1);
                    }else{
                        error_text = "发起支付失败，原因未知";
                        mHandler.sendEmptyMessage(1);
                    }
                    mDialog.dismiss();
                }
                isParsing = false;
            }

        }
    }

    /**
     * Handles only what == 1, forwarding the current error_text to call.
     */
    private class MHandler extends Handler {
        private Context context;
        public MHandler(Context context) {
            this.context = context;
        }
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    if(call!=null)
                    call.error(error_text);
                    break;
            }
        }
    }

    public interface payReturnCall {
        void error(String mg);
    }
}
