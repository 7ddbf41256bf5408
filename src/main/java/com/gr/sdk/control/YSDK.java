/*
 * Adapts the YSDK login, payment and anti-addiction services to the GrSDK host layer. init
 * registers this singleton for activity callbacks and installs the YSDK listeners. login shows a
 * QQ/WeChat chooser, and a successful login notification caches the open id, token, pf values and
 * user type that later server requests reuse. Payment runs in two stages: pay posts the order to
 * the game server with request code 3, onResponse hands the reply to buyGoodsResult on the main
 * thread, and that calls YSDKApi.buyGoods, whose listener reports result 10 or 11 to GrSDK. Logout
 * requests from anti-addiction instructions, wake-up events and the public logout all end in
 * ySdkLogout, which clears the flags that gate login.
 */
package com.gr.sdk.control;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.PopupWindow;

import com.solsavio.sdk.bean.GrBaseInfo;
import com.solsavio.sdk.bean.GrPayParams;
import com.solsavio.sdk.bean.GrSDKParams;
import com.solsavio.sdk.bean.GrUserExtraData;
import com.solsavio.sdk.common.GrSDK;
import com.solsavio.sdk.imp.XUtilsManager;
import com.solsavio.sdk.interfaces.GRActivityCallback;
import com.solsavio.sdk.interfaces.HttpCallBack;
import com.solsavio.sdk.utils.HandlerUtil;
import com.solsavio.sdk.utils.Util;
import com.gr.sdk.BaseSDK;
import com.gr.sdk.dialog.YSDKLoginDialog;
import com.gr.sdk.util.MLogUtil;
import com.tencent.ysdk.api.YSDKApi;
import com.tencent.ysdk.framework.common.ePlatform;
import com.tencent.ysdk.module.antiaddiction.listener.AntiAddictListener;
import com.tencent.ysdk.module.antiaddiction.listener.AntiRegisterWindowCloseListener;
import com.tencent.ysdk.module.antiaddiction.model.AntiAddictRet;
import com.tencent.ysdk.module.bugly.BuglyListener;
import com.tencent.ysdk.module.pay.PayListener;
import com.tencent.ysdk.module.pay.PayRet;
import com.tencent.ysdk.module.user.UserListener;
import com.tencent.ysdk.module.user.UserLoginRet;
import com.tencent.ysdk.module.user.UserRelationRet;
import com.tencent.ysdk.module.user.WakeupRet;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Acts both as the channel implementation driven by BaseSDK and as the HTTP callback for its own
 * server requests, so replies come back into onResponse and onFailure on this same object.
 */
public class YSDK extends BaseSDK implements GRActivityCallback, HttpCallBack {
    /**
     * Created lazily by getInstance; the constructor is private, so this is the only instance.
     */
    private static YSDK mInstance;

    private int mOrientation;
    /**
     * Read in getParams and sent as the "platflag" string in the login token, so getParams must
     * run before a login completes.
     */
    private int mChannelId;
    /**
     * pf, pf_key, openId and accessToken are assigned only in the successful login branch and are
     * sent with every pay request; before the first login they are still null.
     */
    private String pf;
    private String pf_key;
    private String openId;
    /**
     * Holds the pay token after a QQ login (mLoginType 0) and the access token after a WeChat
     * login (mLoginType 1).
     */
    private String accessToken;
    /**
     * Order of the most recent pay call, kept so the asynchronous server reply in buyGoodsResult
     * can read its server id and extension.
     */
    private GrPayParams mParams;
    /**
     * Re-entry guard for login(); every failure flag in the user listener clears it, as do a
     * failed login record and ySdkLogout.
     */
    private boolean isLoggingIn = false;
    /**
     * Set only on a successful login and cleared only by ySdkLogout; while true, login() shows no
     * chooser.
     */
    private boolean isLogin = false;
    /**
     * YSDK user type from the login result, sent as accountType by getMoneyExt and rechargeMoney.
     */
    private int userType;
    /**
     * True while an anti-addiction dialog or popup is on screen; executeInstruction drops new
     * instructions until a button handler resets it.
     */
    private boolean mAntiAddictExecuteState;
    // 登录类型：0-qq,1-微信
    private int mLoginType = 0;

    /**
     * Called from the chooser callbacks straight after YSDKApi.login, recording which platform was
     * picked so the success branch knows which token to keep.
     */
    private void setLoginType(int loginType) {
        mLoginType = loginType;
    }

    private YSDK() {
    }

    /**
     * Returns the shared instance, building it on the first call.
     */
    public static YSDK getInstance() {
        if (null == mInstance) {
            mInstance = new YSDK();
        }
        return mInstance;
    }

    /**
     * Copies the two integer settings this adapter needs out of the host's parameter set.
     */
    @Override
    protected void getParams(GrSDKParams pars) {
        MLogUtil.d("sdk getParams");
        // Both keys are looked up by exact name in GrSDKParams.
        mOrientation = pars.getInt("SCREEN_ORIENTATION");
        mChannelId = pars.getInt("SOLSAVIO_CHANNELID");
        MLogUtil.d("getParams--mScreen_orientation : " + mOrientation);
    }

    /**
     * Sets up YSDK and wires every listener; the host hears result 1 as soon as YSDKApi.init
     * returns, before the listeners below are registered.
     */
    @Override
    protected void init() {
        MLogUtil.d("sdk init");
        // Registering here is what routes the host activity's lifecycle calls, onActivityResult in
        // particular, into this class.
        GrSDK.getInstance().setActivityCallback(this);
        YSDKApi.init(false);
        state = SDKState.StateInited;
        GrSDK.getInstance().onResult(1,
                "init success");
        // Receives the outcome of YSDKApi.login started from the chooser dialog; all login state
        // updates happen inside this listener.
        YSDKApi.setUserListener(new UserListener() {
            @Override
            public void OnLoginNotify(UserLoginRet ret) {
                MLogUtil.d("OnLoginNotify: " + ret.flag);
                // Each failure flag handled here reports result 7 and clears isLoggingIn so the
                // player can try again, except 3105, which goes through ySdkLogout and reports no
                // result 7.
                switch (ret.flag) {
                    case 3101:
                        MLogUtil.e("您的账号没有进行实名认证，请实名认证后重试");
                        GrSDK.getInstance().onResult(7, "login fail");
                        isLoggingIn = false;
                        break;
                    case 1001:
                        MLogUtil.e("QQ用户取消授权，请重试");
                        GrSDK.getInstance().onResult(7, "login fail");
                        isLoggingIn = false;
                        break;
                    case 1002:
                        MLogUtil.e("QQ登录失败，请重试");
                        GrSDK.getInstance().onResult(7, "login fail");
                        isLoggingIn = false;
                        break;
                    case 1003:
                        MLogUtil.e("QQ登录异常，请重试");
                        GrSDK.getInstance().onResult(7, "login fail");
                        isLoggingIn = false;
                        break;
                    case 1004:
                        MLogUtil.e("手机未安装手Q，请安装后重试");
                        GrSDK.getInstance().onResult(7, "login fail");
                        isLoggingIn = false;
                        break;
                    case 1005:
                        MLogUtil.e("手机手Q版本太低，请升级后重试");
                        GrSDK.getInstance().onResult(7, "login fail");
                        isLoggingIn = false;
                        break;
                    case 2000:
                        MLogUtil.e("手机未安装微信，请安装后重试");
                        GrSDK.getInstance().onResult(7, "login fail");
                        isLoggingIn = false;
                        break;
                    case 2001:
                        MLogUtil.e("手机微信版本太低，请升级后重试");
                        GrSDK.getInstance().onResult(7, "login fail");
                        isLoggingIn = false;
                        break;
                    case 2002:
                        MLogUtil.e("微信用户取消授权，请重试");
                        GrSDK.getInstance().onResult(7, "login fail");
                        isLoggingIn = false;
                        break;
                    case 2003:
                        MLogUtil.e("微信用户拒绝了授权，请重试");
                        GrSDK.getInstance().onResult(7, "login fail");
                        isLoggingIn = false;
                        break;
                    case 2004:
                        MLogUtil.e("微信登录失败，请重试");
                        GrSDK.getInstance().onResult(7, "login fail");
                        isLoggingIn = false;
                        break;
                    case 3100: {
                        MLogUtil.e("您尚未登录或者之前的登录已过期，请重试");
                        GrSDK.getInstance().onResult(7, "login fail");
                        isLoggingIn = false;
                        break;
                    }
                    // The host is told through onLogout inside ySdkLogout rather than through a
                    // login failure result.
                    case 3105: {
                        MLogUtil.e("您已退出登录，请重新登录");
                        isLoggingIn = false;
                        ySdkLogout();
                        break;
                    }
                    case 3103: {
                        MLogUtil.e("您的账号没有进行实名认证，请完成实名认证后重试");
                        GrSDK.getInstance().onResult(7, "login fail");
                        isLoggingIn = false;
                        break;
                    }
                    case 3104: {
                        MLogUtil.e("免登录校验失败，请重启重试");
                        GrSDK.getInstance().onResult(7, "login fail");
                        isLoggingIn = false;
                        break;
                    }
                    // Flag 0 is the success path; the record is fetched again and checked before
                    // any state is stored.
                    case 0: {
                        // getLoginRecord fills ret from YSDK's stored login record; a nonzero
                        // ret.ret afterwards is treated as a failed login and the session is torn
                        // down.
                        YSDKApi.getLoginRecord(ret);
                        if (ret.ret != 0) {
                            MLogUtil.e("UserLogin error !!!");
                            isLoggingIn = false;
                            ySdkLogout();
                            break;
                        }
                        MLogUtil.d("login success");
                        isLogin = true;
                        openId = ret.open_id;
                        // For example, after choosing WeChat, mLoginType is 1, so the access token
                        // is stored; after choosing QQ it is 0, and the pay token is stored.
                        if (mLoginType == 0) {
                            accessToken = ret.getPayToken();
                        } else {
                            accessToken = ret.getAccessToken();
                        }
                        pf = ret.pf;
                        pf_key = ret.pf_key;
                        userType = ret.getUserType();
                        // The token JSON always carries ret.getAccessToken() as openkey, whatever
                        // the platform, together with mLoginType as its type field.
                        String thirdToken = getThirdToken(ret.open_id, ret.getAccessToken(), mLoginType);
                        // Hands the JSON string to GrSDK, which continues the login with the
                        // host's own server.
                        GrSDK.getInstance().onLoginResult(thirdToken, GrSDK.getInstance().getContext());
                        // 非游客登录时开启防沉迷
                        if (ret.getLoginType() != 2) {
                            MLogUtil.d("setAntiAddictGameStart");
                            YSDKApi.setAntiAddictGameStart();
                        }
                        break;
                    }
                    // Unlisted flags change nothing, including isLoggingIn.
                    default:
                        break;
                }
            }

            @Override
            public void OnRelationNotify(UserRelationRet relationRet) {
                // 批量查询游戏好友回调
            }

            // Only flag 3302 keeps the current session; 3303, 3301 and every other wake-up flag
            // log out through ySdkLogout and differ only in the log message.
            @Override
            public void OnWakeupNotify(WakeupRet wakeupRet) {
                if (3302 != wakeupRet.flag) {
                    if (3303 == wakeupRet.flag) {
                        MLogUtil.e("diff account");
                        ySdkLogout();
                    } else if (3301 == wakeupRet.flag) {
                        MLogUtil.e("need login");
                        ySdkLogout();
                    } else {
                        MLogUtil.d("logout");
                        ySdkLogout();
                    }
                }
            }
        });
        // Adds nothing to crash reports: no extra message and an empty extra-data array.
        YSDKApi.setBuglyListener(new BuglyListener() {
            @Override
            public String OnCrashExtMessageNotify() {
                return null;
            }

            @Override
            public byte[] OnCrashExtDataNotify() {
                return new byte[0];
            }
        });
        // Both the login-time and in-game notifications run the same executeInstruction, and only
        // when the instruction's ret is 0.
        YSDKApi.setAntiAddictListener(new AntiAddictListener() {
            /**
             * 登录防沉迷
             * @param - AntiAddictRet 防沉迷指令
             */
            @Override
            public void onLoginLimitNotify(AntiAddictRet antiAddictRet) {
                if (antiAddictRet.ret == 0) {
                    //解析并执行指令
                    executeInstruction(antiAddictRet);
                }
            }

            /**
             * 游戏中防沉迷
             * @param - AntiAddictRet 防沉迷指令
             */
            @Override
            public void onTimeLimitNotify(AntiAddictRet antiAddictRet) {
                if (antiAddictRet.ret == 0) {
                    //解析并执行指令
                    executeInstruction(antiAddictRet);
                }
            }
        });
        // Closing the registration window takes no action.
        YSDKApi.setAntiRegisterWindowCloseListener(new AntiRegisterWindowCloseListener() {
            @Override
            public void onWindowClose() {
            }
        });
    }

    /**
     * 执行防沉迷指令：1-提示弹窗，2-提示后退出登录，3-网页弹窗
     */
    public void executeInstruction(AntiAddictRet antiAddictRet) {
        // Copied into a final local so the popup's close handler in case 3 can read it after this
        // method returns.
        final int modal = antiAddictRet.modal;
        // Types 1 to 3 are handled; any other type is ignored and leaves the execute flag as it
        // was.
        switch (antiAddictRet.type) {
            case 1: {
                // While an earlier instruction's dialog is still showing, this instruction is
                // dropped, not queued, and is not reported to YSDK.
                if (!mAntiAddictExecuteState) {
                    mAntiAddictExecuteState = true;
                    AlertDialog.Builder ab = new AlertDialog.Builder(GrSDK.getInstance().getContext());
                    ab.setTitle(antiAddictRet.title);
                    ab.setMessage(antiAddictRet.content);
                    ab.setPositiveButton("知道了", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            changeExecuteState(false);
                        }
                    });
                    // Non-cancelable, so the only way out is the button, which is also the only
                    // place the execute flag is cleared.
                    ab.setCancelable(false);
                    ab.show();
                    // Reported to YSDK with the current time right after the dialog is shown, not
                    // when the player acknowledges it.
                    YSDKApi.reportAntiAddictExecute(antiAddictRet, System.currentTimeMillis());
                }
                break;
            }
            case 2: {
                if (!mAntiAddictExecuteState) {
                    mAntiAddictExecuteState = true;
                    AlertDialog.Builder ab = new AlertDialog.Builder(GrSDK.getInstance().getContext());
                    ab.setTitle(antiAddictRet.title);
                    ab.setMessage(antiAddictRet.content);
                    ab.setPositiveButton("知道了", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            //退出登录
                            ySdkLogout();
                            changeExecuteState(false);
                        }
                    });
                    ab.setCancelable(false);
                    ab.show();
                    YSDKApi.reportAntiAddictExecute(antiAddictRet, System.currentTimeMillis());
                }
                break;
            }
            case 3: {
                if (!mAntiAddictExecuteState) {
                    mAntiAddictExecuteState = true;
                    // Layout and view ids are resolved by name in the host package, so
                    // pop_window_web_layout, pop_window_webview and pop_window_close must exist
                    // there for this branch to work.
                    View layoutView = View.inflate(GrSDK.getInstance().getContext(), GrSDK.getInstance().getContext().getResources()
                            .getIdentifier("pop_window_web_layout", "layout", GrSDK.getInstance().getContext().getPackageName()), null);
                    WebView gameNoticePopWebView = layoutView.findViewById(GrSDK.getInstance().getContext().getResources()
                            .getIdentifier("pop_window_webview", "id", GrSDK.getInstance().getContext().getPackageName()));
                    // JavaScript is switched on and a plain WebViewClient is set so the
                    // instruction page loads inside the popup rather than in an external browser.
                    gameNoticePopWebView.getSettings().setJavaScriptEnabled(true);
                    gameNoticePopWebView.setWebViewClient(new WebViewClient());
                    gameNoticePopWebView.loadUrl(antiAddictRet.url);
                    // The popup is a fixed 1000 by 1000 pixels, shown centred, and outside touches
                    // do not dismiss it, so the close button is the exit.
                    final PopupWindow popupWindow = new PopupWindow(layoutView, 1000, 1000);
                    popupWindow.setTouchable(true);
                    popupWindow.setOutsideTouchable(false);
                    popupWindow.setBackgroundDrawable(new BitmapDrawable());
                    Button closeButton = layoutView.findViewById(GrSDK.getInstance().getContext().getResources()
                            .getIdentifier("pop_window_close", "id", GrSDK.getInstance().getContext().getPackageName()));
                    closeButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // A modal value of 1 makes closing the popup end the session; any
                            // other value only dismisses it.
                            if (modal == 1) {//退出登录
                                ySdkLogout();
                            }
                            popupWindow.dismiss();
                            changeExecuteState(false);
                        }
                    });
                    popupWindow.showAtLocation(layoutView, Gravity.CENTER, 0, 0);
                    YSDKApi.reportAntiAddictExecute(antiAddictRet, System.currentTimeMillis());
                }
                break;
            }
        }
    }

    private void changeExecuteState(boolean executeState) {
        mAntiAddictExecuteState = executeState;
    }

    /**
     * Builds the login token JSON sent to GrSDK: the YSDK open id goes in openid2, and channel id,
     * device params, agent and site ids, the given key and the login type are added alongside.
     */
    public String getThirdToken(String openid, String openkey, int type) {
        JSONObject jo = new JSONObject();
        try {
            jo.put("openid", "");
            jo.put("openid2", openid);
            jo.put("platflag", String.valueOf(mChannelId));
            jo.put("uuid", Util.getDeviceParams());
            jo.put("agent_id", GrBaseInfo.getInstance().getAgentId());
            jo.put("site_id", GrBaseInfo.getInstance().getSiteId());
            jo.put("openkey", openkey);
            jo.put("type", type);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jo.toString();
    }

    /**
     * Shows the platform chooser unless a login is already running or finished; the chosen
     * platform's YSDK login then reports back through the user listener set in init.
     */
    @Override
    protected void login() {
        // A second call while a login is pending returns without showing another chooser.
        if (isLoggingIn) {
            MLogUtil.d("isLoggingIn");
            return;
        }
        isLoggingIn = true;
        MLogUtil.d("sdk login");
        // When already logged in, no dialog appears and no result is reported, and isLoggingIn
        // stays true until ySdkLogout clears it.
        if (!isLogin) {
            new YSDKLoginDialog(GrSDK.getInstance().getContext(), new YSDKLoginDialog.LoginCallback() {
                @Override
                public void qq() {
                    YSDKApi.login(ePlatform.QQ);
                    setLoginType(0);
                }

                @Override
                public void wx() {
                    YSDKApi.login(ePlatform.WX);
                    setLoginType(1);
                }
            }).show();
        }
    }

    /**
     * Starts the two-stage purchase; the YSDK payment UI opens only after the server replies to
     * this request.
     */
    @Override
    protected void pay(final GrPayParams params) {
        MLogUtil.d("sdk pay");
        mParams = params;
        // Request code 3 is the one onResponse and onFailure route to the buy-goods handling.
        getBuyGoodsExt(params, 3, this);
    }

    /**
     * Posts a balance query for the order to pay_query.php with the cached login values; the reply
     * goes to httpCallBack under requestCode, and this class's own onResponse acts only on code 3.
     */
    public void getMoneyExt(GrPayParams params, int requestCode, HttpCallBack httpCallBack) {
        MLogUtil.d("getMoneyExt");
        Map<String, Object> param = new HashMap<String, Object>();
        param.put("orderID", params.getOrderID());
        param.put("zoneid", params.getServerId());
        param.put("openID", openId);
        param.put("accesstoken", accessToken);
        param.put("pf", pf);
        param.put("pfkey", pf_key);
        param.put("accountType", userType);
        // The last argument is the negation of GrSDK's backup setting, the same as in the other
        // two requests.
        XUtilsManager
                .getInstance()
                .postAsynHttp(
                        requestCode,
                        GrSDK.getInstance().getDomains()
                                + "/pay/sdk/ysdks/pay_query.php",
                        param, !GrSDK.getInstance().getBackup(), httpCallBack);
    }

    /**
     * Posts the order, the GrSDK user id, device params and cached login values to
     * pay_callback.php; like getMoneyExt, its reply goes only to the given callback.
     */
    public void rechargeMoney(GrPayParams params, int requestCode, HttpCallBack httpCallBack) {
        MLogUtil.d("rechargeMoney");
        Map<String, Object> param = new HashMap<String, Object>();
        param.put("userID", GrSDK.getInstance().getUToken().getSdkUserID());
        param.put("orderID", params.getOrderID());
        param.put("zoneid", params.getServerId());
        param.put("openID", openId);
        param.put("accesstoken", accessToken);
        param.put("pf", pf);
        param.put("pfkey", pf_key);
        param.put("imei", Util.getDeviceParams());
        param.put("accountType", userType);
        XUtilsManager
                .getInstance()
                .postAsynHttp(
                        requestCode,
                        GrSDK.getInstance().getDomains()
                                + "/pay/sdk/ysdks/pay_callback.php",
                        param, !GrSDK.getInstance().getBackup(), httpCallBack);
    }

    /**
     * Asks the game server to prepare a YSDK goods purchase for the order; the reply, read in
     * buyGoodsResult, must carry data.url_params.
     */
    public void getBuyGoodsExt(GrPayParams params, int requestCode, HttpCallBack httpCallBack) {
        MLogUtil.d("getBuyGoodsExt");
        Map<String, Object> param = new HashMap<String, Object>();
        param.put("orderID", params.getOrderID());
        param.put("zoneid", params.getServerId());
        param.put("openID", openId);
        // The cached token travels under the key openkey here, and accountType is mLoginType (0 or
        // 1), not the YSDK user type used by the other two requests.
        param.put("openkey", accessToken);
        param.put("pf", pf);
        param.put("pfkey", pf_key);
        param.put("accountType", mLoginType);
        param.put("productID", params.getProductId());
        param.put("productName", params.getProductName());
        param.put("productDesc", params.getProductDesc());
        XUtilsManager
                .getInstance()
                .postAsynHttp(
                        requestCode,
                        GrSDK.getInstance().getDomains()
                                + "/api/sdk/yybBuyGoods",
                        param, !GrSDK.getInstance().getBackup(), httpCallBack);
    }

    /**
     * Treats the response as a String; codes other than 3 are ignored.
     */
    @Override
    public void onResponse(int requestCode, Object response) {
        switch (requestCode) {
            case 3:
                buyGoodsResult((String) response);
                break;
            default:
                break;
        }
    }

    /**
     * Only a failed buy-goods request reaches the host, as result 11.
     */
    @Override
    public void onFailure(int requestCode, String info) {
        switch (requestCode) {
            case 3:
                MLogUtil.e("buyGoodsResult onFailure");
                GrSDK.getInstance().onResult(11, "pay fail");
                break;
            default:
                break;
        }
    }

    /**
     * Expects a reply like {"state":1,"money":n}; any other state, an empty reply or a JSON error
     * reports result 11.
     */
    private void getMoneyResult(String response) {
        MLogUtil.d("getMoneyResult");
        if (!TextUtils.isEmpty(response)) {
            try {
                JSONObject jo = new JSONObject(response);
                int state = jo.getInt("state");
                if (1 == state) {
                    int money = jo.getInt("money");
                    int price = mParams.getPrice();
                    if (money > price) {
                        rechargeMoney(mParams, 2, this);
                    } else {
                        recharge(mParams, String.valueOf(price - money));
                    }
                } else {
                    MLogUtil.e("getMoneyResult fail: ret != 1");
                    GrSDK.getInstance().onResult(11, "pay fail");
                }
            } catch (Exception e) {
                e.printStackTrace();
                GrSDK.getInstance().onResult(11, "pay fail");
            }
        } else {
            MLogUtil.e("getMoneyResult fail: response == null");
            GrSDK.getInstance().onResult(11, "pay fail");
        }
    }

    private void rechargeResult(String response) {
        MLogUtil.d("rechargeResult");
    }

    /**
     * Turns the server's buy-goods reply into a YSDKApi.buyGoods call; every error path reports
     * result 11 instead.
     */
    private void buyGoodsResult(final String response) {
        MLogUtil.d("buyGoodsResult");
        // Switched to the main thread because the reply arrives from the HTTP layer and YSDK opens
        // its payment UI from here.
        HandlerUtil.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (!TextUtils.isEmpty(response)) {
                    try {
                        JSONObject jo = new JSONObject(response);
                        int ret = jo.getInt("ret");
                        // A usable reply looks like {"ret":1,"data":{"url_params":"..."}}; any
                        // other ret is a payment failure.
                        if (1 == ret) {
                            JSONObject data = jo.getJSONObject("data");
                            String serverId = mParams.getServerId();
                            String urlParams = data.getString("url_params");
                            // The goods icon is the drawable named solsavio_sample_yuanbao in the
                            // host package; if it can't be found or decoded, the failure lands in
                            // the catch below and reports result 11.
                            Bitmap bm = BitmapFactory.decodeResource(GrSDK
                                    .getInstance().getContext().getResources(), GrSDK
                                    .getInstance().getContext().getResources()
                                    .getIdentifier("solsavio_sample_yuanbao", "drawable",
                                            GrSDK.getInstance().getContext()
                                                    .getPackageName()));
                            ByteArrayOutputStream baos = new ByteArrayOutputStream();
                            // PNG is lossless, so the quality value of 100 does not affect the
                            // bytes produced.
                            bm.compress(Bitmap.CompressFormat.PNG, 100, baos);
                            byte[] picData = baos.toByteArray();
                            String extension = mParams.getExtension();
                            buyGoods(serverId, urlParams, picData, extension);
                        } else {
                            MLogUtil.e("buyGoodsResult fail: ret != 1");
                            GrSDK.getInstance().onResult(11, "pay fail");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        MLogUtil.e("buyGoodsResult fail Exception: " + e.getMessage());
                        GrSDK.getInstance().onResult(11, "pay fail");
                    }
                } else {
                    MLogUtil.e("buyGoodsResult fail: response == null");
                    GrSDK.getInstance().onResult(11, "pay fail");
                }
            }
        });
    }

    /**
     * Runs YSDK's currency recharge for the given amount string on the main thread; the outcome
     * goes to rechargePayListener.
     */
    private void recharge(final GrPayParams params, final String money) {
        MLogUtil.d("ysdk recharge: " + money);
        HandlerUtil.runOnMainThread(new Runnable() {
            public void run() {
                YSDKApi.recharge(params.getServerId(), money, false, null, params.getExtension(), rechargePayListener);
            }
        });
    }

    /**
     * Called from the main-thread runnable in buyGoodsResult; the outcome goes to
     * buyGoodsPayListener.
     */
    private void buyGoods(String serverId, String urlParams, byte[] picData, String extension) {
        MLogUtil.d("ysdk buyGoods");
        YSDKApi.buyGoods(serverId, urlParams, picData, extension, buyGoodsPayListener);
    }

    /**
     * Same result mapping as buyGoodsPayListener. Keep both in step when changing codes.
     */
    private final PayListener rechargePayListener = new PayListener() {
        // A ret of 0 means the payState decides the outcome; otherwise the flag does.
        @Override
        public void OnPayNotify(PayRet payRet) {
            if (payRet.ret == 0) {
                switch (payRet.payState) {
                    case 0:
                        MLogUtil.d("\u2f64户\u2f40付成功");
                        GrSDK.getInstance().onResult(10,
                                "pay success");
                        break;

                    // A cancelled payment is only logged; the host gets no result callback at all.
                    case 1:
                        MLogUtil.e("\u2f64户取消\u2f40付");
                        break;

                    case 2:
                        MLogUtil.e("\u2f40付异常");
                        GrSDK.getInstance().onResult(11,
                                "pay fail");
                        break;

                    // An unknown payment result is reported to the host as failure, result 11.
                    case -1:
                        MLogUtil.e("\u2f64户\u2f40付结果未知，建议查询余额");
                        GrSDK.getInstance().onResult(11,
                                "pay fail");
                        break;

                    default:
                        break;
                }
            } else {
                switch (payRet.flag) {
                    case 4002:
                        MLogUtil.e("\u2f40付失败，参数错误");
                        GrSDK.getInstance().onResult(11,
                                "pay fail");
                        break;

                    case 3100:
                        MLogUtil.e("登陆态过期，请重新登陆");
                        GrSDK.getInstance().onResult(11,
                                "pay fail");
                        break;

                    // Flag 4001 is a cancellation from the error path and, like payState 1,
                    // reports nothing to the host.
                    case 4001:
                        MLogUtil.e("\u2f64户取消\u2f40付");
                        break;

                    default:
                        MLogUtil.e("\u2f40付异常");
                        GrSDK.getInstance().onResult(11,
                                "pay fail");
                        break;
                }
            }
        }
    };

    /**
     * Reports the outcome of YSDKApi.buyGoods: result 10 only for ret 0 with payState 0, no result
     * for a cancellation, and result 11 for the rest except unlisted payState values, which report
     * nothing.
     */
    private final PayListener buyGoodsPayListener = new PayListener() {
        @Override
        public void OnPayNotify(PayRet payRet) {
            if (payRet.ret == 0) {
                switch (payRet.payState) {
                    case 0:
                        MLogUtil.d("\u2f64户\u2f40付成功");
                        GrSDK.getInstance().onResult(10,
                                "pay success");
                        break;

                    case 1:
                        MLogUtil.e("\u2f64户取消\u2f40付");
                        break;

                    case 2:
                        MLogUtil.e("\u2f40付异常");
                        GrSDK.getInstance().onResult(11,
                                "pay fail");
                        break;

                    case -1:
                        MLogUtil.e("\u2f64户\u2f40付结果未知，建议查询余额");
                        GrSDK.getInstance().onResult(11,
                                "pay fail");
                        break;

                    default:
                        break;
                }
            } else {
                switch (payRet.flag) {
                    case 4002:
                        MLogUtil.e("\u2f40付失败，参数错误");
                        GrSDK.getInstance().onResult(11,
                                "pay fail");
                        break;

                    case 3100:
                        MLogUtil.e("登陆态过期，请重新登陆");
                        GrSDK.getInstance().onResult(11,
                                "pay fail");
                        break;

                    case 4001:
                        MLogUtil.e("\u2f64户取消\u2f40付");
                        break;

                    default:
                        MLogUtil.e("\u2f40付异常");
                        GrSDK.getInstance().onResult(11,
                                "pay fail");
                        break;
                }
            }
        }
    };

    /**
     * The single teardown path: YSDK is logged out, the host is notified, and both login flags are
     * cleared so the next login() shows the chooser again.
     */
    private void ySdkLogout() {
        YSDKApi.logout();
        GrSDK.getInstance().onLogout();
        isLoggingIn = false;
        isLogin = false;
    }

    /**
     * Host-requested logout follows the same teardown as logouts from YSDK events.
     */
    @Override
    protected void logout() {
        MLogUtil.d("sdk logout");
        ySdkLogout();
    }

    @Override
    protected void getTokenSuccess(String response) {
    }

    /**
     * Asks the player to confirm leaving the game, with a dialog styled by the device's API level.
     */
    @Override
    protected void exit() {
        MLogUtil.d("sdk exit");
        AlertDialog.Builder ab;
        // The Material alert theme exists only from API 21, so older devices get the Holo dark
        // theme instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ab = new AlertDialog.Builder(GrSDK.getInstance().getContext(),
                    android.R.style.Theme_Material_Dialog_Alert);
        } else {
            ab = new AlertDialog.Builder(GrSDK.getInstance().getContext(),
                    AlertDialog.THEME_HOLO_DARK);
        }
        ab.setTitle("退出游戏");
        ab.setMessage("确认现在退出游戏吗？");
        // The stay button has no action; an AlertDialog button closes the dialog by itself.
        ab.setPositiveButton("再玩一会", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        ab.setNegativeButton("确认退出", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Confirming ends the whole process at once rather than finishing the activity.
                System.exit(0);
            }
        });
        // Back or an outside tap closes the dialog the same way as the stay button.
        ab.setCancelable(true);
        ab.show();
    }

    @Override
    protected void submitExtraData(GrUserExtraData grUserExtraData) {
        MLogUtil.d("sdk submitExtraData");
        // Sends role details to YSDK; the role level must be a decimal integer string, or parseInt
        // throws, and the last two arguments are always 0L and null.
        YSDKApi.reportGameRoleInfo(grUserExtraData.getServerID(),
                grUserExtraData.getServerName(),
                grUserExtraData.getRoleID(),
                grUserExtraData.getRoleName(),
                grUserExtraData.getRoleCreateTime(),
                Integer.parseInt(grUserExtraData.getRoleLevel()),
                0L,
                null);
    }

    /**
     * The lifecycle hooks arrive through the callback registered in init; apart from
     * onActivityResult they only write a log line.
     */
    @Override
    public void onStart() {
        MLogUtil.d("sdk onStart");
    }

    @Override
    public void onPause() {
        MLogUtil.d("sdk onPause");
    }

    @Override
    public void onResume() {
        MLogUtil.d("sdk onResume");
    }

    @Override
    public void onNewIntent(Intent intent) {
        MLogUtil.d("sdk onNewIntent");
    }

    @Override
    public void onStop() {
        MLogUtil.d("sdk onStop");
    }

    @Override
    public void onDestroy() {
        MLogUtil.d("sdk onDestroy");
    }

    @Override
    public void onRestart() {
        MLogUtil.d("sdk onRestart");
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        MLogUtil.d("sdk onConfigurationChanged");
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        MLogUtil.d("sdk onSaveInstanceState");
    }

    /**
     * Forwarding is needed so YSDK can handle results of activities it started during login or
     * payment.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        MLogUtil.d("sdk onActivityResult");
        YSDKApi.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        MLogUtil.d("sdk onCreate:" + savedInstanceState);
    }

    @Override
    public void onBackPressed() {
        MLogUtil.d("sdk onBackPressed");
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        MLogUtil.d("sdk onRequestPermissionsResult");
    }
}
