/*
 * All behaviour is inherited from AbsWXCallbackActivity, and this subclass adds no members.
 */
package com.alravo.taotaomall.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
