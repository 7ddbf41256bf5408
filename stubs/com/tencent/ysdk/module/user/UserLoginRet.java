// Stand-in for Tencent YSDK's login result (the service is not served); written from com.gr.sdk.control.YSDK's calls.
package com.tencent.ysdk.module.user;

public class UserLoginRet {

    /** 0 when a login record was read. */
    public int ret;
    /** 0 on a successful login, else why it failed. */
    public int flag;
    public String open_id;
    public String pf;
    public String pf_key;
    public String pay_token;
    public String access_token;
    public int user_type;
    /** 2 is a guest login. */
    public int login_type;

    public String getPayToken() {
        return pay_token;
    }

    public String getAccessToken() {
        return access_token;
    }

    public int getUserType() {
        return user_type;
    }

    public int getLoginType() {
        return login_type;
    }
}
