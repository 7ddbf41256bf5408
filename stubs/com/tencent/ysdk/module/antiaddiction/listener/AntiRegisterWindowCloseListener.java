// Stand-in for Tencent YSDK's anti-addiction register window listener (the service is not served); written from com.gr.sdk.control.YSDK's calls.
package com.tencent.ysdk.module.antiaddiction.listener;

public interface AntiRegisterWindowCloseListener {

    void onWindowClose();
}
