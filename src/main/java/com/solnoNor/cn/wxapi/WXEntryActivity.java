/*
 * Declares no members, so all its behaviour is inherited unchanged from AbsWXCallbackActivity.
 */
package com.solnoNor.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
