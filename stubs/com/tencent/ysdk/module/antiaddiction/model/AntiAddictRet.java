// Stand-in for Tencent YSDK's anti-addiction instruction (the service is not served); written from com.gr.sdk.control.YSDK's calls.
package com.tencent.ysdk.module.antiaddiction.model;

public class AntiAddictRet {

    public int ret;
    /** 1: closing the instruction logs the user out. */
    public int modal;
    /** 1: alert, 2: alert then logout, 3: web page. */
    public int type;
    public String title;
    public String content;
    public String url;
}
