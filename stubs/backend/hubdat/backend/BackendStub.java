/*
 * Backend stand-in (tests and the start command only, not part of the app): one local server on
 * one port that plays the app's whole backend. REST (MainApi at the base, FmsApi under fms/, GpsApi
 * under gps/, SocketApi and StreamApi under api/) and socket.io (at /socket.io/, for
 * io.socket:socket.io-client) share one netty-socketio pipeline: an HTTP handler in front of
 * netty-socketio's own answers every path outside /socket.io/ through Routes. Records come from
 * stubs/backend/data.json (or the file named by -Dhubdat.backend.data); every 2 s the buses move
 * along their stops and their positions are emitted on the events the tracking screens listen on.
 *
 * Use: BackendStub s = BackendStub.start(0); System.setProperty("hubdat.baseUrl", s.baseUrl());
 * ... s.stop(). From a shell: java hubdat.backend.BackendStub [port] (default 8080, or
 * -Dhubdat.backend.port), e.g. mvn test-compile exec:java -Dexec.classpathScope=test
 * -Dexec.mainClass=hubdat.backend.BackendStub.
 */
package hubdat.backend;

import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.SocketIOChannelInitializer;
import com.corundumstudio.socketio.SocketIOServer;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.ChannelPipeline;
import io.netty.handler.codec.http.DefaultFullHttpResponse;
import io.netty.handler.codec.http.FullHttpRequest;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.HttpHeaderNames;
import io.netty.handler.codec.http.HttpResponseStatus;
import io.netty.handler.codec.http.HttpUtil;
import io.netty.handler.codec.http.HttpVersion;
import io.netty.handler.codec.http.QueryStringDecoder;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class BackendStub {

    /** A 1x1 grey PNG: the picture behind every image link of the records. */
    private static final byte[] PNG = java.util.Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAAAAAA6fptVAAAACklEQVR4nGM4AAAAwgDBUl5XUQAAAABJRU5ErkJggg==");

    private static final String LIVE = "live";

    private final Map<UUID, Integer> connects = new ConcurrentHashMap<>();
    private final Routes routes;
    private final SocketIOServer io;
    private final ScheduledExecutorService timer;
    private final int port;

    private BackendStub(int port, Path data) throws IOException {
        this.routes = new Routes(new Store(data));
        this.port = port;
        Configuration config = new Configuration();
        config.setHostname("127.0.0.1");
        config.setPort(port);
        config.setHttpCompression(false);
        config.setWebsocketCompression(false);
        config.getSocketConfig().setReuseAddress(true);
        io = new SocketIOServer(config);
        io.setPipelineFactory(new SocketIOChannelInitializer() {
            @Override
            protected void addSocketioHandlers(ChannelPipeline pipeline) {
                super.addSocketioHandlers(pipeline);
                pipeline.addAfter(HTTP_ENCODER, "hubdatRest", new Rest());
            }
        });
        // socket.io-client 2.1.0 hands events that arrive before its namespace CONNECT is answered to
        // the listeners with the event name as first argument, and netty-socketio counts an
        // Engine.IO 4 client as connected (first onConnect) before that packet (second onConnect).
        // So events go only to the room of sockets whose CONNECT has arrived.
        io.addConnectListener(c -> {
            int needed = "4".equals(c.getHandshakeData().getSingleUrlParam("EIO")) ? 2 : 1;
            if (connects.merge(c.getSessionId(), 1, Integer::sum) >= needed) c.joinRoom(LIVE);
        });
        io.addDisconnectListener(c -> connects.remove(c.getSessionId()));
        io.start();
        timer = Executors.newSingleThreadScheduledExecutor(r -> {
            Thread t = new Thread(r, "backend-stub-buses");
            t.setDaemon(true);
            return t;
        });
        timer.scheduleAtFixedRate(() -> {
            try {
                routes.tick(this::emit);
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }, 2, 2, TimeUnit.SECONDS);
    }

    /** Starts the stand-in on 127.0.0.1:port (0 = a free port). */
    public static BackendStub start(int port) {
        try {
            if (port == 0) {
                try (ServerSocket s = new ServerSocket(0)) {
                    port = s.getLocalPort();
                }
            }
            return new BackendStub(port, Paths.get(System.getProperty("hubdat.backend.data", "stubs/backend/data.json")));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port + "/";
    }

    public int port() {
        return port;
    }

    /**
     * Sends a socket.io event to every connected socket. Strings, numbers and booleans go as they
     * are; JSON trees, maps and objects (such as the app's DTOs, by their @SerializedName) as JSON.
     */
    public void emit(String event, Object... args) {
        Object[] plain = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Object a = args[i];
            boolean scalar = a == null || a instanceof String || a instanceof Number || a instanceof Boolean;
            plain[i] = scalar ? a : plain(a instanceof JsonElement ? (JsonElement) a : new Gson().toJsonTree(a));
        }
        io.getRoomOperations(LIVE).sendEvent(event, plain);
    }

    /** JSON as maps, lists and values (whole numbers stay whole) for netty-socketio's encoder. */
    private static Object plain(JsonElement e) {
        if (e.isJsonObject()) {
            Map<String, Object> m = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) m.put(en.getKey(), plain(en.getValue()));
            return m;
        }
        if (e.isJsonArray()) {
            List<Object> l = new ArrayList<>();
            for (JsonElement x : e.getAsJsonArray()) l.add(plain(x));
            return l;
        }
        if (e.isJsonNull()) return null;
        JsonPrimitive p = e.getAsJsonPrimitive();
        if (p.isBoolean()) return p.getAsBoolean();
        if (!p.isNumber()) return p.getAsString();
        double d = p.getAsDouble();
        return d == Math.rint(d) && Math.abs(d) < 1e15 ? (Object) p.getAsLong() : (Object) d;
    }

    /** The last OTP that v1/generateOTP made for this phone number (null if none). */
    public String lastOtp(String phone) {
        return routes.lastOtp(phone);
    }

    /** The FCM token last sent for this user (v1/authMobileUser or v1/updateFcm), null if none. */
    public String fcm(String userId) {
        return routes.fcm(userId);
    }

    public void stop() {
        timer.shutdownNow();
        io.stop();
    }

    public static void main(String[] args) {
        BackendStub stub = start(Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("hubdat.backend.port", "8080")));
        System.out.println(stub.baseUrl());
    }

    /** Answers every HTTP request outside /socket.io/ and passes the rest on to netty-socketio. */
    private final class Rest extends ChannelInboundHandlerAdapter {
        @Override
        public void channelRead(ChannelHandlerContext ctx, Object msg) {
            if (!(msg instanceof FullHttpRequest)) {
                ctx.fireChannelRead(msg);
                return;
            }
            FullHttpRequest req = (FullHttpRequest) msg;
            QueryStringDecoder uri = new QueryStringDecoder(req.uri());
            if (uri.path().startsWith("/socket.io")) {
                ctx.fireChannelRead(msg);
                return;
            }
            String path = uri.path().replaceFirst("^/+", "");
            Routes.Reply reply;
            try {
                reply = path.matches("(files|web|public)/.*") ? file(path) : routes.handle(request(req, path, uri));
            } catch (RuntimeException e) {
                e.printStackTrace();
                reply = new Routes.Reply(500, Routes.fail(String.valueOf(e)));
            } finally {
                req.release();
            }
            byte[] body = reply.bytes != null ? reply.bytes
                    : reply.body.toString().replace("{base}", baseUrl()).getBytes(StandardCharsets.UTF_8);
            FullHttpResponse res = new DefaultFullHttpResponse(HttpVersion.HTTP_1_1,
                    HttpResponseStatus.valueOf(reply.code), Unpooled.wrappedBuffer(body));
            res.headers().set(HttpHeaderNames.CONTENT_TYPE, reply.type);
            HttpUtil.setContentLength(res, body.length);
            boolean keepAlive = HttpUtil.isKeepAlive(req);
            HttpUtil.setKeepAlive(res, keepAlive);
            if (keepAlive) {
                ctx.writeAndFlush(res);
            } else {
                ctx.writeAndFlush(res).addListener(ChannelFutureListener.CLOSE);
            }
        }

        /**
         * The images, PDFs and web pages that records and the app link to under {base}: an image
         * that the app uploaded, else a plain stand-in file.
         */
        private Routes.Reply file(String path) {
            byte[] uploaded = path.startsWith("files/") ? routes.file(path.substring("files/".length())) : null;
            if (uploaded != null) {
                return new Routes.Reply(path.endsWith(".jpg") ? "image/jpeg" : "image/png", uploaded);
            }
            if (path.endsWith(".pdf")) {
                return new Routes.Reply("application/pdf", ("%PDF-1.4\n1 0 obj<</Type/Catalog/Pages 2 0 R>>endobj\n"
                        + "2 0 obj<</Type/Pages/Kids[3 0 R]/Count 1>>endobj\n"
                        + "3 0 obj<</Type/Page/Parent 2 0 R/MediaBox[0 0 595 842]>>endobj\n"
                        + "trailer<</Root 1 0 R>>\n%%EOF\n").getBytes(StandardCharsets.US_ASCII));
            }
            if (!path.startsWith("files/")) {
                return new Routes.Reply("text/html; charset=UTF-8", ("<html><body><h1>" + path.substring(path.indexOf('/') + 1)
                        + "</h1></body></html>").getBytes(StandardCharsets.UTF_8));
            }
            return new Routes.Reply("image/png", PNG);
        }

        private Routes.Req request(FullHttpRequest req, String path, QueryStringDecoder uri) {
            Map<String, String> form = new HashMap<>();
            for (Map.Entry<String, List<String>> e : uri.parameters().entrySet()) form.put(e.getKey(), e.getValue().get(0));
            String body = req.content().toString(StandardCharsets.UTF_8);
            JsonObject json = null;
            if (body.trim().startsWith("{")) {
                json = JsonParser.parseString(body).getAsJsonObject();
            } else if (!body.isEmpty()) {
                QueryStringDecoder fields = new QueryStringDecoder(body, StandardCharsets.UTF_8, false);
                for (Map.Entry<String, List<String>> e : fields.parameters().entrySet()) form.put(e.getKey(), e.getValue().get(0));
            }
            return new Routes.Req(req.method().name(), path, form, json,
                    req.headers().get(HttpHeaderNames.AUTHORIZATION));
        }
    }
}
