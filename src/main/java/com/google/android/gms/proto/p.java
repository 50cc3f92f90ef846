/*
 * A read-only message pairing an account id with a list of ao alerts, built in the same way as ao:
 * a registered default instance, getters over private fields, and dynamicMethod returning a new
 * instance, message info, the default, a parser made on first use, or an initialized flag of 1.
 */
package com.google.android.gms.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import java.util.Collections;
import java.util.List;

/** An account's health alerts: d() the account's id, its critical alerts in list order. */
public final class p extends GeneratedMessageLite {
  private p() {}

  private String accountId_ = "";
  /**
   * This starts as the shared immutable empty list, so a message with no alerts returns a list of
   * size 0, and calling add on that list throws UnsupportedOperationException.
   */
  private List<ao> criticalAlerts_ = Collections.emptyList();

  public String d() {
    return accountId_;
  }

  public List<ao> getCriticalAlertsList() {
    // The stored list is returned as is, with no copy, so callers see the message's own list.
    return criticalAlerts_;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object unused) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "",
                "",
                "",
              };
          return newMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
      case NEW_MUTABLE_INSTANCE:
        return new p();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (p.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      default:
        throw null;
    }
  }

  private static final p DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  static {
    DEFAULT_INSTANCE = new p();
    GeneratedMessageLite.registerDefaultInstance(p.class, DEFAULT_INSTANCE);
  }

  public static p getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
