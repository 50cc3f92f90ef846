package com.google.android.gms.measurement.a;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ie;

import j$.util.Objects;

import java.util.List;

/**
 * A message holding lists of {@link bd} and {@link at} entries together with nested messages.
 * Fields without accessors are read and written by the protobuf runtime.
 */
public final class av
    extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private static final av a;
  private static volatile Parser b;
  private int c;
  private long f;
  private int h;
  private boolean m;
  private ap r;
  private az s;
  private bf t;
  private bb u;
  private ax v;
  private int x;
  private String g;
  private Internal.ProtobufList i;
  private Internal.ProtobufList j;
  private Internal.ProtobufList k;
  private String l;
  private Internal.ProtobufList n;
  private Internal.ProtobufList o;
  private String p;
  private String q;
  private ie w;

  static {
    a = new av();
    registerDefaultInstance(av.class, a);
  }

  private av() {
    x = -1;
    g = "";
    i = emptyProtobufList();
    j = emptyProtobufList();
    k = emptyProtobufList();
    l = "";
    n = emptyProtobufList();
    o = emptyProtobufList();
    p = "";
    q = "";
    w = com.google.protobuf.hi.cK();
  }

  /**
   * Clears the list returned by {@link #o()}.
   */
  private void B() {
    k = emptyProtobufList();
  }

  /**
   * Clears the list returned by {@link #q()}.
   */
  private void C() {
    n = emptyProtobufList();
  }

  /**
   * Ensures the list of {@link at} entries is mutable.
   */
  private void D() {
    Internal.ProtobufList temp = j;
    if (!temp.isModifiable()) {
      j = mutableCopy(temp);
    }
  }

  /**
   * Ensures the list of {@link bd} entries is mutable.
   */
  private void E() {
    Internal.ProtobufList temp = i;
    if (!temp.isModifiable()) {
      i = mutableCopy(temp);
    }
  }

  /**
   * Replaces an {@link at} entry.
   *
   * @param index The index.
   * @param value The new entry.
   */
  private void F(int index, at value) {
    Objects.requireNonNull(value);
    D();
    j.set(index, value);
  }

  /**
   * Replaces a {@link bd} entry.
   *
   * @param index The index.
   * @param value The new entry.
   */
  private void G(int index, bd value) {
    Objects.requireNonNull(value);
    E();
    i.set(index, value);
  }

  /**
   * Creates a builder for this type.
   *
   * @return A new builder.
   */
  public static au h() {
    return (au) a.createBuilder();
  }

  /**
   * Returns the default instance.
   *
   * @return The default instance.
   */
  static av i() {
    return a;
  }

  /**
   * Returns the default instance.
   *
   * @return The default instance.
   */
  public static av j() {
    return a;
  }

  /**
   * Clears the list returned by {@link #o()} of the given message.
   *
   * @param message The message to modify.
   */
  static void t(av message) {
    message.B();
  }

  /**
   * Clears the list returned by {@link #q()} of the given message.
   *
   * @param message The message to modify.
   */
  static void u(av message) {
    message.C();
  }

  /**
   * Replaces an {@link at} entry of the given message.
   *
   * @param message The message to modify.
   * @param index The index.
   * @param value The new entry.
   */
  static void v(
      av message,
      int index,
      at value
  ) {
    message.F(index, value);
  }

  /**
   * Replaces a {@link bd} entry of the given message.
   *
   * @param message The message to modify.
   * @param index The index.
   * @param value The new entry.
   */
  static void w(
      av message,
      int index,
      bd value
  ) {
    message.G(index, value);
  }

  /**
   * Checks presence bit 1.
   *
   * @return {@code true} if the bit is set. Otherwise, {@code false}.
   */
  public boolean A() {
    return (c & 0x00000001) != 0;
  }

  /**
   * Returns the size of the list returned by {@link #q()}.
   *
   * @return The size.
   */
  public int a() {
    return n.size();
  }

  /**
   * Returns the number of {@link at} entries.
   *
   * @return The number of entries.
   */
  public int b() {
    return j.size();
  }

  /**
   * Returns the number of {@link bd} entries.
   *
   * @return The number of entries.
   */
  public int d() {
    return i.size();
  }

  /**
   * Returns the long field.
   *
   * @return The value.
   */
  public long e() {
    return f;
  }

  /**
   * Returns the nested {@link ap}, or its default instance if unset.
   *
   * @return The nested message.
   */
  public ap f() {
    ap result = r;
    return result == null ? ap.b() : result;
  }

  /**
   * Returns an {@link at} entry.
   *
   * @param index The index of the entry.
   * @return The entry.
   */
  public at g(int index) {
    return (at) j.get(index);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke operation, Object arg0, Object arg1) {
    switch (operation) {
      case NEW_MUTABLE_INSTANCE:
        return new av();

      case NEW_BUILDER:
        return new au();

      case BUILD_MESSAGE_INFO:
        Object[] messageInfoIn = {
          "",
          "",
          "",
          "",
          "",
          bd.class,
          "",
          at.class,
          "",
          g_2.class,
          "",
          "",
          "",
          dz.class,
          "",
          ar.class,
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
        };
        return newMessageInfo(
          a,
          "",
          messageInfoIn
        );

      case GET_DEFAULT_INSTANCE:
        return a;

      case GET_PARSER:
        Parser parser = b;
        if (parser == null) {
          synchronized (av.class) {
            parser = b;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(a);
              b = parser;
            }
          }
        }
        return parser;

      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;

      default:
        throw null;
    }
  }

  /**
   * Returns a {@link bd} entry.
   *
   * @param index The index of the entry.
   * @return The entry.
   */
  public bd k(int index) {
    return (bd) i.get(index);
  }

  /**
   * Returns the nested {@link bf}, or its default instance if unset.
   *
   * @return The nested message.
   */
  public bf l() {
    bf result = t;
    return result == null ? bf.d() : result;
  }

  /**
   * Returns the first string field.
   *
   * @return The value.
   */
  public String m() {
    return g;
  }

  /**
   * Returns another string field.
   *
   * @return The value.
   */
  public String n() {
    return p;
  }

  /**
   * Returns a list field.
   *
   * @return The list.
   */
  public List o() {
    return k;
  }

  /**
   * Returns a list field.
   *
   * @return The list.
   */
  public List p() {
    return o;
  }

  /**
   * Returns a list field.
   *
   * @return The list.
   */
  public List q() {
    return n;
  }

  /**
   * Returns the primitive list field.
   *
   * @return The list.
   */
  public List r() {
    return w;
  }

  /**
   * Returns the list of {@link bd} entries.
   *
   * @return The list.
   */
  public List s() {
    return i;
  }

  /**
   * Checks presence bit 0x80.
   *
   * @return {@code true} if the bit is set. Otherwise, {@code false}.
   */
  public boolean x() {
    return (c & 0x00000080) != 0;
  }

  /**
   * Checks presence bit 2.
   *
   * @return {@code true} if the bit is set. Otherwise, {@code false}.
   */
  public boolean y() {
    return (c & 0x00000002) != 0;
  }

  /**
   * Checks presence bit 0x200.
   *
   * @return {@code true} if the bit is set. Otherwise, {@code false}.
   */
  public boolean z() {
    return (c & 0x00000200) != 0;
  }
}
