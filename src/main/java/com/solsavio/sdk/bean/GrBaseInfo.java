/*
 * Reads the agent and site ids from the GrSDK settings on every call; a missing key gives null,
 * and before GrSDK.init the settings are null, so both getters throw.
 */
package com.solsavio.sdk.bean;

import com.solsavio.sdk.common.GrSDK;

/**
 * The agent and site ids from the settings file.
 */
public class GrBaseInfo {
    private static GrBaseInfo mInstance;

    private GrBaseInfo() {
    }

    public static GrBaseInfo getInstance() {
        if (null == mInstance) {
            mInstance = new GrBaseInfo();
        }
        return mInstance;
    }

    public String getAgentId() {
        return GrSDK.getInstance().getSDKParams().getString("SOLSAVIO_AGENT_ID");
    }

    public String getSiteId() {
        return GrSDK.getInstance().getSDKParams().getString("SOLSAVIO_SITE_ID");
    }
}
