// Stand-in for the outside consent library's client (shrunk name com.google.android.libraries.c.a.b.k_2),
// which asks the account settings service whether a setting can be promoted. That service is replaced
// by paidtasks.settings.SettingsServer (stubs/): e(...) reads the account's setting over a channel from
// the factory that g(...) set: "on" is ALREADY_CONSENTED, otherwise CAN_ASK_FOR_CONSENT; no factory or
// a failed call is CANNOT_CONSENT. The sheet t writes the setting the same way.
package com.google.android.libraries.c.a.b;

import android.accounts.Account;
import android.content.Context;
import com.google.ads.wire.builders.ActivityControlId;
import com.google.aq.b.notification.fo;
import f.a.do_;
import io.grpc.CallOptions;
import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.function.Consumer;

public class k_2 {
  /** Where the settings service is reached, and its methods (UTF-8 text lines). */
  public static final String HOST = "settings.consent.service";
  public static final int PORT = 443;
  public static final String SERVICE = "consent.Settings";
  public static final MethodDescriptor<String, String> READ = method("Read");
  public static final MethodDescriptor<String, String> WRITE = method("Write");

  private static ChannelFactory channelFactory;

  /** Opens a channel to the consent service at the given host and port. */
  public interface ChannelFactory {
    do_ a(String host, int port);
  }

  /** Receives the promotability of a setting. */
  public interface PromotabilityCallback {
    void a(ao promotability);
  }

  /** Sets how channels to the settings service are opened. */
  public static void g(ChannelFactory factory) {
    channelFactory = factory;
  }

  /** Sets the client options the requests are sent with (none is read here). */
  public static void f(Object options) {
  }

  /** Asks whether the account can be asked to consent to the setting. */
  public void e(Context context, Account account, ActivityControlId setting, fo kind,
      PromotabilityCallback callback) {
    call(READ, account.name + "\n" + setting.name(), state -> callback.a(state == null
        ? ao.CANNOT_CONSENT : state.equals("on") ? ao.ALREADY_CONSENTED : ao.CAN_ASK_FOR_CONSENT));
  }

  /** Writes the account's setting; the answer is the stored state, or null when the call failed. */
  static void write(Account account, ActivityControlId setting, boolean on, Consumer<String> answer) {
    call(WRITE, account.name + "\n" + setting.name() + "\n" + (on ? "on" : "off"), answer);
  }

  private static void call(MethodDescriptor<String, String> method, String request, Consumer<String> answer) {
    if (channelFactory == null) {
      answer.accept(null);
      return;
    }
    do_ channel = channelFactory.a(HOST, PORT);
    ClientCalls.asyncUnaryCall(channel.newCall(method, CallOptions.DEFAULT), request,
        new StreamObserver<String>() {
          @Override
          public void onNext(String value) {
            answer.accept(value);
          }

          @Override
          public void onError(Throwable t) {
            channel.shutdown();
            answer.accept(null);
          }

          @Override
          public void onCompleted() {
            channel.shutdown();
          }
        });
  }

  private static MethodDescriptor<String, String> method(String name) {
    MethodDescriptor.Marshaller<String> text = new MethodDescriptor.Marshaller<String>() {
      @Override
      public InputStream stream(String value) {
        return new ByteArrayInputStream(value.getBytes(StandardCharsets.UTF_8));
      }

      @Override
      public String parse(InputStream stream) {
        try {
          return new String(stream.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
          throw new UncheckedIOException(e);
        }
      }
    };
    return MethodDescriptor.<String, String>newBuilder()
        .setType(MethodDescriptor.MethodType.UNARY)
        .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE, name))
        .setRequestMarshaller(text)
        .setResponseMarshaller(text)
        .build();
  }
}
