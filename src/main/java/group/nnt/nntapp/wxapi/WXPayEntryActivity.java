package group.nnt.nntapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * WXPayEntryActivity.java
 * 微信支付回调处理类
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
