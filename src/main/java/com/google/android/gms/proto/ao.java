/*
 * A read-only message for one alert's text, made of six private fields with initial values,
 * getters that return them as stored, and dynamicMethod answering each method constant with a new
 * instance, message info, the default instance, a parser made on first use, or an initialized flag
 * of 1.
 */
package com.google.android.gms.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * An account's critical alert: h() its title, g() its body, e() and d() its two button labels, f()
 * its id, j() whether it was dismissed.
 */
public final class ao extends GeneratedMessageLite {
  private ao() {}

  /**
   * Field initializers run as part of the private constructor, so every instance, the default one
   * included, starts with these values rather than null.
   */
  private String id_ = "";
  private String title_ = "";
  private String body_ = "";
  private String primaryLabel_ = "";
  private String secondaryLabel_ = "";
  private boolean dismissed_;

  public String d() {
    return secondaryLabel_;
  }

  public String e() {
    return primaryLabel_;
  }

  public String f() {
    return id_;
  }

  public String g() {
    return body_;
  }

  public String h() {
    return title_;
  }

  public boolean j() {
    return dismissed_;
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
                "",
                "",
                "",
              };
          return newMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
      case NEW_MUTABLE_INSTANCE:
        return new ao();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          // The parser is built once from DEFAULT_INSTANCE. The re-read inside the lock keeps two
          // racing threads from each building one, and the volatile field makes the stored parser
          // visible to other threads fully built.
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (ao.class) {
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

  private static final ao DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  static {
    DEFAULT_INSTANCE = new ao();
    // The instance is assigned on the line above, so registerDefaultInstance receives the built
    // object.
    GeneratedMessageLite.registerDefaultInstance(ao.class, DEFAULT_INSTANCE);
  }
}
