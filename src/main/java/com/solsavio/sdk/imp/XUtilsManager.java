/*
 * Singleton that sends form-encoded POSTs, one new thread per call, and posts each answer back to
 * the main thread through HandlerUtil. Callbacks therefore run on the main thread in the order the
 * requests finish, not the order they were made. requestCode is handed back unchanged so a shared
 * callback can tell requests apart.
 */
package com.solsavio.sdk.imp;

import com.solsavio.sdk.interfaces.HttpCallBack;
import com.solsavio.sdk.utils.HandlerUtil;
import com.solsavio.sdk.utils.LogUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

/**
 * Form POSTs to the solsavio server on a worker thread; the answer comes back on the main thread.
 */
public class XUtilsManager {
    private static XUtilsManager mInstance;

    private XUtilsManager() {
    }

    public static XUtilsManager getInstance() {
        if (null == mInstance) {
            mInstance = new XUtilsManager();
        }
        return mInstance;
    }

    /**
     * Fields with a null value are left out of the form. A failed request or a status other than
     * 2xx reaches onFailure.
     *
     * @param mainDomain whether url is on the main domain rather than the backup one; the request
     *                   is the same either way
     */
    public void postAsynHttp(final int requestCode, final String url, final Map<String, Object> params,
                             boolean mainDomain, final HttpCallBack callBack) {
        // Logged on the caller's thread, before the worker starts.
        LogUtil.i("post " + requestCode + " " + url + " mainDomain=" + mainDomain);
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    StringBuilder form = new StringBuilder();
                    // The map is read on the worker thread, so the caller must not change it after
                    // the call; GrSDK builds a new map each time.
                    for (Map.Entry<String, Object> entry : params.entrySet()) {
                        if (entry.getValue() == null) {
                            continue;
                        }
                        if (form.length() > 0) {
                            form.append('&');
                        }
                        // Keys and values are URL-encoded as UTF-8; for example productName "60
                        // gems" is sent as productName=60+gems.
                        form.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                                .append(URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8"));
                    }
                    HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                    // 15-second connect and read timeouts; a timeout throws
                    // SocketTimeoutException, which is an IOException and so reaches onFailure.
                    conn.setConnectTimeout(15000);
                    conn.setReadTimeout(15000);
                    conn.setRequestMethod("POST");
                    conn.setDoOutput(true);
                    conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                    // Getting the output stream opens the connection and starts the request.
                    OutputStream out = conn.getOutputStream();
                    out.write(form.toString().getBytes("UTF-8"));
                    out.close();
                    int status = conn.getResponseCode();
                    // Integer division keeps only 200 to 299; for example 302 gives 3 and 404
                    // gives 4, which reaches onFailure as "HTTP 404".
                    if (status / 100 != 2) {
                        answer(false, "HTTP " + status);
                        return;
                    }
                    InputStream in = conn.getInputStream();
                    ByteArrayOutputStream body = new ByteArrayOutputStream();
                    byte[] buffer = new byte[4096];
                    int n;
                    // Reads until end of stream with no size limit, collecting the whole body in
                    // memory.
                    while ((n = in.read(buffer)) != -1) {
                        body.write(buffer, 0, n);
                    }
                    in.close();
                    // The body is decoded as UTF-8 whatever charset the server declares.
                    answer(true, body.toString("UTF-8"));
                } catch (IOException e) {
                    // A malformed url also lands here, since MalformedURLException is an
                    // IOException.
                    answer(false, e.toString());
                }
            }

            // Moves the result to the main thread; the flag chooses between onResponse with the
            // body and onFailure with the error text.
            private void answer(final boolean success, final String text) {
                HandlerUtil.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        if (success) {
                            callBack.onResponse(requestCode, text);
                        } else {
                            callBack.onFailure(requestCode, text);
                        }
                    }
                });
            }
        }).start();
    }
}
