/*
 * Singleton that holds the SDK's state. init loads the settings from the app's assets, creates the
 * pay and user plug-ins by reflection from class names in those settings, and requests
 * permissions. Login, logout, exit and role reports go to the user plug-in when isSupportMethod
 * accepts the name. pay first gets an order id from the server and then calls the pay plug-in.
 * Plug-ins report back through onResult codes and through onLoginResult with a channel token,
 * which this class turns into GrSDKCallBack calls; server answers arrive on the main thread
 * through XUtilsManager.
 */
package com.solsavio.sdk.common;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import com.solsavio.sdk.bean.GrPayParams;
import com.solsavio.sdk.bean.GrSDKParams;
import com.solsavio.sdk.bean.GrTokenBean;
import com.solsavio.sdk.bean.GrUserExtraData;
import com.solsavio.sdk.imp.XUtilsManager;
import com.solsavio.sdk.interfaces.GRActivityCallback;
import com.solsavio.sdk.interfaces.HttpCallBack;
import com.solsavio.sdk.permission.GrPermissions;
import com.solsavio.sdk.pluginInterface.GRPay;
import com.solsavio.sdk.utils.LogUtil;

import org.json.JSONObject;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * The SDK's core: reads the settings file, creates the plug-ins it names and maps their results to
 * the GrSDKCallBack. Plug-in codes: 1 init success, 7 login fail, 10 pay success, 11 pay fail.
 */
public class GrSDK {
    private static final String SETTINGS_FILE = "solsavio_sdk.properties";

    private static GrSDK mInstance;

    /**
     * The activity given to init, returned by getContext.
     */
    private Activity mContext;
    private GrSDKCallBack mCallBack;
    private GrSDKParams mSDKParams;
    private GRActivityCallback mActivityCallback;
    private GrUserAdapter mUserPlugin;
    private GRPay mPayPlugin;
    /**
     * Replaced only by a successful server login, so a failed login keeps the last good token;
     * null before any success.
     */
    private GrTokenBean mUToken;

    private GrSDK() {
    }

    public static GrSDK getInstance() {
        if (null == mInstance) {
            mInstance = new GrSDK();
        }
        return mInstance;
    }

    public void onAppAttachBaseContext(Application application, Context base) {
        LogUtil.i("onAppAttachBaseContext " + application);
    }

    public void onAppCreate(Application application) {
        LogUtil.i("onAppCreate " + application);
    }

    public void onAppConfigurationChanged(Application application, Configuration newConfig) {
        LogUtil.i("onAppConfigurationChanged " + newConfig);
    }

    /**
     * The pay plug-in is created first: creating the user plug-in inits the channel, which reports
     * init success. A settings file or plug-in that can't be loaded reports -1.
     */
    public void init(Activity activity, GrSDKCallBack callBack) {
        // Both fields are stored before anything that can fail, because the catch reports through
        // the callback, and because a plug-in created below may already call onResult, which uses
        // mCallBack.
        mContext = activity;
        mCallBack = callBack;
        try {
            // try-with-resources closes the asset stream whether or not loading succeeds.
            try (InputStream in = activity.getAssets().open(SETTINGS_FILE)) {
                mSDKParams = new GrSDKParams(in);
            }
            // Created before the user plug-in, because creating the user plug-in inits the channel
            // and reports success.
            mPayPlugin = (GRPay) newPlugin(mSDKParams.getString("SOLSAVIO_PAY_PLUGIN"), activity);
            // Each plug-in needs a public constructor taking an Activity. A missing key, an
            // unknown class or the wrong type throws and lands in the catch; the pay plug-in may
            // already be set by then.
            mUserPlugin = (GrUserAdapter) newPlugin(mSDKParams.getString("SOLSAVIO_USER_PLUGIN"), activity);
            // Reached only after both plug-ins have loaded.
            GrPermissions.requestPermissions(activity, callBack);
        } catch (Exception e) {
            LogUtil.i("init fail: " + e);
            callBack.onInitResult(-1);
        }
    }

    private Object newPlugin(String className, Activity activity) throws Exception {
        // getConstructor finds only public constructors.
        return Class.forName(className).getConstructor(Activity.class).newInstance(activity);
    }

    public void login() {
        // mUserPlugin is null before init or after a failed init, so this throws
        // NullPointerException; logout, exit and submitExtraData work the same way.
        if (mUserPlugin.isSupportMethod("login")) {
            mUserPlugin.login();
        }
    }

    public void logout() {
        if (mUserPlugin.isSupportMethod("logout")) {
            mUserPlugin.logout();
        }
    }

    public void exit() {
        if (mUserPlugin.isSupportMethod("exit")) {
            mUserPlugin.exit();
        } else {
            // When the plug-in does not handle exit, the game is told at once, so it still gets an
            // exit result.
            mCallBack.onExit();
        }
    }

    public void submitExtraData(GrUserExtraData extraData) {
        if (mUserPlugin.isSupportMethod("submitExtraData")) {
            mUserPlugin.submitExtraData(extraData);
        }
    }

    /**
     * Gets an order id from the server, then hands the payment to the pay plug-in; a refused
     * order is a pay failure.
     */
    public void pay(final GrPayParams params) {
        // The body's field order follows HashMap iteration, not the order of these puts.
        Map<String, Object> form = new HashMap<String, Object>();
        form.put("productID", params.getProductId());
        form.put("productName", params.getProductName());
        form.put("productDesc", params.getProductDesc());
        form.put("price", params.getPrice());
        form.put("buyNum", params.getBuyNum());
        form.put("coinNum", params.getCoinNum());
        form.put("serverID", params.getServerId());
        form.put("serverName", params.getServerName());
        form.put("roleID", params.getRoleId());
        form.put("roleName", params.getRoleName());
        form.put("roleLevel", params.getRoleLevel());
        form.put("vip", params.getVip());
        form.put("extension", params.getExtension());
        // Request code 1. getBackup is always false, so the main-domain flag passed is always
        // true.
        XUtilsManager.getInstance().postAsynHttp(1, getDomains() + "/api/sdk/createOrder", form,
                !getBackup(), new HttpCallBack() {
                    @Override
                    public void onResponse(int requestCode, Object response) {
                        try {
                            JSONObject jo = new JSONObject((String) response);
                            if (jo.getInt("state") != 1) {
                                // Code 11 reaches the game as onPayResult(-961).
                                onResult(11, "order refused: " + jo.optString("msg"));
                                return;
                            }
                            // The order id is written onto the game's own params object, which
                            // then goes to the plug-in.
                            params.setOrderID(jo.getJSONObject("data").getString("orderID"));
                        } catch (Exception e) {
                            // A body that is not JSON or has no data.orderID is also reported as a
                            // pay failure.
                            onResult(11, "order fail: " + e);
                            return;
                        }
                        if (mPayPlugin.isSupportMethod("pay")) {
                            mPayPlugin.pay(params);
                        }
                    }

                    @Override
                    public void onFailure(int requestCode, String info) {
                        onResult(11, "order fail: " + info);
                    }
                });
    }

    public void onResult(int code, String msg) {
        LogUtil.i("onResult " + code + ": " + msg);
        // 1 gives onInitResult(0); 7 gives a login result built from msg, so a failure text such
        // as "cancelled" becomes a bean with suc false and msg "cancelled"; 10 gives pay -962; 11
        // gives pay -961. Other codes are only logged.
        switch (code) {
            case 1:
                mCallBack.onInitResult(0);
                break;
            case 7:
                mCallBack.onLoginResult(new GrTokenBean(msg));
                break;
            case 10:
                mCallBack.onPayResult(-962);
                break;
            case 11:
                mCallBack.onPayResult(-961);
                break;
            default:
                break;
        }
    }

    /**
     * Posts the channel's token to the server, which answers with the user's token.
     */
    public void onLoginResult(String thirdToken, Activity activity) {
        Map<String, Object> form = new HashMap<String, Object>();
        form.put("third_token", thirdToken);
        // Request code 2; the channel token is sent as the third_token field.
        XUtilsManager.getInstance().postAsynHttp(2, getDomains() + "/api/sdk/login", form,
                !getBackup(), new HttpCallBack() {
                    @Override
                    public void onResponse(int requestCode, Object response) {
                        GrTokenBean bean = new GrTokenBean((String) response);
                        // The game gets the bean whether or not it succeeded, but only a success
                        // is kept.
                        if (bean.isSuc()) {
                            mUToken = bean;
                        }
                        mCallBack.onLoginResult(bean);
                    }

                    @Override
                    public void onFailure(int requestCode, String info) {
                        // The failure text becomes the bean's message; for example, status 500
                        // gives msg "HTTP 500".
                        mCallBack.onLoginResult(new GrTokenBean(info));
                    }
                });
    }

    public void onLogout() {
        mCallBack.onLogoutResult(-981);
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // GrPermissions runs first; if no activity callback has been set, the next line throws
        // after it.
        GrPermissions.onRequestPermissionsResult(requestCode, grantResults, mCallBack);
        mActivityCallback.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    public void setActivityCallback(GRActivityCallback activityCallback) {
        mActivityCallback = activityCallback;
    }

    public GRActivityCallback getActivityCallback() {
        return mActivityCallback;
    }

    public Activity getContext() {
        return mContext;
    }

    public GrSDKParams getSDKParams() {
        return mSDKParams;
    }

    public GrTokenBean getUToken() {
        return mUToken;
    }

    public String getDomains() {
        // Used as the base of every request URL; for example, pay posts to this value followed by
        // "/api/sdk/createOrder", so a domain ending in a slash gives a double slash in the path.
        return mSDKParams.getString("SOLSAVIO_DOMAIN");
    }

    /**
     * The settings file names one domain, so the SDK is never on a backup domain.
     */
    public boolean getBackup() {
        return false;
    }
}
