// Stand-in for Tencent YSDK's login platform enum (the service is not served); written from com.gr.sdk.control.YSDK's calls.
package com.tencent.ysdk.framework.common;

public enum ePlatform {
    QQ,
    WX
}
