/*
 * Delivers the outcome of a request tagged with the caller's requestCode, so one callback can
 * serve several requests at once.
 */
package com.solsavio.sdk.interfaces;

/**
 * Answer of an XUtilsManager request, delivered on the main thread.
 */
public interface HttpCallBack {
    /**
     * @param response the response body, a String
     */
    void onResponse(int requestCode, Object response);

    void onFailure(int requestCode, String info);
}
