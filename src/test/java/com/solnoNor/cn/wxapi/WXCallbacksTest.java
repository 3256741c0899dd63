/*
 * Robolectric tests check that both WeChat callback activities are exported, so another app can
 * start them by explicit component name; the shared helper resolves each class within the app
 * package and reads its exported flag.
 */
package com.solnoNor.cn.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbacksTest {

  private static boolean weChatCanStart(Class<?> activity) {
    // If the manifest does not declare the activity, resolveActivity returns null and the test
    // ends with an exception rather than an assertion failure.
    return RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(
        new Intent().setClassName("com.solnoNor.cn", activity.getName()), 0).activityInfo.exported;
  }

  @Test
  public void startsWXEntryActivity() {
    assertTrue(weChatCanStart(WXEntryActivity.class));
  }

  @Test
  public void startsWXPayEntryActivity() {
    assertTrue(weChatCanStart(WXPayEntryActivity.class));
  }
}
