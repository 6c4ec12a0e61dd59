/*
 * Adds no members, so all behaviour is inherited unchanged from AbsWXCallbackActivity.
 */
package uni.UNIEDBC4EF.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
