/*
 * The game's side of the SDK. GrSDK calls these methods for server answers on the main thread, and
 * it hands the same callback to GrPermissions, which reports permission results.
 */
package com.solsavio.sdk.common;

import com.solsavio.sdk.bean.GrTokenBean;

/**
 * Results of the SDK: init 0 is success; pay -962 success, -960 cancel, others fail; logout -981;
 * permissions -270 granted after a request, -280 nothing left to ask.
 */
public interface GrSDKCallBack {
    void onInitResult(int code);

    void onPermissionsResult(int code);

    void onLoginResult(GrTokenBean tokenBean);

    void onPayResult(int code);

    void onLoginCancel();

    void onLogoutResult(int code);

    void onExit();
}
