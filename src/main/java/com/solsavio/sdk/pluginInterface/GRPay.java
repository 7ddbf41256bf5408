/*
 * Declares the two calls made on a pay plug-in: a payment described by GrPayParams, and a
 * yes-or-no query by method name.
 */
package com.solsavio.sdk.pluginInterface;

import com.solsavio.sdk.bean.GrPayParams;

/**
 * The pay plug-in that GrSDK creates from the settings file.
 */
public interface GRPay {
    void pay(GrPayParams params);

    boolean isSupportMethod(String methodName);
}
