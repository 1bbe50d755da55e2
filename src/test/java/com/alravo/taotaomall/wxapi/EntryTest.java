/*
 * Robolectric tests that launch both WeChat entry activities and pass only if each one has called
 * finish by the time setup returns.
 */
package com.alravo.taotaomall.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntryTest {
    @Test
    public void wxEntryCloses() {
        // setup() runs create, start and resume before get().
        assertTrue(buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }

    @Test
    public void wxPayEntryCloses() {
        assertTrue(buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
    }
}
