package com.e4a.runtime.components.impl.android.u6728u7686u652fu4ed8u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(
        permissionNames = "android.permission.INTERNET"
)
public interface u6728u7686u652fu4ed8 extends Component {

    //以下是事件
    //事件声明使用@SimpleEvent注释

    /**
     * 支付失败
     * @param msg The msg
     */
    @SimpleEvent
    void 支付失败(String msg);

    /**
     * 查询支付状态完毕
     * @param code code
     * @param status 订单状态
     * @param msg msg
     */
    @SimpleEvent
    void 查询支付状态完毕(String code, String status, String msg);


    //以下是方法
    //方法声明使用@SimpleFunction注释

    /**
     * 初始化
     * @param pid The pid
     * @param key 密钥
     * @param notify_url 异步通知地址
     */
    @SimpleFunction
    void 初始化(String pid, String key,String notify_url);

    /**
     * 发起支付
     * @param payType 支付方式：支付宝："alipay"  微信："wxpay"  QQ："qqpay"
     * @param out_trade_no 自定义订单号
     * @param div 支付描述
     * @param money 支付金额
     */
    @SimpleFunction
    void 发起支付(String payType, String out_trade_no, String div, String money);

    /**
     * 查询支付状态
     * @param out_trade_no 自定义订单号
     */
    @SimpleFunction
    void 查询支付状态(String out_trade_no);

    /**
     * 获取订单
     * @return 返回 文本型
     */
    @SimpleFunction
    String 获取订单();
}
