// Stand-in of YouTube's watch page, for YtExtractor's stand-in (YouTube can't be reached from here).
package standin.youtube;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * An HTTP server on 127.0.0.1 that answers /watch?v=ID with the streams of that video: one per
 * file FOLDER/ID/ITAG.EXT, listed as {"itag": ITAG, "url": ".../videos/ID/ITAG.EXT"}; it serves
 * those files too. A video with no folder is not found (404).
 */
public final class WatchPageServer {
    private final HttpServer server;
    private final File folder;

    private WatchPageServer(File folder) throws IOException {
        this.folder = folder;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/watch", this::watch);
        server.createContext("/videos/", this::video);
        server.start();
    }

    /** Starts serving the folder; its base URL is what YtExtractor's property is set to. */
    public static WatchPageServer start(File folder) throws IOException {
        return new WatchPageServer(folder);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void watch(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getQuery();
        String id = query == null || !query.startsWith("v=") ? "" : query.substring(2);
        File[] streams = id.isEmpty() ? null : new File(folder, id).listFiles();
        if (streams == null) {
            send(exchange, 404, new byte[0]);
            return;
        }
        StringBuilder formats = new StringBuilder();
        for (File stream : streams) {
            String itag = stream.getName().replaceFirst("\\..*$", "");
            if (itag.matches("\\d+")) {
                formats.append(formats.length() == 0 ? "" : ",").append("{\"itag\":").append(itag)
                        .append(",\"url\":\"").append(baseUrl()).append("/videos/").append(id).append('/')
                        .append(stream.getName()).append("\"}");
            }
        }
        // YouTube's real watch page is HTML with the player response inside; this one answers with
        // the bare JSON alone.
        String page = "{\"streamingData\":{\"formats\":[" + formats + "]}}";
        send(exchange, 200, page.getBytes(StandardCharsets.UTF_8));
    }

    private void video(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring("/videos/".length());
        File file = new File(folder, path);
        if (!file.isFile()) {
            send(exchange, 404, new byte[0]);
        } else {
            send(exchange, 200, Files.readAllBytes(file.toPath()));
        }
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }
}
