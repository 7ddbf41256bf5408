/*
 * A subclass overrides the operations it supports and accepts their names "login", "logout",
 * "exit" and "submitExtraData" in isSupportMethod. The defaults do nothing, so a name that is
 * accepted but not overridden is silently ignored.
 */
package com.solsavio.sdk.common;

import com.solsavio.sdk.bean.GrUserExtraData;

/**
 * Base of the user plug-in that GrSDK creates from the settings file. GrSDK calls a method only
 * where isSupportMethod accepts its name.
 */
public abstract class GrUserAdapter {
    public void login() {
    }

    public void logout() {
    }

    public void exit() {
    }

    public void submitExtraData(GrUserExtraData extraData) {
    }

    public abstract boolean isSupportMethod(String methodName);
}
