/*
 * Plugs payment into GrAPI by forwarding each GrPayParams to the YSDK singleton, and it reports
 * every method name as supported.
 */
package com.gr.sdk;

import android.app.Activity;

import com.solsavio.sdk.bean.GrPayParams;
import com.solsavio.sdk.pluginInterface.GRPay;
import com.solsavio.sdk.utils.LogUtil;
import com.gr.sdk.control.YSDK;

public class SDKPay implements GRPay
{

    public SDKPay(Activity app)
    {
    }

    @Override
    public void pay(GrPayParams params)
    {
        LogUtil.i("tool pay");
        YSDK.getInstance().paySDK(params);
    }

    @Override
    public boolean isSupportMethod(String methodName)
    {
        return true;
    }
}
