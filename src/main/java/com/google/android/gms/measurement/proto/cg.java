/*
 * Holds an int f and a long g with presence bits 0x1 and 0x2 in c. The private setters j and k are
 * reached through the static forwarders f and g, which cf calls. a() and b() read the values, and
 * i() and h() report whether each was set.
 */
package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class cg extends GeneratedMessageLite<cg, cf> implements MessageLiteOrBuilder {
  private static final cg a;

  private static volatile Parser<cg> b;

  /**
   * For example, cg.d().b(5).build() gives c = 0x1, so i() is true, h() is false, a() returns 5
   * and b() returns 0.
   */
  private int c;

  private int f;

  private long g;

  public int a() {
    return this.f;
  }

  public static cf d() {
    return (cf)a.createBuilder();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      default:
        throw null;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte)1;
      case GET_PARSER:
        Parser<cg> parser = b;
        if (parser == null)
          synchronized (cg.class) {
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
        return new cf();
      case NEW_MUTABLE_INSTANCE:
        break;
    }
    return new cg();
  }

  public long b() {
    return this.g;
  }

  public boolean h() {
    // Use this to tell an unset g from a stored 0, because b() returns 0 in both cases.
    return ((this.c & 0x2) != 0);
  }

  private cg() {}

  static cg e() {
    return a;
  }

  static void f(cg message, long value) {
    message.j(value);
  }

  static void g(cg message, int value) {
    message.k(value);
  }

  private void j(long value) {
    this.c |= 0x2;
    this.g = value;
  }

  private void k(int value) {
    this.c |= 0x1;
    this.f = value;
  }

  public boolean i() {
    return ((this.c & 0x1) != 0);
  }

  static {
    cg defaultInstance = new cg();
    a = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(cg.class, defaultInstance);
  }
}
