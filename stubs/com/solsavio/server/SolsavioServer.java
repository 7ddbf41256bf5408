// Stand-in for the solsavio game server (not served): an HTTP server on 127.0.0.1 that the example and the
// tests start. Answers are computed from each request's form fields; users and orders are kept in memory.
package com.solsavio.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class SolsavioServer {

    private final HttpServer server;
    /** User ids by open id. */
    private final Map<String, Integer> users = new HashMap<String, Integer>();
    private final Set<String> orders = new HashSet<String>();
    private final long startTime = System.currentTimeMillis();
    private int lastUserId = 10000;
    private int lastOrder;

    private SolsavioServer(HttpServer server) {
        this.server = server;
    }

    public static SolsavioServer start(int port) throws IOException {
        HttpServer httpServer = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        final SolsavioServer s = new SolsavioServer(httpServer);
        httpServer.createContext("/api/sdk/login", s.handler(new Api() {
            @Override
            public JSONObject answer(Map<String, String> form) throws JSONException {
                return s.login(form);
            }
        }));
        httpServer.createContext("/api/sdk/createOrder", s.handler(new Api() {
            @Override
            public JSONObject answer(Map<String, String> form) throws JSONException {
                return s.createOrder(form);
            }
        }));
        httpServer.createContext("/api/sdk/yybBuyGoods", s.handler(new Api() {
            @Override
            public JSONObject answer(Map<String, String> form) throws JSONException {
                return s.yybBuyGoods(form);
            }
        }));
        httpServer.createContext("/pay/sdk/ysdks/pay_query.php", s.handler(new Api() {
            @Override
            public JSONObject answer(Map<String, String> form) throws JSONException {
                return new JSONObject().put("state", 1).put("money", 0);
            }
        }));
        httpServer.createContext("/pay/sdk/ysdks/pay_callback.php", s.handler(new Api() {
            @Override
            public JSONObject answer(Map<String, String> form) throws JSONException {
                return s.payCallback(form);
            }
        }));
        httpServer.start();
        return s;
    }

    public void stop() {
        server.stop(0);
    }

    private interface Api {
        JSONObject answer(Map<String, String> form) throws JSONException;
    }

    private HttpHandler handler(final Api api) {
        return new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                String body;
                try {
                    body = api.answer(readForm(exchange.getRequestBody())).toString();
                } catch (JSONException e) {
                    body = "{\"state\":0,\"msg\":\"server error\"}";
                }
                byte[] bytes = body.getBytes("UTF-8");
                exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
                exchange.sendResponseHeaders(200, bytes.length);
                OutputStream out = exchange.getResponseBody();
                out.write(bytes);
                out.close();
            }
        };
    }

    private static Map<String, String> readForm(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        int n;
        while ((n = in.read(chunk)) != -1) {
            buf.write(chunk, 0, n);
        }
        in.close();
        Map<String, String> form = new HashMap<String, String>();
        for (String pair : buf.toString("UTF-8").split("&")) {
            if (pair.length() == 0) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            form.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
        }
        return form;
    }

    private static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    private static JSONObject refuse(String stateKey, String msg) throws JSONException {
        return new JSONObject().put(stateKey, 0).put("msg", msg);
    }

    /** The third-party token's openid2 is the user's open id: the same open id gets the same user. */
    private synchronized JSONObject login(Map<String, String> form) throws JSONException {
        String thirdToken = form.get("third_token");
        if (isEmpty(thirdToken)) {
            return refuse("state", "third_token missing");
        }
        JSONObject token;
        try {
            token = new JSONObject(thirdToken);
        } catch (JSONException e) {
            return refuse("state", "third_token is not JSON");
        }
        String openId = token.optString("openid2", "");
        if (openId.length() == 0) {
            return refuse("state", "openid2 missing");
        }
        Integer userId = users.get(openId);
        if (userId == null) {
            userId = ++lastUserId;
            users.put(openId, userId);
        }
        JSONObject data = new JSONObject();
        data.put("userID", userId.intValue());
        data.put("sdkUserID", String.valueOf(userId));
        data.put("sdkUsername", "ysdk_" + userId);
        data.put("token", UUID.randomUUID().toString().replace("-", ""));
        data.put("channelID", token.optInt("platflag"));
        return new JSONObject().put("state", 1).put("msg", "ok").put("data", data);
    }

    private synchronized JSONObject createOrder(Map<String, String> form) throws JSONException {
        if (isEmpty(form.get("productID"))) {
            return refuse("state", "productID missing");
        }
        String orderId = startTime + String.format("%04d", ++lastOrder);
        orders.add(orderId);
        return new JSONObject().put("state", 1).put("data", new JSONObject().put("orderID", orderId));
    }

    private JSONObject yybBuyGoods(Map<String, String> form) throws JSONException {
        String orderId = form.get("orderID");
        if (isEmpty(orderId)) {
            return refuse("ret", "orderID missing");
        }
        if (isEmpty(form.get("openID"))) {
            return refuse("ret", "openID missing");
        }
        String productId = form.get("productID");
        String urlParams;
        try {
            urlParams = "order_id=" + URLEncoder.encode(orderId, "UTF-8")
                    + "&product_id=" + URLEncoder.encode(productId == null ? "" : productId, "UTF-8");
        } catch (IOException e) {
            throw new JSONException(e.toString());
        }
        return new JSONObject().put("ret", 1).put("data", new JSONObject().put("url_params", urlParams));
    }

    private synchronized JSONObject payCallback(Map<String, String> form) throws JSONException {
        String orderId = form.get("orderID");
        return new JSONObject().put("state", orderId != null && orders.contains(orderId) ? 1 : 0);
    }
}
