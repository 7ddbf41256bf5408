/*
 * Static log helpers that tag every message with "-ysdk-".
 */
package com.gr.sdk.util;

import android.util.Log;

public class MLogUtil {
	
	public static final String TAG = "-ysdk-";
	public static void d(String msg){
		Log.d(TAG, msg);
	}

	public static void e(String msg){
		Log.e(TAG, msg);
	}
}
