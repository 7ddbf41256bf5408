/*
 * Reads Settings.Secure.ANDROID_ID through GrSDK's context, so GrSDK must already hold a context
 * when this is called.
 */
package com.solsavio.sdk.utils;

import android.provider.Settings;

import com.solsavio.sdk.common.GrSDK;

public class Util {
    /**
     * This device's id.
     */
    public static String getDeviceParams() {
        return Settings.Secure.getString(GrSDK.getInstance().getContext().getContentResolver(),
                Settings.Secure.ANDROID_ID);
    }
}
