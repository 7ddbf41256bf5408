/*
 * Holds two static helpers: a membership test on a String array and a reflective switch for
 * Android P's hidden-API warning.
 */
package com.solsavio.sdk.utils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

public class AppUtils {
    public static boolean contain(String[] array, String value) {
        // Arrays.asList wraps the array and contains compares with equals, so a null value matches
        // a null element; a null array throws.
        return Arrays.asList(array).contains(value);
    }

    /**
     * Marks Android P's hidden-API warning as already shown, so its dialog does not come up. Where
     * the framework has no such field, nothing changes.
     */
    public static void closeAndroidPDialog() {
        try {
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            Method current = activityThread.getDeclaredMethod("currentActivityThread");
            current.setAccessible(true);
            Field shown = activityThread.getDeclaredField("mHiddenApiWarningShown");
            shown.setAccessible(true);
            // invoke(null) works because currentActivityThread is static; the instance it returns
            // is the one whose field is set.
            shown.setBoolean(current.invoke(null), true);
        } catch (Throwable e) {
            LogUtil.i("closeAndroidPDialog: " + e);
        }
    }
}
