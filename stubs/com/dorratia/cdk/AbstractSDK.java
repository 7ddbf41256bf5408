// Stand-in for the Dorratia kit's channel base class (the host program is not served anywhere).
package com.dorratia.cdk;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;

import org.json.JSONObject;

public abstract class AbstractSDK {

    protected DorratiaCallback dorratiaCallback;

    /**
     * Hands the login data to the host as JSON text with code 0, the same success code as init's.
     */
    protected void loginSuccess(JSONObject data) {
        dorratiaCallback.onLoginResult(0, data.toString());
    }

    public void onCreate(Activity activity, Bundle savedInstanceState) {
        Log.d("AbstractSDK", "onCreate: " + activity + ", " + savedInstanceState);
    }

    protected abstract void applicationImplement(Application application);

    protected abstract void toPay(Activity activity, JSONObject jo, PayOrder po);

    public abstract void init(Activity activity, DorratiaCallback callback);

    public abstract void login(Activity activity);

    public abstract void report(Activity activity, int dataType, RoleInfo roleInfo);

    public abstract void logout(Activity activity);

    public abstract void exit(Activity activity);

    public abstract void onResume(Activity activity);

    public abstract void onPause(Activity activity);

    public abstract void onDestroy(Activity activity);

    public abstract void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    public abstract void onStart(Activity activity);

    public abstract void onRestart(Activity activity);

    public abstract void onStop(Activity activity);

    public abstract void onNewIntent(Intent intent);

    public abstract void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    public abstract void onConfigurationChanged(Configuration newConfig);

    public abstract void onSaveInstanceState(Bundle outState);
}
