// Stand-in for Tencent YSDK's billing listener (the service is not served); written from com.gr.sdk.control.YSDK's calls.
package com.tencent.ysdk.module.pay;

public interface PayListener {

    void OnPayNotify(PayRet payRet);
}
