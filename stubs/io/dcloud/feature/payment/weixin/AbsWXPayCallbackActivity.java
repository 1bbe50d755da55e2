// Stand-in for DCloud's SDK class: an Activity that closes itself once opened.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends io.dcloud.share.mm.AbsWXCallbackActivity {
}
