// A working replacement of the account settings service that the consent library (its client
// com.google.android.libraries.c.a.b.k_2 and its consent sheet t, stand-ins beside it) reads and
// writes over its own channel, for the Web & App Activity and location-history settings. It is not
// the app's frontend. Like the frontend's replacement, it is a gRPC server registered with gRPC's
// in-process transport under the host:port that the library's channel factory connects to (the
// app's channel builder, f.a.d.f_2). It keeps, per account, each setting's state ("on" or "off");
// a setting never written reads "unset".
package paidtasks.settings;

import com.google.android.libraries.c.a.b.k_2;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServerServiceDefinition;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.ServerCalls;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

public final class SettingsServer {
  private final Map<String, Map<String, String>> accounts = new ConcurrentHashMap<>();
  private Server server;

  /** Starts the replacement under the address the library's client connects to. */
  public static SettingsServer start() throws IOException {
    SettingsServer settings = new SettingsServer();
    ServerServiceDefinition service = ServerServiceDefinition.builder(k_2.SERVICE)
        .addMethod(k_2.READ, handler(settings::read))
        .addMethod(k_2.WRITE, handler(settings::write))
        .build();
    settings.server = InProcessServerBuilder.forName(k_2.HOST + ":" + k_2.PORT)
        .directExecutor()
        .addService(service)
        .build()
        .start();
    return settings;
  }

  public void stop() {
    server.shutdownNow();
  }

  private static io.grpc.ServerCallHandler<String, String> handler(Function<String[], String> answer) {
    return ServerCalls.asyncUnaryCall((String request, io.grpc.stub.StreamObserver<String> response) -> {
      response.onNext(answer.apply(request.split("\n")));
      response.onCompleted();
    });
  }

  /** Read (account, setting): the setting's state for the account. */
  String read(String[] request) {
    return accounts.getOrDefault(request[0], Map.of()).getOrDefault(request[1], "unset");
  }

  /** Write (account, setting, state): stores the state and answers it. */
  String write(String[] request) {
    accounts.computeIfAbsent(request[0], unused -> new ConcurrentHashMap<>()).put(request[1], request[2]);
    return request[2];
  }
}
