// Stands in for the DCloud SDK class, which no registry serves.
package io.dcloud.feature.oauth.weixin;

/**
 * Empty here, unlike the DCloud SDK class, which handles WeChat login callbacks.
 */
public class AbsWXCallbackActivity extends android.app.Activity {
}
