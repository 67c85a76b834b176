/*
 * Empty activity that takes all its Weixin sign-in callback handling from its base class.
 */
package com.cx.spd.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
