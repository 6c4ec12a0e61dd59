/*
 * Adds no members, so all behaviour is inherited unchanged from AbsWXPayCallbackActivity.
 */
package uni.UNIEDBC4EF.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
