/*
 * All behaviour is inherited from AbsWXPayCallbackActivity, and this subclass adds no members.
 */
package com.alravo.taotaomall.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
