/*
 * Parses the server's login answer into fields and a success flag. It also carries failures: GrSDK
 * builds one from the text of an HTTP failure and from the message of plug-in code 7, and those
 * come out with suc false and the raw text as msg.
 */
package com.solsavio.sdk.bean;

import com.solsavio.sdk.utils.LogUtil;

import org.json.JSONObject;

/**
 * The user's token as the server answers a login: {"state":1,"msg":..,"data":{"userID":..,
 * "sdkUserID":..,"sdkUsername":..,"token":..,"channelID":..}}.
 */
public class GrTokenBean {
    private boolean suc;
    private int channelID;
    private int userID;
    private String sdkUserID;
    private String sdkUsername;
    private String token;
    private String msg;

    /**
     * A text that is not a successful answer makes a failed bean with that text as its message.
     */
    public GrTokenBean(String response) {
        // Set to the raw text first, so text that is not JSON stays the message.
        msg = response;
        try {
            JSONObject jo = new JSONObject(response);
            // As soon as the text parses, msg becomes its msg field, or "" if that field is
            // missing.
            msg = jo.optString("msg");
            // A missing state throws and is caught below; any state other than 1 leaves suc false
            // and the other fields at their defaults.
            if (jo.getInt("state") == 1) {
                JSONObject data = jo.getJSONObject("data");
                channelID = data.getInt("channelID");
                userID = data.getInt("userID");
                sdkUserID = data.getString("sdkUserID");
                sdkUsername = data.getString("sdkUsername");
                token = data.getString("token");
                // suc is set last, so a missing data field throws before it is set; fields read
                // before the throw keep their values.
                suc = true;
            }
        } catch (Exception e) {
            // Parse failures are only logged; the bean stays a failure and its msg is whatever was
            // set last.
            LogUtil.i("no token in: " + response);
        }
    }

    public boolean isSuc() {
        return suc;
    }

    public int getChannelID() {
        return channelID;
    }

    public int getUserID() {
        return userID;
    }

    public String getSdkUserID() {
        return sdkUserID;
    }

    public String getSdkUsername() {
        return sdkUsername;
    }

    public String getToken() {
        return token;
    }

    public String getMsg() {
        return msg;
    }
}
