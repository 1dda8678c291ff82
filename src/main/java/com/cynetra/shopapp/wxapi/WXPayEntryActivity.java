/*
 * Declares an empty activity subclass, so all its behavior is inherited from
 * AbsWXPayCallbackActivity.
 */
package com.cynetra.shopapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
