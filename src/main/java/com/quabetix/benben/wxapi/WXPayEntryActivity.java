/*
 * Declares no members; all payment callback handling is inherited from the base activity.
 */
package com.quabetix.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
