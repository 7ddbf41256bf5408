package com.gr.sdk;

import android.app.Activity;

import com.solsavio.sdk.bean.GrUserExtraData;
import com.solsavio.sdk.common.GrSDK;
import com.solsavio.sdk.common.GrUserAdapter;
import com.solsavio.sdk.utils.AppUtils;
import com.gr.sdk.control.YSDK;

public class SDKUser extends GrUserAdapter {
    /**
     * isSupportMethod answers true only for these four names.
     */
    private String[] supportedMethods = new String[]{"login", "logout", "exit", "submitExtraData"};

    public SDKUser(Activity app) {
        // Building the user plugin initialises YSDK with the SDK parameters that GrSDK holds.
        // login, logout, exit and submitExtraData then forward to the same YSDK singleton.
        YSDK.getInstance().initSDK(GrSDK.getInstance().getSDKParams());
    }

    public void login() {
        YSDK.getInstance().loginSDK();
    }

    public void logout() {
        YSDK.getInstance().logoutSDK();
    }

    public void exit() {
        YSDK.getInstance().exitSDK();
    }

    public void submitExtraData(GrUserExtraData extraData) {

        YSDK.getInstance().submitExtraDataSDK(extraData);
    }

    @Override
    public boolean isSupportMethod(String methodName) {
        return AppUtils.contain(this.supportedMethods, methodName);
    }
}
