/*
 * Declares a network image-download component. The init function takes concurrency, connect and
 * read timeouts in ms, a retry count and a URL-hash cache flag. Loads take a URL and target
 * object, results arrive through an event, and a function clears the cache.
 */
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u56feu7247u4e0bu8f7du5668 extends Component {
	@SimpleFunction()
	public void 初始化下载引擎(int 最大并发数, int 连接超时毫秒, int 读取超时毫秒, int 重试次数, boolean URL哈希缓存);

	@SimpleFunction()
	public void 加载图片(String 远端URL, Object 目标对象);

	/**
	 * The event carries the URL alongside the success flag and bytes, so a handler can tell which
	 * request finished when several run concurrently.
	 */
	@SimpleEvent()
	public void 图片加载完毕(boolean 是否成功, String URL, byte[] 图片数据);

	@SimpleFunction()
	public void 清空下载缓存();
}
