/*
 * Builds signed payment requests for a web payment gateway, shows them in h5PayDialogs, and
 * queries order status, raising the 支付失败 and 查询支付状态完毕 events. 初始化 must come first, because pid,
 * key and notify_url feed both the signature and the query URL. A payment starts only if the
 * package tied to the requested type yields a non-empty app name. The status query fetches JSON on
 * a worker thread, stores it in json and posts to MHandler, which parses it and dispatches the
 * event.
 */
package com.e4a.runtime.components.impl.android.u6728u7686u652fu4ed8u7c7bu5e93;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public class u6728u7686u652fu4ed8Impl extends ComponentImpl implements u6728u7686u652fu4ed8 {

	private String pid = "";
	private String key = "";
	/**
	 * This app's own name, included in the signed parameters as sitename.
	 */
	private String sitename = u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名());
	private String notify_url = "";
	private String return_url = "https://pay.payhost.example/";
	private String out_trade_no = "";
	/**
	 * Overwritten by every 发起支付 call.
	 */
	private String money = "1";
	/**
	 * Written by the query thread before it posts message 1, so the handler reads the finished
	 * response.
	 */
	private String json = "";

	private MHandler mHandler = new MHandler(mainActivity.getContext());
	/**
	 * One dialog instance, reused across payments; each show re-inflates its layout.
	 */
	private h5PayDialogs h5payDialogs = new h5PayDialogs(mainActivity.getContext());

	public u6728u7686u652fu4ed8Impl(ComponentContainer container) {
		super(container);
        // Every dialog error closes the dialog and is raised as a 支付失败 event.
        h5payDialogs.setPayReturnCall(new h5PayDialogs.payReturnCall() {
            @Override
            public void error(String mg) {
                h5payDialogs.dismiss();
                支付失败(mg);
            }
        });
    }

    @Override
	public void 初始化(String pid1, String key1,String notify_url1) {
		pid = pid1;
		key = key1;
		notify_url = notify_url1;
	}

	@Override
	public void 查询支付状态(final String out_trade_no1) {
		final String url = "https://pay.payhost.example/api.php?act=order&pid=" + pid + "&key=" + key + "&out_trade_no=" + out_trade_no1;
		new Thread() {
			@Override
			public void run() {
				json = u7f51u7edcu64cdu4f5c.取网页源码2(url, "utf-8", 10000);
				mHandler.sendEmptyMessage(1);
			}

		}.start();
	}

	@Override
	public String 获取订单() {
		// Order number: the current date text, then the time text, then a value from 取随机数 between
		// 100 and 999.
		return u65f6u95f4u64cdu4f5c.取现行日期文本("") + u65f6u95f4u64cdu4f5c.取现行时间文本("") + u7b97u672fu8fd0u7b97.取随机数(100, 999);
	}

	@Override
	public void 发起支付(String type, String out_trade_no2, String div, String _money) {
		// isAllow becomes true only for alipay, wxpay or qqpay whose mapped package yields a
		// non-empty app name. Any other type, or an uninstalled app, shows the install prompt.
		boolean isAllow = false;
		money = _money;
		if("alipay".equals(type)&&!"".equals(u5e94u7528u76f8u5173u7c7b.取应用名称("com.eg.android.AlipayGphone"))){
			isAllow = true;
		} else if("wxpay".equals(type)&&!"".equals(u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.mm"))){
			isAllow = true;
		} else if("qqpay".equals(type)&&!"".equals(u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.mobileqq"))){
			isAllow = true;
		}
		if(isAllow){
			// Keys are in alphabetical order. The MD5 is taken over this exact string with the key
			// appended directly: for example, "money=1&…&type=wxpay" plus key "K" hashes
			// "money=1&…&type=wxpayK". The lowercase sign and sign_type are appended afterwards,
			// outside the signed part.
			String params = "money=" + _money + "&name=" + div + "&notify_url=" + notify_url + "&out_trade_no=" + out_trade_no2 + "&pid=" + pid + "&return_url=" + return_url + "&sitename=" + sitename + "&type=" + type;
			String sign = u52a0u5bc6u64cdu4f5c.取MD5值((params + key).getBytes());
			params += "&sign=" + u6587u672cu64cdu4f5c.到小写(sign) + "&sign_type=MD5";
			h5payDialogs.setUrl("https://pay.payhost.example/submit.php?" + params).show(true,0.3f);
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("请先安装该支付应用");
		}
	}

	@Override
	public void 查询支付状态完毕(String code, String status, String msg) {
		EventDispatcher.dispatchEvent(this, "查询支付状态完毕", code, status, msg);
	}

	@Override
	public void 支付失败(String msg) {
		EventDispatcher.dispatchEvent(this, "支付失败", msg);
	}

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
					// The three fields are read from the stored json. The dialog is then dismissed
					// before the event is raised.
					String code = u7f51u7edcu64cdu4f5c.JSON解析(json, "", "code", 1);
					String msg_s = u7f51u7edcu64cdu4f5c.JSON解析(json, "", "msg", 1);
					String status = u7f51u7edcu64cdu4f5c.JSON解析(json, "", "status", 1);
					h5payDialogs.dismiss();
					查询支付状态完毕(code, status, msg_s);
					break;
			}
		}
	}
}
