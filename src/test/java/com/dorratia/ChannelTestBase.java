/*
 * Gives each test a fresh Robolectric activity and a Channel prepared in the host's order:
 * applicationImplement, onCreate with no saved state, then init with the recording callback. Only
 * then is the local server started, on the port from GrSDK's domain. Results flow from Channel to
 * that callback and are kept as strings in events. awaitEvent runs the main looper until an
 * asynchronous result arrives, and press does the same for clicks. Teardown logs out and stops the
 * server.
 */
package com.dorratia;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import com.dorratia.cdk.DorratiaCallback;
import com.solsavio.sdk.common.GrSDK;
import com.solsavio.server.SolsavioServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

/**
 * Does the Dorratia host's part: an activity, a Channel created and inited as the host does, the
 * server stand-in at the settings file's domain, and every result that reaches Dorratia in events.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ChannelTestBase {
    /**
     * Strings take the form "<kind> <code> <msg>", such as "pay -995 支付失败"; tests match on
     * prefixes or exact text.
     */
    protected final List<String> events = new ArrayList<String>();
    protected Activity activity;
    protected Channel channel;
    /**
     * Each method records one string; onLogout and onExit carry no code.
     */
    protected final DorratiaCallback host = new DorratiaCallback() {
        @Override
        public void onInitResult(int code, String msg) {
            events.add("init " + code + " " + msg);
        }

        @Override
        public void onLoginResult(int code, String data) {
            events.add("login " + code + " " + data);
        }

        @Override
        public void onPayResult(int code, String msg) {
            events.add("pay " + code + " " + msg);
        }

        @Override
        public void onLogout() {
            events.add("logout");
        }

        @Override
        public void onExit() {
            events.add("exit");
        }
    };
    private SolsavioServer server;

    @Before
    public void startChannel() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        channel = new Channel();
        channel.applicationImplement(activity.getApplication());
        channel.onCreate(activity, null);
        channel.init(activity, host);
        // The port comes from GrSDK.getDomains after init; a domain without an explicit port gives
        // -1, and the server would not be reachable there.
        server = SolsavioServer.start(URI.create(GrSDK.getInstance().getDomains()).getPort());
    }

    /**
     * Logs out, so that the YSDK singleton starts the next test logged out.
     */
    @After
    public void stopChannel() {
        channel.logout(activity);
        // Stopped after the logout, so that logout still runs with the server up.
        server.stop();
    }

    /**
     * Runs the main looper until an event that starts with prefix arrives, and returns it.
     */
    protected String awaitEvent(String prefix) throws InterruptedException {
        // Ten-second limit; each round idles the main looper, scans events, then sleeps 10 ms so
        // worker threads can post their results.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            for (String event : events) {
                // Returns the first match in arrival order, so older events with the same prefix
                // must be cleared first, as several tests do.
                if (event.startsWith(prefix)) {
                    return event;
                }
            }
            // Fails with the events seen so far once the deadline has passed.
            assertTrue("no event " + prefix + " in " + events, System.currentTimeMillis() < end);
            Thread.sleep(10);
        }
    }

    /**
     * Presses a button and runs what the press posted to the main looper.
     */
    protected void press(View button) {
        button.performClick();
        // Without idling, handlers posted by the click would not run before the next assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected int id(String name) {
        // Looks up an id resource by name in the app's package; an undefined name gives 0.
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    /**
     * Logs in as the user would: Dorratia's login, then QQ in the login dialog.
     */
    protected String loginWithQQ() throws InterruptedException {
        channel.login(activity);
        // The latest dialog is the login dialog that channel.login has just shown.
        Dialog dialog = ShadowDialog.getLatestDialog();
        press(dialog.findViewById(id("gr_imgbtn_qq")));
        return awaitEvent("login ");
    }
}
