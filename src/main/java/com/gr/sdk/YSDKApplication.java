/*
 * Application subclass that wires GrAPI into the process lifecycle. While attaching, it installs
 * multidex, lists permissions that should not be requested, attaches GrAPI and registers an
 * activity callback. In that callback only onCreate does work, passing the saved state to YSDK.
 * onCreate and onConfigurationChanged at the application level forward to GrAPI.
 */
package com.gr.sdk;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.multidex.MultiDex;

import com.solsavio.sdk.GrAPI;
import com.solsavio.sdk.common.GrSDK;
import com.solsavio.sdk.interfaces.GRActivityCallback;
import com.solsavio.sdk.permission.GrPermissions;
import com.solsavio.sdk.utils.AppUtils;
import com.gr.sdk.control.YSDK;
import com.gr.sdk.util.MLogUtil;

public class YSDKApplication extends Application
{
    @Override
    public void onCreate()
    {

        super.onCreate();
        MLogUtil.d("onProxyCreate");
        GrAPI.getInstance().grOnAppCreate(this);
    }

    @Override
    public void attachBaseContext(Context base)
    {

        super.attachBaseContext(base);
        MLogUtil.d("onProxyAttachBaseContext");
        // Installed during attachBaseContext, before any code that may live in secondary dex files
        // runs.
        MultiDex.install(base);
        //不需要申请的权限，可多行添加
        GrPermissions.addRemovePermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        GrPermissions.addRemovePermission(Manifest.permission.READ_EXTERNAL_STORAGE);
        GrPermissions.addRemovePermission(Manifest.permission.READ_PHONE_STATE);
        // GrAPI is attached only after the removed-permission list is filled, so that list is in
        // place when GrAPI starts.
        GrAPI.getInstance().grOnAppAttachBaseContext(this, base);
        AppUtils.closeAndroidPDialog();
        // Every hook except onCreate is empty, so those activity events reach YSDK only through
        // other paths, if any.
        GrSDK.getInstance().setActivityCallback(new GRActivityCallback() {
            @Override
            public void onActivityResult(int requestCode, int resultCode, Intent data) {

            }

            @Override
            public void onBackPressed() {

            }

            @Override
            public void onConfigurationChanged(Configuration newConfig) {

            }

            @Override
            public void onCreate(Bundle savedInstanceState) {
                MLogUtil.d("Call onCreate");
                // This is the only place in the callback where YSDK receives an activity event.
                YSDK.getInstance().onCreate(savedInstanceState);

            }

            @Override
            public void onDestroy() {

            }

            @Override
            public void onNewIntent(Intent intent) {

            }

            @Override
            public void onPause() {

            }

            @Override
            public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

            }

            @Override
            public void onRestart() {

            }

            @Override
            public void onResume() {

            }

            @Override
            public void onSaveInstanceState(Bundle outState) {

            }

            @Override
            public void onStart() {

            }

            @Override
            public void onStop() {

            }
        });
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig)
    {

        super.onConfigurationChanged(newConfig);
        MLogUtil.d("onProxyConfigurationChanged");
        GrAPI.getInstance().grOnAppConfigurationChanged(this, newConfig);
    }

}
