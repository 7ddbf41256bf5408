// Stand-in for Tencent YSDK's sign-in listener (the service is not served); written from com.gr.sdk.control.YSDK's calls.
package com.tencent.ysdk.module.user;

public interface UserListener {

    void OnLoginNotify(UserLoginRet ret);

    void OnRelationNotify(UserRelationRet ret);

    void OnWakeupNotify(WakeupRet ret);
}
