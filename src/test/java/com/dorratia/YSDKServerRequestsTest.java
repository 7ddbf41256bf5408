/*
 * Calls YSDK's balance, recharge and buy-goods requests and a plain XUtilsManager post against the
 * local server. Each answer is recorded in events as "response <code> <body>" or "failure <code>
 * <info>". A distinct request code per call keeps the answers apart.
 */
package com.dorratia;

import static org.junit.Assert.assertEquals;

import com.gr.sdk.control.YSDK;
import com.solsavio.sdk.bean.GrPayParams;
import com.solsavio.sdk.common.GrSDK;
import com.solsavio.sdk.imp.XUtilsManager;
import com.solsavio.sdk.interfaces.HttpCallBack;

import org.json.JSONObject;
import org.junit.Test;

import java.util.HashMap;

/**
 * YSDK's own server requests hand the server's answer to the caller.
 */
public class YSDKServerRequestsTest extends ChannelTestBase {
    private final HttpCallBack recorder = new HttpCallBack() {
        @Override
        public void onResponse(int requestCode, Object response) {
            events.add("response " + requestCode + " " + response);
        }

        @Override
        public void onFailure(int requestCode, String info) {
            events.add("failure " + requestCode + " " + info);
        }
    };

    @Test
    public void balanceAndRechargeAnswersReachTheCaller() throws Exception {
        loginWithQQ();
        GrPayParams params = new GrPayParams();
        params.setProductId("gem60");
        params.setServerId("s1");
        // The pay call gives params the order that the recharge below names; its pay result is
        // only waited for.
        GrSDK.getInstance().pay(params);
        awaitEvent("pay ");
        YSDK.getInstance().getMoneyExt(params, 5, recorder);
        // A new account answers state 1 with a balance of 0.
        assertEquals("response 5 {\"state\":1,\"money\":0}", awaitEvent("response 5"));
        YSDK.getInstance().rechargeMoney(params, 6, recorder);
        assertEquals("response 6 {\"state\":1}", awaitEvent("response 6"));
        // An order id the server never issued makes the recharge answer state 0.
        params.setOrderID("not-given-out");
        YSDK.getInstance().rechargeMoney(params, 7, recorder);
        assertEquals("response 7 {\"state\":0}", awaitEvent("response 7"));
    }

    @Test
    public void buyGoodsWithoutAnOrderIsRefusedAndAnHttpErrorIsAFailure() throws Exception {
        YSDK.getInstance().getBuyGoodsExt(new GrPayParams(), 8, recorder);
        // substring(11) drops "response 8 ", the 11 characters before the JSON body; ret 0 is the
        // refusal.
        assertEquals(0, new JSONObject(awaitEvent("response 8").substring(11)).getInt("ret"));
        // A path the server does not serve: the 404 reaches onFailure with info "HTTP 404" rather
        // than onResponse.
        XUtilsManager.getInstance().postAsynHttp(9, GrSDK.getInstance().getDomains() + "/missing",
                new HashMap<String, Object>(), true, recorder);
        assertEquals("failure 9 HTTP 404", awaitEvent("failure 9"));
    }
}
