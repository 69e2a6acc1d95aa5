/*
 * Empty WeChat callback activity whose behaviour comes entirely from AbsWXCallbackActivity.
 */
package com.syberio.wanci.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
