/*
 * Holds seven boolean fields as a protobuf lite message and records in the bitmask c which of them
 * have been set. Each private setter ORs one bit into c and stores the value. The static methods e
 * through k forward to those setters so other code in the package can write into an instance. The
 * readers l through r return raw values only, so an unset field reads false. One default instance,
 * made in the static block, backs createBuilder(), the parser and GET_DEFAULT_INSTANCE.
 */
package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class bs extends GeneratedMessageLite<bs, br> implements MessageLiteOrBuilder {
  private static final bs a;

  private static volatile Parser<bs> b;

  /**
   * Presence bits are 0x1 f, 0x2 g, 0x4 h, 0x8 i, 0x10 j, 0x20 k and 0x40 l. Storing false still
   * sets its bit: u(true) followed by s(false) leaves c at 0x21.
   */
  private int c;

  private boolean k;

  private boolean j;

  private boolean f;

  private boolean l;

  private boolean g;

  private boolean h;

  private boolean i;

  private void s(boolean value) {
    this.c |= 0x20;
    this.k = value;
  }

  private void t(boolean value) {
    this.c |= 0x10;
    this.j = value;
  }

  private void u(boolean value) {
    this.c |= 0x1;
    this.f = value;
  }

  private void v(boolean value) {
    this.c |= 0x40;
    this.l = value;
  }

  private void w(boolean value) {
    this.c |= 0x2;
    this.g = value;
  }

  private void x(boolean value) {
    this.c |= 0x4;
    this.h = value;
  }

  private void y(boolean value) {
    this.c |= 0x8;
    this.i = value;
  }

  /**
   * Each call returns a new builder that starts from the shared default instance.
   */
  public static br a() {
    return (br)a.createBuilder();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      default:
        // Any other MethodToInvoke value ends in a NullPointerException from throw null.
        throw null;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Returning 1 makes isInitialized() report true without checking any field.
        return (byte)1;
      case GET_PARSER:
        Parser<bs> parser = b;
        // The volatile read skips the lock once a parser exists. The second read inside the lock
        // stops two threads from each creating a parser.
        if (parser == null)
          synchronized (bs.class) {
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
        return newMessageInfo(a, "", new Object[] { "", "", "", "", "", "", "", "" });
      case NEW_BUILDER:
        return new br();
      case NEW_MUTABLE_INSTANCE:
        // Breaks out of the switch so the return below hands back a fresh, empty instance.
        break;
    }
    return new bs();
  }

  public boolean l() {
    return this.k;
  }

  public boolean m() {
    return this.j;
  }

  public boolean n() {
    return this.f;
  }

  public boolean o() {
    return this.l;
  }

  public boolean p() {
    return this.g;
  }

  public boolean q() {
    return this.h;
  }

  public boolean r() {
    return this.i;
  }

  private bs() {}

  static bs b() {
    return a;
  }

  /**
   * The forwarder and setter letters do not line up: e writes k (bit 0x20), f writes j (0x10), g
   * writes f (0x1), h writes l (0x40), i writes g (0x2), j writes h (0x4) and k writes i (0x8).
   */
  static void e(bs message, boolean value) {
    message.s(value);
  }

  static void f(bs message, boolean value) {
    message.t(value);
  }

  static void g(bs message, boolean value) {
    message.u(value);
  }

  static void h(bs message, boolean value) {
    message.v(value);
  }

  static void i(bs message, boolean value) {
    message.w(value);
  }

  static void j(bs message, boolean value) {
    message.x(value);
  }

  static void k(bs message, boolean value) {
    message.y(value);
  }

  public static bs d() {
    return a;
  }

  static {
    // The instance is registered so the runtime can find it by class. Both b() and d() return this
    // same object.
    bs defaultInstance = new bs();
    a = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(bs.class, defaultInstance);
  }
}
