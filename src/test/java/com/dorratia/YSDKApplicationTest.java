/*
 * Runs without ChannelTestBase, so Robolectric only builds the manifest's application, a
 * YSDKApplication, with no activity and no init. The checks read the log lines written while it
 * attached and was created, then call GrAPI and the application directly.
 */
package com.dorratia;

import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;

import com.gr.sdk.YSDKApplication;
import com.solsavio.sdk.GrAPI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * App start, before any init.
 */
@RunWith(RobolectricTestRunner.class)
public class YSDKApplicationTest {

    @Test
    public void appStartInstallsMultiDexAndPassesOnCreateToYSDK() {
        // The cast holds only because the test manifest names YSDKApplication as the application
        // class.
        YSDKApplication app = (YSDKApplication) RuntimeEnvironment.getApplication();
        assertTrue(ChannelTest.logged("MultiDex", "MultiDex"));
        assertTrue(ChannelTest.logged("solsavio", "onAppAttachBaseContext"));
        assertTrue(ChannelTest.logged("solsavio", "onAppCreate"));
        // A null Bundle still reaches YSDK's onCreate.
        GrAPI.getInstance().grOnCreate(null);
        assertTrue(ChannelTest.logged("-ysdk-", "sdk onCreate"));
        app.onConfigurationChanged(new Configuration());
        assertTrue(ChannelTest.logged("solsavio", "onAppConfigurationChanged"));
    }

    @Test
    public void applicationImplementTellsGrAPI() {
        // Clears the app start's own logs, so onAppCreate has to come from applicationImplement.
        ShadowLog.clear();
        new Channel().applicationImplement(RuntimeEnvironment.getApplication());
        assertTrue(ChannelTest.logged("solsavio", "onAppCreate"));
    }
}
