// Stand-in for the video API the app reads through VideoService: a local HTTP server with a fixed
// catalog, so tests can point VideoConstants.VideoUrl at url().
package videoapi;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class VideoApiServer {
    // {pid, vid, title, badge}
    private static final String[][] VIDEOS = {
        {"iqy_a_nejkwx5jed", "swk01", "建筑防火基础", "1"},
        {"iqy_a_nejkwx5jed", "swk02", "自动喷水灭火系统", "2"},
        {"iqy_a_nejkwx5jed", "swk03", "防排烟系统", "1"},
        {"iqy_a_1gf4hjhiz2l", "zhn01", "消防设施检测与维护", "2"},
        {"iqy_a_1gf4hjhiz2l", "zhn02", "火灾自动报警系统检测", "1"},
        {"iqy_a_gd6a5950hh", "alf01", "高层公共建筑案例", "2"},
        {"iqy_a_gd6a5950hh", "alf02", "商场火灾案例", "1"},
        {"iqy_a_gd6a5950hh", "alf03", "厂房仓库案例", "2"}};
    private final HttpServer server;
    private VideoApiServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api/v1/", this::handle);
        server.start();
    }
    // Listens on 127.0.0.1:port (0 picks a free port).
    public static VideoApiServer start(int port) {
        try {
            return new VideoApiServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }
    public void stop() {
        server.stop(0);
    }
    // getVideos?pid= and getVideoUrl?vid=; unknown ids get code 404 with HTTP 200.
    private void handle(HttpExchange ex) throws IOException {
        String q = ex.getRequestURI().getQuery();
        String id = q == null ? "" : q.substring(q.indexOf('=') + 1);
        List<Object> lists = new ArrayList<>();
        Object data = null;
        for (String[] v : VIDEOS) {
            if (v[0].equals(id)) {
                lists.add(map("vid", v[1], "title", v[2], "desc", v[2] + "精讲", "url", "", "badge", v[3]));
            } else if (v[1].equals(id)) {
                data = url() + "media/" + id + ".mp4";
            }
        }
        if (ex.getRequestURI().getPath().endsWith("/getVideos")) {
            data = lists.isEmpty() ? null : map("lists", lists);
        }
        byte[] body = new Gson().toJson(data == null ? map("code", 404) : map("code", 200, "data", data))
                .getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }
}
