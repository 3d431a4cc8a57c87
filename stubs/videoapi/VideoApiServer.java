// Replacement for the video API server the app reads (com.ll.baselibrary.retrofit.api.VideoService).
// The original service is not part of this project, so this small HTTP server on 127.0.0.1 answers
// the same two requests from its own catalog of course videos. Tests and the README's start point
// VideoConstants.VideoUrl at url().
package videoapi;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Answers GET api/v1/getVideos?pid= with the videos of a category and GET api/v1/getVideoUrl?vid=
 * with the address of one video. Unknown ids get code 404 in the body (HTTP status 200, so Retrofit
 * hands the body on).
 */
public class VideoApiServer {
    private static final String VIDEOS_PATH = "/api/v1/getVideos";
    private static final String VIDEO_URL_PATH = "/api/v1/getVideoUrl";

    /** One course video of the catalog. */
    private static final class Video {
        final String vid;
        final String title;
        final String desc;
        final String badge;

        Video(String vid, String title, String desc, String badge) {
            this.vid = vid;
            this.title = title;
            this.desc = desc;
            this.badge = badge;
        }
    }

    /** The catalog: category pid to its videos, in list order. */
    private static final Map<String, List<Video>> CATALOG = new LinkedHashMap<>();

    static {
        // pid1: 消防安全技术实务
        add("iqy_a_nejkwx5jed", new Video("swk01", "建筑防火基础", "技术实务：建筑分类与耐火等级讲解", "1"));
        add("iqy_a_nejkwx5jed", new Video("swk02", "自动喷水灭火系统", "技术实务：湿式、干式与预作用系统的组成和工作原理", "2"));
        add("iqy_a_nejkwx5jed", new Video("swk03", "防排烟系统", "技术实务：自然排烟与机械排烟的设置要求", "1"));
        // pid2: 消防安全技术综合能力
        add("iqy_a_1gf4hjhiz2l", new Video("zhn01", "消防设施检测与维护", "综合能力：消防设施的巡查、检测与维护保养", "2"));
        add("iqy_a_1gf4hjhiz2l", new Video("zhn02", "火灾自动报警系统检测", "综合能力：探测器与控制器的检测验收要点", "1"));
        // pid3: 消防安全案例分析
        add("iqy_a_gd6a5950hh", new Video("alf01", "高层公共建筑案例", "案例分析：高层综合楼的防火分区与安全疏散", "2"));
        add("iqy_a_gd6a5950hh", new Video("alf02", "商场火灾案例", "案例分析：大型商场的消防设施配置与问题判断", "1"));
        add("iqy_a_gd6a5950hh", new Video("alf03", "厂房仓库案例", "案例分析：丙类厂房与仓库的火灾危险性分析", "2"));
    }

    private static void add(String pid, Video video) {
        CATALOG.computeIfAbsent(pid, k -> new ArrayList<>()).add(video);
    }

    private final Gson gson = new Gson();
    private final HttpServer server;
    private final ExecutorService executor;

    private VideoApiServer(HttpServer server, ExecutorService executor) {
        this.server = server;
        this.executor = executor;
    }

    /**
     * Starts the server on 127.0.0.1 at port (0 picks a free port). Requests are handled on a
     * small pool of daemon threads, so the server answers while the caller's threads wait.
     * Throws UncheckedIOException when the port cannot be bound.
     */
    public static VideoApiServer start(int port) {
        HttpServer server;
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException("cannot listen on 127.0.0.1:" + port, e);
        }
        AtomicInteger count = new AtomicInteger();
        ExecutorService executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "video-api-" + count.incrementAndGet());
            t.setDaemon(true);
            return t;
        });
        VideoApiServer api = new VideoApiServer(server, executor);
        server.createContext(VIDEOS_PATH, api::handleVideos);
        server.createContext(VIDEO_URL_PATH, api::handleVideoUrl);
        server.setExecutor(executor);
        server.start();
        return api;
    }

    /**
     * The base address, "http://127.0.0.1:<port>/".
     */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /**
     * Stops the server at once and ends its threads.
     */
    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    private void handleVideos(HttpExchange exchange) throws IOException {
        if (!checkRequest(exchange, VIDEOS_PATH)) {
            return;
        }
        String pid = queryParameter(exchange, "pid");
        List<Video> videos = pid == null ? null : CATALOG.get(pid);
        if (videos == null) {
            sendJson(exchange, notFound("no videos for pid " + pid));
            return;
        }
        List<Map<String, Object>> lists = new ArrayList<>();
        for (Video video : videos) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("vid", video.vid);
            item.put("title", video.title);
            item.put("desc", video.desc);
            // Left empty: the app resolves each address through getVideoUrl.
            item.put("url", "");
            item.put("badge", video.badge);
            lists.add(item);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("lists", lists);
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("code", 200);
        body.put("data", data);
        sendJson(exchange, body);
    }

    private void handleVideoUrl(HttpExchange exchange) throws IOException {
        if (!checkRequest(exchange, VIDEO_URL_PATH)) {
            return;
        }
        String vid = queryParameter(exchange, "vid");
        Video video = vid == null ? null : findVideo(vid);
        if (video == null) {
            sendJson(exchange, notFound("no video " + vid));
            return;
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("code", 200);
        // An address on this server; no file is served there.
        body.put("data", url() + "media/" + video.vid + ".mp4");
        sendJson(exchange, body);
    }

    private static Video findVideo(String vid) {
        for (List<Video> videos : CATALOG.values()) {
            for (Video video : videos) {
                if (video.vid.equals(vid)) {
                    return video;
                }
            }
        }
        return null;
    }

    /**
     * Contexts match by prefix, so the path must be checked exactly; only GET is answered.
     * Answers the request itself (HTTP 404 or 405) and returns false when it does not fit.
     */
    private static boolean checkRequest(HttpExchange exchange, String path) throws IOException {
        if (!exchange.getRequestURI().getPath().equals(path)) {
            sendStatus(exchange, 404);
            return false;
        }
        if (!"GET".equals(exchange.getRequestMethod())) {
            exchange.getResponseHeaders().set("Allow", "GET");
            sendStatus(exchange, 405);
            return false;
        }
        return true;
    }

    private static String queryParameter(HttpExchange exchange, String name) throws UnsupportedEncodingException {
        String query = exchange.getRequestURI().getRawQuery();
        if (query == null) {
            return null;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            if (URLDecoder.decode(key, "UTF-8").equals(name)) {
                return eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            }
        }
        return null;
    }

    private static Map<String, Object> notFound(String msg) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("code", 404);
        body.put("msg", msg);
        return body;
    }

    private void sendJson(HttpExchange exchange, Map<String, Object> body) throws IOException {
        byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void sendStatus(HttpExchange exchange, int status) throws IOException {
        exchange.sendResponseHeaders(status, -1);
        exchange.close();
    }
}
