// Stand-in for Tencent YSDK's billing result (the service is not served); written from com.gr.sdk.control.YSDK's calls.
package com.tencent.ysdk.module.pay;

public class PayRet {

    public int ret;
    /** With ret 0: 0 paid, 1 cancelled, 2 pay error, -1 unknown. */
    public int payState;
    /** With ret non-zero: why. */
    public int flag;
}
