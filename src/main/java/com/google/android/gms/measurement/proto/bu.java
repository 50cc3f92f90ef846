/*
 * Holds an int, a boolean and two dc fields as a protobuf lite message, with presence bits in c:
 * 0x1 for f, 0x2 for g, 0x4 for h and 0x8 for i. The private setters write a field and its bit,
 * and the static forwarders g to j let the builder bt reach them. The dc getters e() and f()
 * return dc.h() in place of null. l(), m() and n() report whether f, i and h were set.
 */
package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class bu extends GeneratedMessageLite<bu, bt> implements MessageLiteOrBuilder {
  private static final bu a;

  private static volatile Parser<bu> b;

  private int c;

  private int f;

  private boolean i;

  private dc g;

  private dc h;

  private void o(int value) {
    this.c |= 0x1;
    this.f = value;
  }

  private void p(dc value) {
    // requireNonNull runs first, so a null argument throws before either g or bit 0x2 changes.
    Objects.requireNonNull(value);
    this.g = value;
    this.c |= 0x2;
  }

  private void q(boolean value) {
    this.c |= 0x8;
    this.i = value;
  }

  private void r(dc value) {
    Objects.requireNonNull(value);
    this.h = value;
    this.c |= 0x4;
  }

  public static bt b() {
    return (bt)a.createBuilder();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      default:
        throw null;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte)1;
      case GET_PARSER:
        Parser<bu> parser = b;
        if (parser == null)
          synchronized (bu.class) {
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
        // Builds the field layout from the shared default instance and a fixed array of five
        // entries.
        return newMessageInfo(a, "", new Object[] { "", "", "", "", "" });
      case NEW_BUILDER:
        return new bt();
      case NEW_MUTABLE_INSTANCE:
        break;
    }
    return new bu();
  }

  public boolean k() {
    return this.i;
  }

  private bu() {}

  static bu d() {
    return a;
  }

  static void g(bu message, int value) {
    message.o(value);
  }

  static void h(bu message, dc value) {
    message.p(value);
  }

  static void i(bu message, boolean value) {
    message.q(value);
  }

  static void j(bu message, dc value) {
    message.r(value);
  }

  public int a() {
    return this.f;
  }

  public dc e() {
    dc value = this.g;
    // g is null until p() runs, so this getter returns dc.h() rather than null.
    return (value == null) ? dc.h() : value;
  }

  public dc f() {
    dc value = this.h;
    return (value == null) ? dc.h() : value;
  }

  public boolean l() {
    // a() returns 0 both when f is unset and when 0 was stored, so only this bit tells the two
    // apart. For example, after the builder's a(7), c holds 0x1 and l() is true.
    return ((this.c & 0x1) != 0);
  }

  public boolean m() {
    return ((this.c & 0x8) != 0);
  }

  public boolean n() {
    return ((this.c & 0x4) != 0);
  }

  static {
    bu defaultInstance = new bu();
    a = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(bu.class, defaultInstance);
  }
}
