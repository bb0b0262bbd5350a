// Stand-in for the DCloud SDK's WeChat login and share callback.
package io.dcloud.share.mm;

/**
 * Empty body here, so WeChat login and share responses go unhandled, unlike the DCloud SDK class.
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {

}
