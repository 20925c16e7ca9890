/*
 * Declares no members, so all behavior is inherited from AbsWXPayCallbackActivity.
 */
package com.cyrovo.youtu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
