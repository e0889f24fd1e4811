// Stand-in for the E4A runtime's 网络操作 (network operations). 打开连接 is the runtime's one place
// for HTTP: when the system property e4a.hosts holds a base URL (such as http://127.0.0.1:8080),
// a request for https://HOST/PATH?QUERY goes to BASE/HOST/PATH?QUERY instead (see stubs/web/).
package com.e4a.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.e4a.runtime.android.mainActivity;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /** Opens an HTTP connection to the address, through e4a.hosts when it is set. */
    public static HttpURLConnection 打开连接(String 网址, int 超时) throws IOException {
        String base = System.getProperty("e4a.hosts", "");
        if (!base.isEmpty()) {
            int scheme = 网址.indexOf("://");
            网址 = base.replaceAll("/+$", "") + "/" + (scheme < 0 ? 网址 : 网址.substring(scheme + 3));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(网址).openConnection();
        connection.setConnectTimeout(超时);
        connection.setReadTimeout(超时);
        return connection;
    }

    /** The body of a GET as bytes; an answer other than 2xx is an IOException. */
    public static byte[] 取网页数据(String 网址, int 超时) throws IOException {
        HttpURLConnection connection = 打开连接(网址, 超时);
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } finally {
            connection.disconnect();
        }
    }

    /** The page as text in the charset 编码; "" when it can't be fetched. */
    public static String 取网页源码2(String 网址, String 编码, int 超时) {
        try {
            return new String(取网页数据(网址, 超时), 编码);
        } catch (IOException | RuntimeException e) {
            return "";
        }
    }

    /** The value named 名称 of the JSON object (or of its member object 上级 when not ""); "" if absent. */
    public static String JSON解析(String JSON, String 上级, String 名称, int 类型) {
        try {
            JSONObject object = new JSONObject(JSON);
            if (!上级.isEmpty()) {
                object = object.getJSONObject(上级);
            }
            return object.optString(名称, "");
        } catch (JSONException e) {
            return "";
        }
    }

    public static boolean 取网络状态() {
        ConnectivityManager manager = (ConnectivityManager) mainActivity.getContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
