/*
 * Holds a repeated cm list, a string, five longs and an int as a protobuf lite message, with
 * presence bits in c for the scalar fields. The list is copied on change: it begins as the shared
 * unmodifiable empty list, and every list mutator first calls F() so edits land on a modifiable
 * copy. The private mutators C through N are reached from outside through the static forwarders m
 * through w, which ch calls. The public getters and has-methods read the stored values back.
 */
package com.google.android.gms.measurement.proto;

import com.google.android.gms.measurement.a.cm;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

import java.util.List;

public final class ci extends GeneratedMessageLite<ci, ch> implements MessageLiteOrBuilder {
  private static final ci a;

  private static volatile Parser<ci> b;

  /**
   * Bits set by the setters are 0x1 g, 0x2 h, 0x4 i, 0x10 k, 0x20 l and 0x40 m. The list has no
   * presence bit.
   */
  private int c;

  private long l;

  private long m;

  private long i;

  private long h;

  private int j;

  private long k;

  private Internal.ProtobufList<cm> f = emptyProtobufList();

  private String g = "";

  private void C(Iterable<? extends cm> values) {
    F();
    // addAll throws a NullPointerException if any element is null.
    com.google.protobuf.AbstractMessageLite.addAll(values, this.f);
  }

  private void D(cm value) {
    Objects.requireNonNull(value);
    F();
    this.f.add(value);
  }

  private void E() {
    // Clearing assigns the shared empty list instead of emptying the current one, so a list
    // already returned by l() keeps its entries.
    this.f = emptyProtobufList();
  }

  // Replaces the list with a mutable copy before it is changed.
  private void F() {
    Internal.ProtobufList<cm> list = this.f;
    // The shared empty list is not modifiable, so the first change on an instance copies it. Later
    // changes skip the copy while the list stays modifiable.
    if (!list.isModifiable())
      this.f = GeneratedMessageLite.mutableCopy(list);
  }

  private void G(int index) {
    F();
    // F() runs before remove checks bounds, so a bad index can leave the list copied but otherwise
    // unchanged.
    this.f.remove(index);
  }

  private void H(long value) {
    this.c |= 0x20;
    this.l = value;
  }

  private void I(long value) {
    this.c |= 0x40;
    this.m = value;
  }

  private void J(long value) {
    this.c |= 0x10;
    this.k = value;
  }

  private void K(String value) {
    // A null is rejected before bit 0x1 is set, so a failed call leaves both the value and the
    // presence bit as they were.
    Objects.requireNonNull(value);
    this.c |= 0x1;
    this.g = value;
  }

  private void L(int index, cm value) {
    Objects.requireNonNull(value);
    F();
    // set only replaces an existing slot and never grows the list, so the index must already
    // exist.
    this.f.set(index, value);
  }

  private void M(long value) {
    this.c |= 0x4;
    this.i = value;
  }

  private void N(long value) {
    this.c |= 0x2;
    this.h = value;
  }

  public static ch h() {
    return (ch)a.createBuilder();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      default:
        throw null;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte)1;
      case GET_PARSER:
        Parser<ci> parser = b;
        if (parser == null)
          synchronized (ci.class) {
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
        return newMessageInfo(a, "", new Object[] { "", "", cm.class, "", "", "", "", "", "", "" });
      case NEW_BUILDER:
        return new ch();
      case NEW_MUTABLE_INSTANCE:
        break;
    }
    return new ci();
  }

  public cm j(int index) {
    return (cm)this.f.get(index);
  }

  public String k() {
    return this.g;
  }

  /**
   * Returns the internal list itself, not a copy.
   */
  public List l() {
    return (List)this.f;
  }

  private ci() {}

  static ci i() {
    return a;
  }

  static void m(ci message, Iterable<? extends cm> values) {
    message.C(values);
  }

  static void n(ci message, cm value) {
    message.D(value);
  }

  static void o(ci message) {
    message.E();
  }

  static void p(ci message, int index) {
    message.G(index);
  }

  static void q(ci message, long value) {
    message.H(value);
  }

  static void r(ci message, long value) {
    message.I(value);
  }

  static void s(ci message, long value) {
    message.J(value);
  }

  static void t(ci message, String value) {
    message.K(value);
  }

  static void u(ci message, int index, cm value) {
    message.L(index, value);
  }

  static void v(ci message, long value) {
    message.M(value);
  }

  static void w(ci message, long value) {
    message.N(value);
  }

  public int a() {
    return this.j;
  }

  public int b() {
    // Counts the list entries; a() returns the int field j instead.
    return this.f.size();
  }

  public long d() {
    return this.l;
  }

  public long e() {
    return this.m;
  }

  public long f() {
    return this.i;
  }

  public long g() {
    return this.h;
  }

  public boolean x() {
    // x() tracks l, z() tracks m, A() tracks i and B() tracks h. For example, after H(0), x() is
    // true even though d() still returns 0.
    return ((this.c & 0x20) != 0);
  }

  public boolean y() {
    return ((this.c & 0x8) != 0);
  }

  public boolean z() {
    return ((this.c & 0x40) != 0);
  }

  public boolean A() {
    return ((this.c & 0x4) != 0);
  }

  public boolean B() {
    return ((this.c & 0x2) != 0);
  }

  static {
    ci defaultInstance = new ci();
    a = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ci.class, defaultInstance);
  }
}
