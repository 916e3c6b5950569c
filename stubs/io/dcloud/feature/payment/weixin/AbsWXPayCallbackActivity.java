// Stands in for the DCloud SDK class, which no registry serves.
package io.dcloud.feature.payment.weixin;

/**
 * Empty here, unlike the DCloud SDK class, which handles WeChat payment callbacks.
 */
public class AbsWXPayCallbackActivity extends android.app.Activity {
}
