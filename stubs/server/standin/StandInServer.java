/*
 * Stand-in for the app's servers, which can't be had here: the member API (NetManager's
 * /{service}/{method} and path requests), the general jeecg endpoint (ElriNiaHttpPost), the file
 * server (uploads and the images they become) and the pay API. A small HTTP server on 127.0.0.1
 * whose state is seeded from seed.json beside this file; each job's methods answer from that
 * state. start() points the app's server setting (Urls) at it.
 */
package standin;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class StandInServer {
    /** A reply other than success: its status and message. */
    public static class Failure extends RuntimeException {
        final String status;

        public Failure(String status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** One method of the member API or the general endpoint: its positional params to its data. */
    public interface Method {
        Object call(JSONArray param, StandInServer server);
    }

    /** One path of the member API: its JSON body to its data. */
    public interface Path {
        Object call(JSONObject body, StandInServer server);
    }

    private static StandInServer running;

    private final HttpServer http;
    private final Map<String, Method> methods = new HashMap<>();
    private final Map<String, Path> paths = new HashMap<>();
    private final Map<String, Path> payPaths = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final AtomicInteger ids = new AtomicInteger(1);
    /** The requests received, in order: {"path", "body", "token"}. */
    public final List<JSONObject> requests = Collections.synchronizedList(new ArrayList<>());
    /** The state the answers come from, as seeded and changed by the requests. */
    public JSONObject state;

    private StandInServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts the server once, resets its state to the seed, and points the app's setting at it. */
    public static synchronized StandInServer start() {
        try {
            if (running == null) {
                running = new StandInServer();
            }
            running.reset();
            System.setProperty("server.url", running.url());
            return running;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** Back to the seeded state and the registered answers, which a test may have replaced. */
    public synchronized void reset() throws IOException {
        methods.clear();
        paths.clear();
        payPaths.clear();
        Services.register(this);
        state = JSON.parseObject(new String(Files.readAllBytes(Paths.get("stubs/server/standin/seed.json")), StandardCharsets.UTF_8));
        files.clear();
        for (Map.Entry<String, Object> file : state.getJSONObject("files").entrySet()) {
            files.put(file.getKey(), java.util.Base64.getDecoder().decode((String) file.getValue()));
        }
        requests.clear();
    }

    public void method(String serviceAndMethod, Method method) {
        methods.put(serviceAndMethod, method);
    }

    public void path(String path, Path handler) {
        paths.put(path, handler);
    }

    /** One path of the pay API, which answers its data as it is (an error as HTTP 400). */
    public void payPath(String path, Path handler) {
        payPaths.put(path, handler);
    }

    public String nextId() {
        return String.valueOf(ids.getAndIncrement());
    }

    /** The first object of the state's list whose key has the value. */
    public JSONObject find(String list, String key, Object value) {
        JSONArray items = state.getJSONArray(list);
        for (int i = 0; i < items.size(); i++) {
            if (String.valueOf(items.getJSONObject(i).get(key)).equals(String.valueOf(value))) {
                return items.getJSONObject(i);
            }
        }
        return null;
    }

    public byte[] file(String id) {
        return files.get(id);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getQuery();
        byte[] body = readAll(exchange.getRequestBody());
        JSONObject request = new JSONObject();
        request.put("path", query == null ? path : path + "?" + query);
        request.put("body", new String(body, StandardCharsets.UTF_8));
        request.put("token", exchange.getRequestHeaders().getFirst("token"));
        request.put("channel", exchange.getRequestHeaders().getFirst("appChannel"));
        requests.add(request);
        try {
            synchronized (this) {
                if (path.startsWith("/jeecg/")) {
                    JSONObject call = JSON.parseObject(new String(body, StandardCharsets.UTF_8));
                    String reply = reply(call.getString("service") + "." + call.getString("method"), call.getJSONArray("param"));
                    send(exchange, 200, JSON.toJSONString(reply).getBytes(StandardCharsets.UTF_8));
                } else if (path.endsWith("/file/upload")) {
                    String id = nextId();
                    files.put(id, Multipart.file(exchange.getRequestHeaders().getFirst("Content-Type"), body));
                    send(exchange, 200, JSON.toJSONString(Collections.singletonList(id)).getBytes(StandardCharsets.UTF_8));
                } else if (path.startsWith("/file/") && files.containsKey(path.substring(6))) {
                    send(exchange, 200, files.get(path.substring(6)));
                } else if (path.startsWith("/page/") && find("articles", "id", path.substring(6)) != null) {
                    send(exchange, 200, ("<html><body>" + find("articles", "id", path.substring(6)).getString("title")
                            + "</body></html>").getBytes(StandardCharsets.UTF_8));
                } else if (payPaths.containsKey(path)) {
                    JSONObject json = JSON.parseObject(new String(body, StandardCharsets.UTF_8));
                    json.put("token", exchange.getRequestHeaders().getFirst("token"));
                    try {
                        send(exchange, 200, JSON.toJSONString(payPaths.get(path).call(json, this)).getBytes(StandardCharsets.UTF_8));
                    } catch (Failure f) {
                        send(exchange, 400, f.getMessage().getBytes(StandardCharsets.UTF_8));
                    }
                } else if (paths.containsKey(path)) {
                    JSONObject json = body.length == 0 ? new JSONObject() : JSON.parseObject(new String(body, StandardCharsets.UTF_8));
                    json.put("token", exchange.getRequestHeaders().getFirst("token"));
                    send(exchange, 200, answer(() -> paths.get(path).call(json, this)));
                } else if (path.split("/").length == 3) {
                    JSONObject call = JSON.parseObject(new String(body, StandardCharsets.UTF_8));
                    send(exchange, 200, reply(path.substring(1).replace('/', '.'), call.getJSONArray("param")).getBytes(StandardCharsets.UTF_8));
                } else {
                    send(exchange, 404, new byte[0]);
                }
            }
        } catch (RuntimeException e) {
            send(exchange, 500, String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** {"status":"100","data":payload}, or the failure's status with its message as data. */
    private String reply(String name, JSONArray param) {
        Method method = methods.get(name);
        return new String(answer(() -> {
            if (method == null) {
                throw new Failure("404", "unknown method " + name);
            }
            return method.call(param, this);
        }), StandardCharsets.UTF_8);
    }

    private byte[] answer(java.util.function.Supplier<Object> data) {
        JSONObject reply = new JSONObject(true);
        try {
            Object result = data.get();
            reply.put("status", "100");
            reply.put("data", result);
        } catch (Failure f) {
            reply.put("status", f.status);
            reply.put("data", f.getMessage());
        }
        return JSON.toJSONString(reply, SerializerFeature.WriteMapNullValue).getBytes(StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange exchange, int code, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
