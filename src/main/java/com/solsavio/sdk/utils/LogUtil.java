/*
 * Writes info-level lines under one fixed tag, the tag the tests search the log for.
 */
package com.solsavio.sdk.utils;

import android.util.Log;

public class LogUtil {
    public static final String TAG = "solsavio";

    public static void i(String msg) {
        Log.i(TAG, msg);
    }
}
