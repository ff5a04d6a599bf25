/*
 * Stand-in for the runway photo server, which can't be had here: a small HTTP server on a
 * loopback port that answers GET with the file of that path from a folder (404 when there is
 * none), sending its length. It also answers requests sent to it as an HTTP proxy, whose request
 * line carries the whole URL, so the JVM's http.proxyHost and http.proxyPort settings point the
 * app's photo URLs at it.
 *
 * Usage: java -cp target/classes photoserver.PhotoServer PORT FOLDER
 */
package photoserver;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public class PhotoServer {

	public static HttpServer start(int port, final File folder) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress(
				InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", exchange -> {
			File file = new File(folder, exchange.getRequestURI().getPath());
			// one request a connection: kept-alive connections stalled the app's downloads
			exchange.getResponseHeaders().set("Connection", "close");
			if (!"GET".equals(exchange.getRequestMethod()) || !file.isFile()) {
				exchange.sendResponseHeaders(404, -1);
			} else {
				exchange.sendResponseHeaders(200, file.length());
				try (OutputStream out = exchange.getResponseBody()) {
					Files.copy(file.toPath(), out);
				}
			}
			exchange.close();
		});
		server.start();
		return server;
	}

	public static void main(String[] args) throws IOException {
		HttpServer server = start(Integer.parseInt(args[0]), new File(args[1]));
		System.out.println("Serving " + args[1] + " on port "
				+ server.getAddress().getPort());
	}
}
