// A working replacement of the GNP backend's account registration (the notifications library's
// /v1/registeraccount call; the backend can't be had): a small HTTP server on this machine's loopback
// address. A call must carry a token that the sign-in stand-in (gms.auth.o) answered, which names the
// account; its form field token is the device's FCM token (empty: none). Each account keeps its
// registration: the same device token keeps its internal target id (RTID), another gets a new one; the
// answer is the RTID. The app reaches it when paidtasks.test.gnp_server_url names it.
package gnpserver;

import com.google.android.gms.auth.o;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class GnpServer {
  private final HttpServer server;
  /** Per account: the device token it registered and the RTID answered for it. */
  private final Map<String, String[]> registrations = new ConcurrentHashMap<>();

  private GnpServer(HttpServer server) {
    this.server = server;
  }

  /** Starts the replacement on the port (0: a free one). */
  public static GnpServer start(int port) throws IOException {
    GnpServer gnp = new GnpServer(
        HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0));
    gnp.server.createContext("/v1/registeraccount", gnp::registerAccount);
    gnp.server.start();
    return gnp;
  }

  /** The server's URL, as paidtasks.test.gnp_server_url takes it. */
  public String url() {
    return "http://localhost:" + server.getAddress().getPort();
  }

  /** The RTID of the account's registration, or null when it has none. */
  public String rtidOf(String account) {
    String[] registration = registrations.get(account);
    return registration == null ? null : registration[1];
  }

  public void stop() {
    server.stop(0);
  }

  private void registerAccount(HttpExchange exchange) throws IOException {
    try (exchange) {
      String authorization = exchange.getRequestHeaders().getFirst("Authorization");
      String account = authorization == null || !authorization.startsWith("Bearer ")
          ? null : o.accountOf(authorization.substring("Bearer ".length()));
      if (!exchange.getRequestMethod().equals("POST") || account == null) {
        exchange.sendResponseHeaders(account == null ? 401 : 405, -1);
        return;
      }
      String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
      String token = body.startsWith("token=")
          ? URLDecoder.decode(body.substring("token=".length()), StandardCharsets.UTF_8) : "";
      String[] registration = registrations.compute(account, (name, old) ->
          old != null && old[0].equals(token) ? old : new String[] {token, UUID.randomUUID().toString()});
      byte[] answer = registration[1].getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(200, answer.length);
      exchange.getResponseBody().write(answer);
    }
  }
}
