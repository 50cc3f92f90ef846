/*
 * Acts as an in-process gRPC Channel for tests. Each call's request goes through its method's
 * marshaller and is kept in requests. On half-close, the answer stored under the bare method name
 * is replayed through the response marshaller, or, if it is a Status, closes the call. Tests fill
 * answers, pass channel() where a channel supplier is wanted, and read requests afterwards; both
 * collections are shared by every call on one instance. signedIn stores an account and builds an
 * AuthManager over a fixed token service, message fills private message fields by reflection, and
 * Clock returns a settable instant.
 */
package com.google.android.apps.paidtasks.auth;

import android.accounts.Account;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.apps.paidtasks.account.AccountsFactory;
import com.google.android.apps.paidtasks.account.PreferenceStoreFactory;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.analytics.EventRecorder;
import com.google.android.apps.paidtasks.common.MainThreadCheckerProvider;
import com.google.android.apps.paidtasks.injection.SharedPreferencesFactory;
import com.google.protobuf.Internal;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.Status;
import j$.time.Instant;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Test fake of the frontend server: answers each unary call, by method name, with the message or
 * the failing Status it was given, through the methods' own marshallers. Also signs the stored
 * account in with a fake token service.
 */
public final class FakeFrontend extends Channel {
  /**
   * Keyed by bare method name. A Status value fails the call, and any other value is sent back as
   * the single response.
   */
  public final Map<String, Object> answers = new HashMap<>();
  /**
   * Requests are stored after a serialize-and-parse round trip, in the order the calls send them.
   */
  public final List<Object> requests = new ArrayList<>();

  public f.a.m channel() {
    return f.a.m.of(this);
  }

  /** An AuthManager of the app for a stored account, over a token service that always answers. */
  public static AuthManager signedIn(Context context, com.google.m.q.j_2 clock) {
    SharedPreferences prefs = SharedPreferencesFactory.provideSharedPreferences(context);
    // commit writes synchronously, so the stored account is in place before the AuthManager is
    // built.
    prefs.edit().putString("account", "user@example.com").commit();
    AccountGateway tokens =
        new AccountGateway() {
          @Override
          String getAuthToken(Context unused, Account account, String scope) {
            // Every scope gets the same token, "token-" plus the account name, and no call fails.
            return "token-" + account.name;
          }
        };
    return AuthManagerFactory.newInstance(
        context,
        AccountsFactory.newInstance(
            context,
            PreferenceStoreFactory.newInstance(context, prefs),
            MainThreadCheckerProvider.newMainThreadChecker()),
        clock,
        tokens,
        new Analytics(Collections.<EventRecorder>emptySet(), null),
        off(),
        off());
  }

  /**
   * Supplies false for the last two arguments of the AuthManager factory.
   */
  private static b.Lazy<Boolean> off() {
    return new b.Lazy<Boolean>() {
      @Override
      public Boolean get() {
        return false;
      }
    };
  }

  /** A server message of the given type with the given fields (name, value, ...; lists as Lists) set. */
  @SuppressWarnings("unchecked")
  public static <T> T message(Class<T> type, Object... fields) throws Exception {
    Constructor<T> constructor = type.getDeclaredConstructor();
    constructor.setAccessible(true);
    T message = constructor.newInstance();
    // fields alternates name and value, so the loop steps by two. An odd count makes fields[i + 1]
    // throw ArrayIndexOutOfBoundsException.
    for (int i = 0; i < fields.length; i += 2) {
      Field field = type.getDeclaredField((String) fields[i]);
      field.setAccessible(true);
      Object value = fields[i + 1];
      // A List value is added to a mutable copy of the field's current ProtobufList, sized for the
      // new items, and that copy is set, so the field keeps its ProtobufList type.
      if (value instanceof List) {
        List<Object> list =
            ((Internal.ProtobufList<Object>) field.get(message))
                .mutableCopyWithCapacity(((List<?>) value).size());
        list.addAll((List<?>) value);
        value = list;
      }
      field.set(message, value);
    }
    return message;
  }

  /** A clock that stands at the given second until moved. */
  public static final class Clock extends com.google.m.q.j_2 {
    /**
     * Public and mutable, so a test moves time by assigning to now.
     */
    public Instant now = Instant.ofEpochMilli(1_700_000_000_000L);

    @Override
    public Instant a() {
      return now;
    }
  }

  @Override
  public <Q, R> ClientCall<Q, R> newCall(MethodDescriptor<Q, R> method, CallOptions options) {
    return new ClientCall<Q, R>() {
      // Set by start and used by halfClose, so start must run before halfClose, as gRPC's call
      // order requires.
      private Listener<R> listener;

      @Override
      public void start(Listener<R> responseListener, Metadata headers) {
        listener = responseListener;
      }

      @Override
      public void request(int count) {}

      @Override
      public void cancel(String message, Throwable cause) {}

      @Override
      public void sendMessage(Q message) {
        requests.add(method.parseRequest(method.streamRequest(message)));
      }

      @Override
      @SuppressWarnings("unchecked")
      public void halfClose() {
        Object answer = answers.get(method.getBareMethodName());
        // A Status answer ends the call with no headers or message; for example,
        // Status.UNAVAILABLE makes the caller see a failed call.
        if (answer instanceof Status) {
          listener.onClose((Status) answer, new Metadata());
          return;
        }
        // Otherwise the listener gets headers, then one message, then OK: the order in which a
        // unary call completes.
        listener.onHeaders(new Metadata());
        listener.onMessage(method.parseResponse(method.streamResponse((R) answer)));
        listener.onClose(Status.OK, new Metadata());
      }
    };
  }

  @Override
  public String authority() {
    return "frontend.test";
  }
}
