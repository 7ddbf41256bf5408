/*
 * Runs Channel the way its host does, over ChannelTestBase's setup and local server. It covers
 * init with its permission request, QQ login, logout and a second login, and payment, which is
 * unpaid unless YSDKApi's static paid flag is set. It also covers role reports, the exit dialog
 * and the forwarding of activity events to YSDK. Results are read from the host's events list, and
 * side effects from ShadowLog by tag through logged().
 */
package com.dorratia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;

import com.dorratia.cdk.PayOrder;
import com.dorratia.cdk.RoleInfo;
import com.tencent.ysdk.api.YSDKApi;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.Date;

/**
 * The jobs as Dorratia runs them through Channel.
 */
public class ChannelTest extends ChannelTestBase {

    @Test
    public void initSucceedsAndAsksForThePermissionsLeft() {
        // Read without waiting because init's result is already recorded when startChannel
        // returns, and it comes first.
        assertEquals("init 0 初始化成功", events.get(0));
        // INTERNET is left; the three that YSDKApplication removes are not asked for.
        assertEquals(Manifest.permission.INTERNET, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // Exactly one permission was asked for, so every other request in the manifest was dropped
        // or already granted.
        assertEquals(1, shadowOf(activity).getLastRequestedPermission().requestedPermissions.length);
        // Passes back the request code the activity actually used, so the answer matches the
        // permission helper's own code and counts as all granted.
        channel.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode,
                new String[]{Manifest.permission.INTERNET}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertTrue(logged("[DorratiaOpenSDK]", "授权成功"));
    }

    @Test
    public void initWithNothingLeftToAskOrWithoutSettings() {
        // With INTERNET granted beforehand nothing is left to ask, so the second init logs 已授权
        // instead of making a request.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.INTERNET);
        // Drops the first init's event so the assert sees only the second init's results.
        events.clear();
        channel.init(activity, host);
        assertEquals("[init 0 初始化成功]", events.toString());
        assertTrue(logged("[DorratiaOpenSDK]", "已授权"));
        events.clear();
        NoSettingsActivity noSettings = Robolectric.buildActivity(NoSettingsActivity.class).setup().get();
        // Set after setup so the activity starts normally; only the init that follows finds
        // getAssets throwing, and it reports -1.
        noSettings.settingsGone = true;
        channel.init(noSettings, host);
        assertEquals("[init -1 初始化失败]", events.toString());
    }

    /**
     * An app whose settings file can't be read.
     */
    public static class NoSettingsActivity extends Activity {
        /**
         * False during Robolectric's setup; once true, every later getAssets call throws.
         */
        boolean settingsGone;

        @Override
        public AssetManager getAssets() {
            if (settingsGone) {
                throw new IllegalStateException("no assets");
            }
            return super.getAssets();
        }
    }

    @Test
    public void loginGivesDorratiaTheUsersToken() throws Exception {
        // The login event is "login 0 " followed by JSON text; cutting that prefix leaves the user
        // object.
        JSONObject user = new JSONObject(loginWithQQ().substring("login 0 ".length()));
        assertFalse(user.getString("username").isEmpty());
        assertFalse(user.getString("token").isEmpty());
        assertTrue(user.getInt("userID") > 0);
    }

    @Test
    public void logoutReachesDorratiaAndTheNextLoginShowsTheDialog() throws Exception {
        loginWithQQ();
        // Kept so the check after the next login can tell a new dialog from this one.
        Dialog first = ShadowDialog.getLatestDialog();
        channel.logout(activity);
        // The logout comes back asynchronously, so the test waits for it on the main looper.
        assertEquals("logout", awaitEvent("logout"));
        channel.login(activity);
        // A different, showing dialog means a login after logout asks the user again.
        assertNotSame(first, ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void payIsUnpaidUnlessTheBillingServiceSaysPaid() throws Exception {
        loginWithQQ();
        // The paid flag is off, so the billing side answers unpaid and the host gets -995.
        channel.toPay(activity, new JSONObject("{\"productId\":\"gem60\",\"price\":6,\"serverId\":\"s1\"}"), new PayOrder());
        assertEquals("pay -995 支付失败", awaitEvent("pay "));
        events.clear();
        // setPaid is static on YSDKApi, so the finally turns it off again for the tests that
        // follow.
        YSDKApi.setPaid(true);
        try {
            channel.toPay(activity, new JSONObject("{\"productId\":\"gem60\",\"price\":6,\"serverId\":\"s1\"}"), new PayOrder());
            assertEquals("pay -996 支付成功", awaitEvent("pay "));
        } finally {
            YSDKApi.setPaid(false);
        }
    }

    @Test
    public void payFailsWithoutAnOrder() throws Exception {
        // Not logged in and no order: the failure is recorded at once, as the second event after
        // init's.
        channel.toPay(activity, null, new PayOrder());
        assertEquals("pay -995 支付失败", events.get(1));
        events.clear();
        loginWithQQ();
        // No product id: the server refuses the order.
        channel.toPay(activity, new JSONObject(), new PayOrder());
        assertEquals("pay -995 支付失败", awaitEvent("pay "));
    }

    @Test
    public void reportSendsRoleTypes2To4Only() {
        RoleInfo role = new RoleInfo();
        role.setAreaId("s1");
        role.setAreaName("一区");
        role.setRoleId("r1");
        role.setRoleName("hero");
        role.setRoleLevel(12);
        // 1700000000000 ms is 1700000000 s; the second log check looks for the creation time in
        // seconds.
        role.setCreateTime(new Date(1700000000000L));
        role.setRolePower(900L);
        // Type 3 is in the range 2 to 4, so the role is sent and its name appears in the YSDKApi
        // log.
        channel.report(activity, 3, role);
        assertTrue(logged("YSDKApi", "hero"));
        assertTrue(logged("YSDKApi", "1700000000"));
        ShadowLog.clear();
        // Type 5 is outside the range and is not sent; the type 2 report that follows, with
        // rolePower null, is not sent either, so no log after the clear mentions hero.
        channel.report(activity, 5, role);
        role.setRolePower(null);
        channel.report(activity, 2, role);
        assertFalse(logged("YSDKApi", "hero"));
    }

    @Test
    public void exitAsksAndKeepsPlaying() {
        channel.exit(activity);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("退出游戏", shadowOf(dialog).getTitle().toString());
        // The positive button only closes the dialog; the game keeps running.
        press(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void activityEventsReachYSDK() {
        channel.onCreate(activity, new Bundle());
        channel.onStart(activity);
        channel.onRestart(activity);
        channel.onResume(activity);
        channel.onPause(activity);
        channel.onStop(activity);
        channel.onDestroy(activity);
        channel.onNewIntent(new Intent());
        channel.onActivityResult(activity, 7, 0, new Intent());
        channel.onConfigurationChanged(new Configuration());
        channel.onSaveInstanceState(new Bundle());
        // Each of the twelve events is called once and must leave a "sdk <name>" line under the
        // -ysdk- tag.
        channel.onRequestPermissionsResult(1, new String[0], new int[0]);
        for (String event : new String[]{"onCreate", "onStart", "onRestart", "onResume", "onPause", "onStop",
                "onDestroy", "onNewIntent", "onActivityResult", "onConfigurationChanged", "onSaveInstanceState",
                "onRequestPermissionsResult"}) {
            assertTrue(event, logged("-ysdk-", "sdk " + event));
        }
        // onActivityResult also reaches YSDKApi itself.
        assertTrue(logged("YSDKApi", "onActivityResult"));
    }

    /**
     * Substring match on messages logged under exactly this tag; it sees only what ShadowLog kept
     * since its last clear, and the other test classes use it too.
     */
    static boolean logged(String tag, String text) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.contains(text)) {
                return true;
            }
        }
        return false;
    }
}
