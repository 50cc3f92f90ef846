// A working replacement of GrowthKit's promo sync server (the sync RPC of rpc.AccountSyncer; the
// server can't be had): a small HTTP server on this machine's loopback address. A sync call posts,
// Java-serialized, the account's name (null: the signed-out user), the client info and the keys of
// the promos the client has presented; the server records the call and answers the promos it holds
// for the account (those a run seeded), serialized as a list. The app reaches it when
// paidtasks.test.growthkit_server_url names it.
package growthkitserver;

import com.google.growth.storage.client.data.proto.Promo;
import com.google.notifications.frontend.data.common.proto.Tags;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class GrowthKitSyncServer {
  private final HttpServer server;
  /** Per account ("" : the signed-out user): the promos it holds. */
  private final Map<String, List<Promo>> promos = new ConcurrentHashMap<>();
  /** Per account: the client info and presented promo keys of its last sync. */
  private final Map<String, Tags> clientInfos = new ConcurrentHashMap<>();
  private final Map<String, List<String>> presentedKeys = new ConcurrentHashMap<>();

  private GrowthKitSyncServer(HttpServer server) {
    this.server = server;
  }

  /** Starts the replacement on the port (0: a free one). */
  public static GrowthKitSyncServer start(int port) throws IOException {
    GrowthKitSyncServer sync = new GrowthKitSyncServer(
        HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0));
    sync.server.createContext("/v1/promos:sync", sync::syncPromos);
    sync.server.start();
    return sync;
  }

  /** The server's URL, as paidtasks.test.growthkit_server_url takes it. */
  public String url() {
    return "http://localhost:" + server.getAddress().getPort();
  }

  /** Sets the promos the account (null: the signed-out user) holds. */
  public void seed(String account, Promo... accountPromos) {
    promos.put(key(account), new ArrayList<>(List.of(accountPromos)));
  }

  /** The client info the account's last sync sent, or null when it has synced none. */
  public Tags clientInfoOf(String account) {
    return clientInfos.get(key(account));
  }

  /** The presented promo keys the account's last sync sent, or null when it has synced none. */
  public List<String> presentedKeysOf(String account) {
    return presentedKeys.get(key(account));
  }

  public void stop() {
    server.stop(0);
  }

  private static String key(String account) {
    return account == null ? "" : account;
  }

  @SuppressWarnings("unchecked")
  private void syncPromos(HttpExchange exchange) throws IOException {
    try (exchange) {
      if (!exchange.getRequestMethod().equals("POST")) {
        exchange.sendResponseHeaders(405, -1);
        return;
      }
      String account;
      try (ObjectInputStream in = new ObjectInputStream(exchange.getRequestBody())) {
        account = key((String) in.readObject());
        clientInfos.put(account, (Tags) in.readObject());
        presentedKeys.put(account, (List<String>) in.readObject());
      } catch (ClassNotFoundException | ClassCastException e) {
        exchange.sendResponseHeaders(400, -1);
        return;
      }
      ByteArrayOutputStream answer = new ByteArrayOutputStream();
      try (ObjectOutputStream out = new ObjectOutputStream(answer)) {
        out.writeObject(new ArrayList<>(promos.getOrDefault(account, List.of())));
      }
      exchange.sendResponseHeaders(200, answer.size());
      exchange.getResponseBody().write(answer.toByteArray());
    }
  }
}
