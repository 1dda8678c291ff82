/*
 * Declares an empty activity subclass, so all its behavior is inherited from
 * AbsWXCallbackActivity.
 */
package com.cynetra.shopapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
