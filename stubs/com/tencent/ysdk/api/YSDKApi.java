// Stand-in for Tencent YSDK's API (sign-in, billing, anti-addiction, crash report; the service is not served);
// written from com.gr.sdk.control.YSDK's calls. Answers arrive later on the main looper, as the service's do.
package com.tencent.ysdk.api;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.tencent.ysdk.framework.common.ePlatform;
import com.tencent.ysdk.module.antiaddiction.listener.AntiAddictListener;
import com.tencent.ysdk.module.antiaddiction.listener.AntiRegisterWindowCloseListener;
import com.tencent.ysdk.module.antiaddiction.model.AntiAddictRet;
import com.tencent.ysdk.module.bugly.BuglyListener;
import com.tencent.ysdk.module.pay.PayListener;
import com.tencent.ysdk.module.pay.PayRet;
import com.tencent.ysdk.module.user.UserListener;
import com.tencent.ysdk.module.user.UserLoginRet;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class YSDKApi {
    private static final String TAG = "YSDKApi";

    private static UserListener userListener;
    private static AntiAddictListener antiAddictListener;
    /** One open id per platform for the whole process, so the server sees the same user again. */
    private static final Map<ePlatform, String> openIds = new HashMap<ePlatform, String>();
    private static UserLoginRet loginRecord;
    private static volatile boolean paid;

    public static void init(boolean debug) {
        Log.d(TAG, "init: " + debug);
    }

    public static void setUserListener(UserListener listener) {
        userListener = listener;
    }

    public static void setBuglyListener(BuglyListener listener) {
        Log.d(TAG, "setBuglyListener: " + listener);
    }

    public static void setAntiAddictListener(AntiAddictListener listener) {
        antiAddictListener = listener;
    }

    public static void setAntiRegisterWindowCloseListener(AntiRegisterWindowCloseListener listener) {
        Log.d(TAG, "setAntiRegisterWindowCloseListener: " + listener);
    }

    /**
     * Records a login for the platform and notifies the user listener later, as after the user has
     * authorised.
     */
    public static void login(ePlatform platform) {
        Log.d(TAG, "login: " + platform);
        String openId = openIds.get(platform);
        if (openId == null) {
            openId = platform.name() + "_" + UUID.randomUUID().toString().replace("-", "");
            openIds.put(platform, openId);
        }
        UserLoginRet record = new UserLoginRet();
        record.open_id = openId;
        record.pay_token = "pay_" + UUID.randomUUID().toString().replace("-", "");
        record.access_token = "access_" + UUID.randomUUID().toString().replace("-", "");
        record.pf = "ysdk-" + platform.name().toLowerCase();
        record.pf_key = UUID.randomUUID().toString().replace("-", "");
        // 0 QQ, 1 WeChat; never 2 (guest).
        record.user_type = platform == ePlatform.QQ ? 0 : 1;
        record.login_type = record.user_type;
        loginRecord = record;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                UserLoginRet ret = new UserLoginRet();
                getLoginRecord(ret);
                ret.flag = 0;
                if (userListener != null) {
                    userListener.OnLoginNotify(ret);
                }
            }
        });
    }

    /**
     * Fills ret from the login record; ret.ret is 1 when there is none.
     */
    public static void getLoginRecord(UserLoginRet ret) {
        UserLoginRet record = loginRecord;
        if (record == null) {
            ret.ret = 1;
            ret.open_id = null;
            ret.pf = null;
            ret.pf_key = null;
            ret.pay_token = null;
            ret.access_token = null;
            return;
        }
        ret.ret = 0;
        ret.open_id = record.open_id;
        ret.pf = record.pf;
        ret.pf_key = record.pf_key;
        ret.pay_token = record.pay_token;
        ret.access_token = record.access_token;
        ret.user_type = record.user_type;
        ret.login_type = record.login_type;
    }

    public static void logout() {
        Log.d(TAG, "logout");
        loginRecord = null;
    }

    public static void setAntiAddictGameStart() {
        Log.d(TAG, "setAntiAddictGameStart");
    }

    public static void reportAntiAddictExecute(AntiAddictRet ret, long executeTime) {
        Log.d(TAG, "reportAntiAddictExecute: type=" + ret.type + ", modal=" + ret.modal + ", title=" + ret.title
                + ", content=" + ret.content + ", url=" + ret.url + ", time=" + executeTime);
    }

    public static void reportGameRoleInfo(String zoneId, String zoneName, String roleId, String roleName,
            long roleCreateTime, int level, long fighting, Map<String, String> params) {
        Log.d(TAG, "reportGameRoleInfo: zoneId=" + zoneId + ", zoneName=" + zoneName + ", roleId=" + roleId
                + ", roleName=" + roleName + ", roleCreateTime=" + roleCreateTime + ", level=" + level
                + ", fighting=" + fighting + ", params=" + params);
    }

    public static void recharge(String zoneId, String saveValue, boolean isCanChange, byte[] resData,
            String ysdkExt, PayListener listener) {
        Log.d(TAG, "recharge: zoneId=" + zoneId + ", saveValue=" + saveValue + ", isCanChange=" + isCanChange
                + ", resData=" + (resData == null ? null : resData.length + " bytes") + ", ysdkExt=" + ysdkExt);
        answerPay(listener);
    }

    public static void buyGoods(String zoneId, String tokenUrl, byte[] resData, String ysdkExt,
            PayListener listener) {
        Log.d(TAG, "buyGoods: zoneId=" + zoneId + ", tokenUrl=" + tokenUrl
                + ", resData=" + (resData == null ? null : resData.length + " bytes") + ", ysdkExt=" + ysdkExt);
        answerPay(listener);
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d(TAG, "onActivityResult: requestCode=" + requestCode + ", resultCode=" + resultCode + ", data=" + data);
    }

    /**
     * Test hook: switches billing to paid. Nothing in the main code calls it.
     */
    public static void setPaid(boolean isPaid) {
        paid = isPaid;
    }

    /** Test hook: the listener that sign-in events (wakeups, login flags) go to. */
    public static UserListener getUserListener() {
        return userListener;
    }

    /** Test hook: the listener that anti-addiction instructions go to. */
    public static AntiAddictListener getAntiAddictListener() {
        return antiAddictListener;
    }

    /**
     * Answers later on the main looper: ret 0 with payState 0 (paid) when a test set paid, else
     * payState 2 (pay error).
     */
    private static void answerPay(final PayListener listener) {
        final PayRet ret = new PayRet();
        ret.ret = 0;
        ret.payState = paid ? 0 : 2;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.OnPayNotify(ret);
            }
        });
    }
}
