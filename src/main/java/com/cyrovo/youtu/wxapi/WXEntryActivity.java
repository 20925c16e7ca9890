/*
 * Declares no members, so all behavior is inherited from AbsWXCallbackActivity.
 */
package com.cyrovo.youtu.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
