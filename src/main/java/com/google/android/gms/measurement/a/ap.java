package com.google.android.gms.measurement.a;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

/**
 * A message holding lists of {@link ab}, {@link ad} and {@link al} entries and a flag.
 */
public final class ap
    extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private static final ap a;
  private static volatile Parser b;
  private int c;
  private boolean i;
  private Internal.ProtobufList f;
  private Internal.ProtobufList g;
  private Internal.ProtobufList h;
  private Internal.ProtobufList j;

  static {
    a = new ap();
    registerDefaultInstance(ap.class, a);
  }

  private ap() {
    f = emptyProtobufList();
    g = emptyProtobufList();
    h = emptyProtobufList();
    j = emptyProtobufList();
  }

  /**
   * Returns the default instance.
   *
   * @return The default instance.
   */
  static ap a() {
    return a;
  }

  /**
   * Returns the default instance.
   *
   * @return The default instance.
   */
  public static ap b() {
    return a;
  }

  /**
   * Returns the list of {@link al} entries.
   *
   * @return The list.
   */
  public List d() {
    return h;
  }

  /**
   * Returns the first list of {@link ab} entries.
   *
   * @return The list.
   */
  public List e() {
    return f;
  }

  /**
   * Returns the list of {@link ad} entries.
   *
   * @return The list.
   */
  public List f() {
    return g;
  }

  /**
   * Returns the second list of {@link ab} entries.
   *
   * @return The list.
   */
  public List g() {
    return j;
  }

  /**
   * Returns the flag.
   *
   * @return The {@code boolean} value of the flag.
   */
  public boolean h() {
    return i;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke operation, Object arg0, Object arg1) {
    switch (operation) {
      case NEW_MUTABLE_INSTANCE:
        return new ap();

      case NEW_BUILDER:
        return new z();

      case BUILD_MESSAGE_INFO:
        Object[] messageInfoIn = {
          "",
          "",
          ab.class,
          "",
          ad.class,
          "",
          al.class,
          "",
          "",
          ab.class,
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
          synchronized (ap.class) {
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
   * Checks whether the flag is set.
   *
   * @return {@code true} if the flag is present. Otherwise, {@code false}.
   */
  public boolean i() {
    return (c & 0x00000001) != 0;
  }
}
