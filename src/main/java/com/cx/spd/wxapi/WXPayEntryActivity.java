/*
 * Empty activity that takes all its Weixin payment-result handling from its base class.
 */
package com.cx.spd.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
