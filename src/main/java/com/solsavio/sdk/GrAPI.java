/*
 * Singleton entry point that forwards each game call to the GrSDK singleton. Only grInitSDK passes
 * its Activity on, and GrSDK keeps that activity as its context, so grInitSDK must run before
 * login, pay and the rest, which all use the plug-ins that init creates. Activity lifecycle calls
 * go to the GRActivityCallback that GrSDK holds; until setActivityCallback has been called, they
 * throw NullPointerException. A permission result goes to GrSDK itself, which reports it to
 * GrPermissions before passing it to the activity callback.
 */
package com.solsavio.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.solsavio.sdk.bean.GrPayParams;
import com.solsavio.sdk.bean.GrUserExtraData;
import com.solsavio.sdk.common.GrSDK;
import com.solsavio.sdk.common.GrSDKCallBack;

/**
 * The SDK's entry point for the game: hands each call on to GrSDK; activity events reach the
 * activity callback that GrSDK holds.
 */
public class GrAPI {
    /**
     * Created on the first getInstance call and kept after that.
     */
    private static GrAPI mInstance;

    private GrAPI() {
    }

    public static GrAPI getInstance() {
        if (null == mInstance) {
            mInstance = new GrAPI();
        }
        return mInstance;
    }

    public void grOnAppAttachBaseContext(Application application, Context base) {
        GrSDK.getInstance().onAppAttachBaseContext(application, base);
    }

    public void grOnAppCreate(Application application) {
        GrSDK.getInstance().onAppCreate(application);
    }

    public void grOnAppConfigurationChanged(Application application, Configuration newConfig) {
        GrSDK.getInstance().onAppConfigurationChanged(application, newConfig);
    }

    public void grInitSDK(Activity activity, GrSDKCallBack callBack) {
        GrSDK.getInstance().init(activity, callBack);
    }

    /**
     * The activity is not used; GrSDK works with the one it got from init.
     */
    public void grLogin(Activity activity) {
        GrSDK.getInstance().login();
    }

    public void grLogout(Activity activity) {
        GrSDK.getInstance().logout();
    }

    public void grPay(Activity activity, GrPayParams params) {
        GrSDK.getInstance().pay(params);
    }

    public void grSubmitExtendData(Activity activity, GrUserExtraData extraData) {
        GrSDK.getInstance().submitExtraData(extraData);
    }

    public void grExit(Activity activity) {
        GrSDK.getInstance().exit();
    }

    public void grOnCreate(Bundle savedInstanceState) {
        GrSDK.getInstance().getActivityCallback().onCreate(savedInstanceState);
    }

    public void grOnStart() {
        GrSDK.getInstance().getActivityCallback().onStart();
    }

    public void grOnRestart() {
        GrSDK.getInstance().getActivityCallback().onRestart();
    }

    public void grOnResume() {
        GrSDK.getInstance().getActivityCallback().onResume();
    }

    public void grOnPause() {
        GrSDK.getInstance().getActivityCallback().onPause();
    }

    public void grOnStop() {
        GrSDK.getInstance().getActivityCallback().onStop();
    }

    public void grOnDestroy() {
        GrSDK.getInstance().getActivityCallback().onDestroy();
    }

    public void grOnNewIntent(Intent intent) {
        GrSDK.getInstance().getActivityCallback().onNewIntent(intent);
    }

    /**
     * Only the first three arguments are passed on; activity is dropped.
     */
    public void grOnActivityResult(int requestCode, int resultCode, Intent data, Activity activity) {
        GrSDK.getInstance().getActivityCallback().onActivityResult(requestCode, resultCode, data);
    }

    public void grOnConfigurationChanged(Configuration newConfig) {
        GrSDK.getInstance().getActivityCallback().onConfigurationChanged(newConfig);
    }

    public void grOnSaveInstanceState(Bundle outState) {
        GrSDK.getInstance().getActivityCallback().onSaveInstanceState(outState);
    }

    public void grOnRequestPermissionsResult(Activity activity, int requestCode, String[] permissions,
                                             int[] grantResults) {
        // permissions is passed on only to the activity callback; GrPermissions gets the request
        // code and grant results.
        GrSDK.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
