/*
 * Drives YSDKApi's anti-addiction listener with AntiAddictRet instructions built by instruction(),
 * then checks the shown dialog or popup through Robolectric's shadows. Reports made back to the
 * service are checked in ShadowLog, and logouts are checked in the events list that
 * ChannelTestBase fills. Button presses run through press(), so what they post to the main looper
 * takes effect before the next assertion.
 */
package com.dorratia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.PopupWindow;

import com.tencent.ysdk.api.YSDKApi;
import com.tencent.ysdk.module.antiaddiction.model.AntiAddictRet;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import org.robolectric.shadows.ShadowLog;

/**
 * Anti-addiction instructions from the service: 1 alert, 2 alert then logout, 3 web page; one at a time.
 */
public class AntiAddictionTest extends ChannelTestBase {

    @Test
    public void alertsShowOneAtATimeAndType2LogsOut() throws Exception {
        // With ret set to 1 the notice shows no dialog, unlike the later ones, whose ret stays as
        // instruction() leaves it.
        AntiAddictRet ignored = instruction(1, 0);
        ignored.ret = 1;
        YSDKApi.getAntiAddictListener().onTimeLimitNotify(ignored);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        YSDKApi.getAntiAddictListener().onLoginLimitNotify(instruction(1, 0));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        // Showing the alert is reported back through YSDKApi's reportAntiAddictExecute, which the
        // log records.
        assertTrue(ChannelTest.logged("YSDKApi", "reportAntiAddictExecute"));
        // Cleared so the next check sees only reports made after this point.
        ShadowLog.clear();
        // Dropped while the first is open, and not reported.
        YSDKApi.getAntiAddictListener().onTimeLimitNotify(instruction(2, 0));
        assertEquals(alert, ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(ChannelTest.logged("YSDKApi", "reportAntiAddictExecute"));
        // OK on a type 1 alert closes it without logging out.
        press(alert.getButton(DialogInterface.BUTTON_POSITIVE));
        assertFalse(events.contains("logout"));

        // With the first alert gone, this type 2 instruction is shown, and its OK leads to a
        // logout that arrives later on the main looper, hence awaitEvent.
        YSDKApi.getAntiAddictListener().onTimeLimitNotify(instruction(2, 0));
        press(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("logout", awaitEvent("logout"));
    }

    @Test
    public void webPageCloseLogsOutOnlyWhenModal() throws Exception {
        // Type 3 shows the url in a PopupWindow rather than a dialog; modal 1 makes closing it log
        // out.
        YSDKApi.getAntiAddictListener().onTimeLimitNotify(instruction(3, 1));
        PopupWindow popup = shadowOf(activity.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        assertTrue(ChannelTest.logged("YSDKApi", "reportAntiAddictExecute"));
        // pop_window_close is found by name in the app's resources through id().
        press(popup.getContentView().findViewById(id("pop_window_close")));
        assertFalse(popup.isShowing());
        assertEquals("logout", awaitEvent("logout"));
        // Cleared so the non-modal half can show that no new logout arrives.
        events.clear();
        // Not modal: closing only closes the page.
        YSDKApi.getAntiAddictListener().onTimeLimitNotify(instruction(3, 0));
        popup = shadowOf(activity.getApplication()).getLatestPopupWindow();
        press(popup.getContentView().findViewById(id("pop_window_close")));
        assertFalse(popup.isShowing());
        assertFalse(events.contains("logout"));
    }

    /**
     * Only type and modal vary between tests; title, content and url are fixed sample values.
     */
    private static AntiAddictRet instruction(int type, int modal) {
        AntiAddictRet ret = new AntiAddictRet();
        ret.type = type;
        ret.modal = modal;
        ret.title = "健康游戏提示";
        ret.content = "您今日游戏时间已达上限";
        ret.url = "http://127.0.0.1/notice";
        return ret;
    }
}
