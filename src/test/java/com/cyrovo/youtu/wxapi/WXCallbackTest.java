/*
 * Checks under Robolectric that each WeChat callback activity is already finishing once onCreate
 * returns.
 */
package com.cyrovo.youtu.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void bothCallbacksCloseOnWeChatsAnswer() {
        // create() runs onCreate, and isFinishing() reports true once finish() has been called.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).create().get().isFinishing());
    }
}
