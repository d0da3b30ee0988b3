/*
 * Serves over HTTP, on a free local port, the latest version text, a releases page and a package
 * of zero bytes, and publishes its base URL in a system property. The fields are volatile so a
 * test can change the version, the size or the missing flag while the server thread reads them on
 * each request. close stops the server and removes the property.
 */
package host;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * The app-update server on this machine: latest-version names the latest version, releases is its page, latest.apk is its package
 * (packageSize bytes, sent in parts). The setting mbtunnel.update.url points the app at it.
 */
public final class UpdateServer implements AutoCloseable {
    public final HttpServer server;
    public volatile String latestVersion;
    public volatile int packageSize = 3 * 1024 * 1024;
    public volatile boolean packageMissing;

    public UpdateServer(String latestVersion) throws IOException {
        this.latestVersion = latestVersion;
        // Port 0 lets the system pick a free port, which is read back when the property is built.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/latest-version", exchange -> send(exchange, this.latestVersion.getBytes(StandardCharsets.UTF_8)));
        server.createContext("/latest.apk", this::sendPackage);
        server.createContext("/releases", exchange -> send(exchange, ("Latest version: " + this.latestVersion).getBytes(StandardCharsets.UTF_8)));
        server.start();
        System.setProperty("mbtunnel.update.url", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    private static void send(HttpExchange exchange, byte[] body) throws IOException {
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private void sendPackage(HttpExchange exchange) throws IOException {
        if (packageMissing) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        // The content length is declared up front, and the body goes out in 256 KiB parts with a
        // flush after each, so a client can observe partial progress. The last part is cut to
        // whatever remains.
        exchange.sendResponseHeaders(200, packageSize);
        try (OutputStream out = exchange.getResponseBody()) {
            byte[] part = new byte[256 * 1024];
            for (int sent = 0; sent < packageSize; sent += part.length) {
                out.write(part, 0, Math.min(part.length, packageSize - sent));
                out.flush();
            }
        }
    }

    @Override
    public void close() {
        server.stop(0);
        System.clearProperty("mbtunnel.update.url");
    }
}
