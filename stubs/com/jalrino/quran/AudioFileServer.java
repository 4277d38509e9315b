package com.jalrino.quran;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.concurrent.Executors;

/**
 * Stand-in for the recitation audio servers (downloads_URL, AYY_URL, HUS_URL, GHA_URL, MIN_URL),
 * which can't be had here. Serves the requested path from a folder it is given (e.g.
 * /AFA/001.mp3 from folder/AFA/001.mp3), answering 404 for a missing file.
 * Run: java com.jalrino.quran.AudioFileServer 8089 /path/to/audio
 */
public final class AudioFileServer {
	private final HttpServer server;

	public AudioFileServer(int port, final File folder) throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		// A thread a request, so a response the client leaves unread doesn't hold up the next one.
		server.setExecutor(Executors.newCachedThreadPool(r -> {
			Thread t = new Thread(r);
			t.setDaemon(true);
			return t;
		}));
		server.createContext("/", exchange -> {
			File file = new File(folder, exchange.getRequestURI().getPath());
			if (!file.isFile()) {
				exchange.sendResponseHeaders(404, -1);
			} else {
				exchange.sendResponseHeaders(200, file.length());
				try (OutputStream out = exchange.getResponseBody()) {
					Files.copy(file.toPath(), out);
				}
			}
			exchange.close();
		});
	}

	public AudioFileServer start() {
		server.start();
		return this;
	}

	public void stop() {
		server.stop(0);
	}

	public static void main(String[] args) throws IOException {
		new AudioFileServer(Integer.parseInt(args[0]), new File(args[1])).start();
		System.out.println("Serving " + args[1] + " on http://127.0.0.1:" + args[0] + "/");
	}
}
