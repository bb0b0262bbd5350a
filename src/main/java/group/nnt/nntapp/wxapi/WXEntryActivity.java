package group.nnt.nntapp.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * WXEntryActivity.java
 * 微信授权、分享回调处理类
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
