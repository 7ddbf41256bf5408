/*
 * Template for a channel SDK in which each public ...SDK method forwards to an abstract protected
 * hook that a subclass fills in. initSDK calls getParams before init, so init can use the settings
 * it was given. getTokenSuccess has no public entry here, so a subclass calls it itself.
 */
package com.gr.sdk;

import com.solsavio.sdk.bean.GrPayParams;
import com.solsavio.sdk.bean.GrSDKParams;
import com.solsavio.sdk.bean.GrUserExtraData;

/**
 * Base of a channel SDK: each public ...SDK method hands on to its protected twin.
 */
public abstract class BaseSDK {
    public enum SDKState {
        StateInited
    }

    /**
     * null until a subclass sets it; the enum has only StateInited.
     */
    protected SDKState state;

    public void initSDK(GrSDKParams params) {
        getParams(params);
        init();
    }

    public void loginSDK() {
        login();
    }

    public void logoutSDK() {
        logout();
    }

    public void exitSDK() {
        exit();
    }

    public void submitExtraDataSDK(GrUserExtraData extraData) {
        submitExtraData(extraData);
    }

    public void paySDK(GrPayParams params) {
        pay(params);
    }

    protected abstract void getParams(GrSDKParams params);

    protected abstract void init();

    protected abstract void login();

    protected abstract void logout();

    protected abstract void exit();

    protected abstract void pay(GrPayParams params);

    protected abstract void submitExtraData(GrUserExtraData extraData);

    protected abstract void getTokenSuccess(String response);
}
