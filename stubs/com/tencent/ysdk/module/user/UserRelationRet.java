// Stand-in for Tencent YSDK's friend query result (the service is not served); com.gr.sdk.control.YSDK reads nothing from it.
package com.tencent.ysdk.module.user;

public class UserRelationRet {
}
