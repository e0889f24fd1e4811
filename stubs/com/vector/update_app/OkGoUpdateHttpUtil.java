// Stand-in for the AppUpdate sample's OkGoUpdateHttpUtil (its HttpManager over OkGo): fetches the update
// information with a GET through the runtime's one HTTP place, 网络操作.取网页数据.
package com.vector.update_app;

import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class OkGoUpdateHttpUtil {
    /** The body of url?params as UTF-8 text. */
    String get(String url, Map<String, String> params) throws IOException {
        StringBuilder address = new StringBuilder(url);
        char separator = url.contains("?") ? '&' : '?';
        for (Map.Entry<String, String> param : params.entrySet()) {
            address.append(separator).append(URLEncoder.encode(param.getKey(), "UTF-8"))
                    .append('=').append(URLEncoder.encode(param.getValue(), "UTF-8"));
            separator = '&';
        }
        return new String(u7f51u7edcu64cdu4f5c.取网页数据(address.toString(), 15000), StandardCharsets.UTF_8);
    }
}
