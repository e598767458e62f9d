/*
 * Checks under Robolectric that the test application is NovaApplication and that its startup
 * already logged onInitSuccess under the "Unity" tag and set the analytics channel and automatic
 * page collection.
 */
package com.unity3d.player;

import static org.junit.Assert.*;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class NovaApplicationTest {
    @Test
    public void startInitsBothSdks() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof NovaApplication);
        assertEquals("com.dorratec.hysjmnq.meta", RuntimeEnvironment.getApplication().getPackageName());
        // Only the first "Unity" entry is read, so any earlier log under that tag fails this
        // check.
        assertEquals("onInitSuccess", ShadowLog.getLogsForTag("Unity").get(0).msg);
        assertEquals("Meta", UMConfigure.sChannel);
        assertEquals(MobclickAgent.PageMode.AUTO, UMConfigure.AUTO_ACTIVITY_PAGE_COLLECTION);
    }
}
