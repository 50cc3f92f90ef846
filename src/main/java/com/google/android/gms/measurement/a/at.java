package com.google.android.gms.measurement.a;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

/**
 * A message holding a string, two flags and an integer.
 */
public final class at
    extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private static final at a;
  private static volatile Parser b;
  private int c;
  private boolean g;
  private boolean h;
  private int i;
  private String f;

  static {
    a = new at();
    registerDefaultInstance(at.class, a);
  }

  private at() {
    f = "";
  }

  /**
   * Returns the default instance.
   *
   * @return The default instance.
   */
  static at b() {
    return a;
  }

  /**
   * Sets the string field of the given message.
   *
   * @param message The message to modify.
   * @param value The value of the string field.
   */
  static void e(
      at message,
      String value
  ) {
    message.k(value);
  }

  /**
   * Sets the string field and marks it as present.
   *
   * @param value The value of the string field.
   */
  private void k(String value) {
    Objects.requireNonNull(value);
    c |= 0x00000001;
    f = value;
  }

  /**
   * Returns the integer field.
   *
   * @return The value.
   */
  public int a() {
    return i;
  }

  /**
   * Returns the string field.
   *
   * @return The value of the string field.
   */
  public String d() {
    return f;
  }

  /**
   * Returns the first flag.
   *
   * @return The {@code boolean} value of the first flag.
   */
  public boolean f() {
    return g;
  }

  /**
   * Returns the second flag.
   *
   * @return The {@code boolean} value of the second flag.
   */
  public boolean g() {
    return h;
  }

  /**
   * Checks presence bit 2.
   *
   * @return {@code true} if the bit is set. Otherwise, {@code false}.
   */
  public boolean h() {
    return (c & 0x00000002) != 0;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke operation, Object arg0, Object arg1) {
    switch (operation) {
      case NEW_MUTABLE_INSTANCE:
        return new at();

      case NEW_BUILDER:
        return new as();

      case BUILD_MESSAGE_INFO:
        Object[] messageInfoIn = {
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
          synchronized (at.class) {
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
   * Checks presence bit 4.
   *
   * @return {@code true} if the bit is set. Otherwise, {@code false}.
   */
  public boolean i() {
    return (c & 0x00000004) != 0;
  }

  /**
   * Checks presence bit 8.
   *
   * @return {@code true} if the bit is set. Otherwise, {@code false}.
   */
  public boolean j() {
    return (c & 0x00000008) != 0;
  }
}
