package io.dcloud.feature.payment.weixin;

/** Stand-in for DCloud's class: closes with no result, so it answers unpaid. */
public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
