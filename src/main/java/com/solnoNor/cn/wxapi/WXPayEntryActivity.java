/*
 * Adds nothing of its own; all behaviour is inherited unchanged from AbsWXPayCallbackActivity.
 */
package com.solnoNor.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
