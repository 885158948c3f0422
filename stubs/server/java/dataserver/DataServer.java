/*
 * Replacement for the app's data server (resource.viterbi-tech.com, outside code that can't be
 * had), used by the tests and the start command. It answers getOssUrlByDataId with the address of
 * the data file that the id names (an error for an unknown id) and serves the data files and images
 * of a folder under /oss/. The app's fixed URL reaches it through the JVM's HTTP proxy setting.
 */
package dataserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.atomic.AtomicInteger;

public class DataServer {
    private final HttpServer server;
    private final Path folder;
    private final AtomicInteger queries = new AtomicInteger();

    /**
     * Serves the given folder on an ephemeral port of 127.0.0.1 and points the JVM's HTTP proxy
     * at it, so that any http:// address reaches this server.
     */
    public DataServer(Path folder) throws IOException {
        this.folder = folder;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    /**
     * How many times getOssUrlByDataId was asked.
     */
    public int queries() {
        return queries.get();
    }

    public void stop() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getQuery();
        if (path.equals("/data/getOssUrlByDataId") && query != null && query.startsWith("dataId=")) {
            queries.incrementAndGet();
            String dataId = query.substring("dataId=".length());
            if (Files.isRegularFile(folder.resolve(dataId + ".json"))) {
                String address = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/oss/" + dataId + ".json";
                send(exchange, 200, "{\"code\":200,\"message\":\"success\",\"data\":\"" + address + "\"}");
            } else {
                send(exchange, 404, "{\"code\":404,\"message\":\"unknown dataId\",\"data\":null}");
            }
            return;
        }
        Path file = folder.resolve(path.replaceFirst("^/oss/", ""));
        if (path.startsWith("/oss/") && Files.isRegularFile(file)) {
            send(exchange, 200, Files.readAllBytes(file));
        } else {
            send(exchange, 404, "{\"code\":404,\"message\":\"not found\",\"data\":null}");
        }
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        send(exchange, status, json.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
