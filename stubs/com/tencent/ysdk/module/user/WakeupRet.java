// Stand-in for Tencent YSDK's wakeup event (the service is not served); written from com.gr.sdk.control.YSDK's calls.
package com.tencent.ysdk.module.user;

public class WakeupRet {

    public int flag;
}
