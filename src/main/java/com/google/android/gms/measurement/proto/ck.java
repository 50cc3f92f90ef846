/*
 * Holds a string f and a long g as a protobuf lite message, with presence bits 0x1 and 0x2 in c.
 * The class has no getters. Values are written only through the static forwarders d and e, which
 * the builder cj calls.
 */
package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class ck extends GeneratedMessageLite<ck, cj> implements MessageLiteOrBuilder {
  private static final ck a;

  private static volatile Parser<ck> b;

  /**
   * For example, ck.a().b("x").build() gives c = 0x1 and leaves g at 0 with its bit clear.
   */
  private int c;

  private long g;

  private String f = "";

  public static cj a() {
    return (cj)a.createBuilder();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      default:
        throw null;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte)1;
      case GET_PARSER:
        Parser<ck> parser = b;
        if (parser == null)
          synchronized (ck.class) {
            parser = b;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(a);
              b = parser;
            }
          }
        return parser;
      case GET_DEFAULT_INSTANCE:
        return a;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(a, "", new Object[] { "", "", "" });
      case NEW_BUILDER:
        return new cj();
      case NEW_MUTABLE_INSTANCE:
        break;
    }
    return new ck();
  }

  private ck() {}

  static ck b() {
    return a;
  }

  static void d(ck message, long value) {
    message.f(value);
  }

  static void e(ck message, String value) {
    message.g(value);
  }

  private void f(long value) {
    this.c |= 0x2;
    this.g = value;
  }

  private void g(String value) {
    // requireNonNull throws before c or f change, so f never holds null.
    Objects.requireNonNull(value);
    this.c |= 0x1;
    this.f = value;
  }

  static {
    ck defaultInstance = new ck();
    a = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ck.class, defaultInstance);
  }
}
