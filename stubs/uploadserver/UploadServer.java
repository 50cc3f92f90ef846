// Stand-in for the upload server that receipt photos go to (absent: it can't be had). A small HTTP
// server on this machine speaking the resumable upload protocol that com.google.be.a.am sends: a
// start request opens a session and answers its upload URL; query answers the bytes received; upload
// and finalize take the bytes from their offset, keep them, and answer the upload token. The app
// reaches it when paidtasks.test.scotty_hostname (Environment2) names it.
package uploadserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class UploadServer {
  private final HttpServer server;
  private final Map<String, Session> sessions = new ConcurrentHashMap<>();
  private final Map<String, Session> uploads = new ConcurrentHashMap<>();

  /** One upload: what the start request declared and the bytes taken so far. */
  public static final class Session {
    public final String authorization;
    public final String contentType;
    final long declaredLength;
    final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    String token;

    Session(String authorization, String contentType, long declaredLength) {
      this.authorization = authorization;
      this.contentType = contentType;
      this.declaredLength = declaredLength;
    }

    public synchronized byte[] bytes() {
      return bytes.toByteArray();
    }
  }

  private UploadServer(int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", this::handle);
    server.start();
  }

  /** Starts a server on the given port of this machine (0: any free port). */
  public static UploadServer start(int port) throws IOException {
    return new UploadServer(port);
  }

  /** The host name to give paidtasks.test.scotty_hostname. */
  public String hostname() {
    return "http://localhost:" + server.getAddress().getPort() + "/";
  }

  /** The finished upload that the given token answers, or null. */
  public Session upload(String token) {
    return uploads.get(token);
  }

  public void stop() {
    server.stop(0);
  }

  private void handle(HttpExchange exchange) throws IOException {
    try (exchange) {
      String command = header(exchange, "X-Goog-Upload-Command");
      if (!"POST".equals(exchange.getRequestMethod())
          || !"resumable".equals(header(exchange, "X-Goog-Upload-Protocol"))
          || command == null) {
        answer(exchange, 400, "not a resumable upload request");
        return;
      }
      List<String> commands = Arrays.asList(command.replace(" ", "").split(","));
      if (commands.contains("start")) {
        startSession(exchange);
        return;
      }
      String query = exchange.getRequestURI().getQuery();
      Session session =
          query != null && query.startsWith("upload_id=") ? sessions.get(query.substring(10)) : null;
      if (session == null) {
        answer(exchange, 404, "no such upload");
      } else if (commands.contains("query")) {
        synchronized (session) {
          exchange.getResponseHeaders().add("X-Goog-Upload-Size-Received", "" + session.bytes.size());
          finalOrActive(exchange, session);
        }
      } else if (commands.contains("upload") || commands.contains("finalize")) {
        takeBytes(exchange, session, commands);
      } else {
        answer(exchange, 400, "unknown command " + command);
      }
    }
  }

  private void startSession(HttpExchange exchange) throws IOException {
    String authorization = header(exchange, "Authorization");
    if (authorization == null || !authorization.startsWith("Bearer ") || authorization.length() == 7) {
      answer(exchange, 401, "no credentials");
      return;
    }
    String length = header(exchange, "X-Goog-Upload-Header-Content-Length");
    String id = UUID.randomUUID().toString();
    sessions.put(
        id,
        new Session(
            authorization,
            header(exchange, "X-Goog-Upload-Header-Content-Type"),
            length == null ? -1 : Long.parseLong(length.trim())));
    exchange.getRequestBody().readAllBytes();
    String host = header(exchange, "Host");
    exchange.getResponseHeaders().add(
        "X-Goog-Upload-URL",
        "http://" + host + exchange.getRequestURI().getPath() + "?upload_id=" + id);
    exchange.getResponseHeaders().add("X-Goog-Upload-Status", "active");
    answer(exchange, 200, "");
  }

  private void takeBytes(HttpExchange exchange, Session session, List<String> commands)
      throws IOException {
    byte[] body = exchange.getRequestBody().readAllBytes();
    synchronized (session) {
      if (session.token != null) {
        finalOrActive(exchange, session);
        return;
      }
      String offset = header(exchange, "X-Goog-Upload-Offset");
      if (offset == null || Long.parseLong(offset.trim()) != session.bytes.size()) {
        exchange.getResponseHeaders().add("X-Goog-Upload-Size-Received", "" + session.bytes.size());
        answer(exchange, 400, "offset " + offset + " is not " + session.bytes.size());
        return;
      }
      session.bytes.write(body);
      if (!commands.contains("finalize")) {
        exchange.getResponseHeaders().add("X-Goog-Upload-Status", "active");
        answer(exchange, 200, "");
        return;
      }
      if (session.declaredLength >= 0 && session.declaredLength != session.bytes.size()) {
        answer(exchange, 400, "received " + session.bytes.size() + " of " + session.declaredLength);
        return;
      }
      session.token = UUID.randomUUID().toString();
      uploads.put(session.token, session);
      finalOrActive(exchange, session);
    }
  }

  /** A finished upload answers its token; an open one nothing. */
  private static void finalOrActive(HttpExchange exchange, Session session) throws IOException {
    exchange.getResponseHeaders().add("X-Goog-Upload-Status", session.token == null ? "active" : "final");
    answer(exchange, 200, session.token == null ? "" : session.token);
  }

  private static String header(HttpExchange exchange, String name) {
    return exchange.getRequestHeaders().getFirst(name);
  }

  private static void answer(HttpExchange exchange, int status, String body) throws IOException {
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
    if (bytes.length > 0) {
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(bytes);
      }
    }
  }

  /** Runs the server on this machine: {@code UploadServer PORT}. */
  public static void main(String[] args) throws IOException {
    UploadServer server = start(Integer.parseInt(args[0]));
    System.out.println("upload server at " + server.hostname());
  }
}
