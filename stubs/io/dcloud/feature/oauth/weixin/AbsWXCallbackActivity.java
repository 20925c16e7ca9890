package io.dcloud.feature.oauth.weixin;

/** Stand-in for DCloud's class: no engine takes WeChat's answer here, so it closes. */
public class AbsWXCallbackActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
