/*
 * Feeds YSDKApi's user listener wakeup and login notices built with a chosen flag. Through the
 * events list it checks which notices keep the session, which log out and which report login
 * failure -999. The last case calls GrSDK.onLoginResult directly with a token the server refuses.
 */
package com.dorratia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.solsavio.sdk.common.GrSDK;
import com.tencent.ysdk.api.YSDKApi;
import com.tencent.ysdk.module.user.UserLoginRet;
import com.tencent.ysdk.module.user.WakeupRet;

import org.junit.Test;

/**
 * What the sign-in service's events do to the session, and the login results that fail.
 */
public class SignInEventsTest extends ChannelTestBase {

    @Test
    public void wakeup3302KeepsTheSessionAndOtherWakeupsLogOut() throws Exception {
        loginWithQQ();
        // 3302 keeps the session: no logout event follows.
        YSDKApi.getUserListener().OnWakeupNotify(wakeup(3302));
        assertFalse(events.contains("logout"));
        // 3303, like any other flag such as 42, ends in a logout delivered on the main looper.
        YSDKApi.getUserListener().OnWakeupNotify(wakeup(3303));
        assertEquals("logout", awaitEvent("logout"));
        events.clear();
        YSDKApi.getUserListener().OnWakeupNotify(wakeup(42));
        assertEquals("logout", awaitEvent("logout"));
    }

    @Test
    public void flag3105AndAMissingLoginRecordLogOut() throws Exception {
        // A login notice with flag 3105 logs out instead of logging in.
        YSDKApi.getUserListener().OnLoginNotify(login(3105));
        assertEquals("logout", awaitEvent("logout"));
        events.clear();
        // Flag 0 with no login record behind it.
        YSDKApi.getUserListener().OnLoginNotify(login(0));
        assertEquals("logout", awaitEvent("logout"));
        // Not even a failed login result is sent in this case.
        assertFalse(events.toString().contains("login "));
    }

    @Test
    public void failedLoginFlagsAndARefusingServerGiveMinus999() throws Exception {
        // A failing flag such as 1001 gives the host code -999 with null data.
        YSDKApi.getUserListener().OnLoginNotify(login(1001));
        assertEquals("login -999 null", awaitEvent("login "));
        events.clear();
        // A token without an open id: the server refuses it.
        GrSDK.getInstance().onLoginResult("{\"openid\":\"\"}", activity);
        assertEquals("login -999 null", awaitEvent("login "));
    }

    private static WakeupRet wakeup(int flag) {
        WakeupRet ret = new WakeupRet();
        // Only flag is set; the other fields stay as the constructor leaves them.
        ret.flag = flag;
        return ret;
    }

    private static UserLoginRet login(int flag) {
        UserLoginRet ret = new UserLoginRet();
        ret.flag = flag;
        return ret;
    }
}
