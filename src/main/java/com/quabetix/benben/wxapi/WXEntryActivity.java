/*
 * Declares no members; all callback handling is inherited from the base activity.
 */
package com.quabetix.benben.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
