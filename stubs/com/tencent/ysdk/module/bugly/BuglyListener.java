// Stand-in for Tencent YSDK's crash report listener (the service is not served); written from com.gr.sdk.control.YSDK's calls.
package com.tencent.ysdk.module.bugly;

public interface BuglyListener {

    String OnCrashExtMessageNotify();

    byte[] OnCrashExtDataNotify();
}
