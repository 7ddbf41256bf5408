/*
 * Settings loaded once from the stream given to the constructor, with java.util.Properties rules
 * (ISO-8859-1 text with escapes). The constructor does not close the stream, so the caller does.
 * getString returns null for a missing key, and getInt then throws NumberFormatException, as it
 * does for any text that is not a number.
 */
package com.solsavio.sdk.bean;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The SDK settings, as read from the settings file in the app's assets.
 */
public class GrSDKParams {
    private final Properties properties = new Properties();

    public GrSDKParams(InputStream in) throws IOException {
        properties.load(in);
    }

    public String getString(String key) {
        return properties.getProperty(key);
    }

    public int getInt(String key) {
        return Integer.parseInt(getString(key));
    }
}
