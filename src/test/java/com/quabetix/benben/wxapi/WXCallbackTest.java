/*
 * Checks only that both callback activities start under Robolectric without throwing; the test
 * makes no assertions.
 */
package com.quabetix.benben.wxapi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void startsBothCallbacks() {
    // setupActivity runs create, start and resume, so any exception there fails the test.
    Robolectric.setupActivity(WXEntryActivity.class);
    Robolectric.setupActivity(WXPayEntryActivity.class);
  }
}
