/*
 * Adds nothing; WeChat OAuth callbacks are handled entirely by the inherited DCloud activity.
 */
package com.PrineRel.ShengHuo.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
