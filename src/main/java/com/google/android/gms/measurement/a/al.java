/*
 * Protobuf-lite message with two string fields, of which only the first is exposed, through b(); g
 * has no accessor here. The runtime drives the class through dynamicMethod, which creates blank
 * instances and ak builders, builds the field table and lazily creates one parser that every
 * caller shares. All of them start from the default instance a.
 */
package com.google.android.gms.measurement.a;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A message holding two string fields.
 */
public final class al
    extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private static final al a;
  private static volatile Parser b;
  private int c;
  private String f;
  private String g;

  static {
    a = new al();
    registerDefaultInstance(al.class, a);
  }

  /**
   * Both strings start non-null, so b() on the default or a fresh instance needs no null check.
   */
  private al() {
    f = "";
    g = "";
  }

  /**
   * Returns the default instance.
   *
   * @return The default instance.
   */
  static al a() {
    return a;
  }

  /**
   * Returns the first string field.
   *
   * @return The value.
   */
  public String b() {
    return f;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke operation, Object arg0, Object arg1) {
    switch (operation) {
      case NEW_MUTABLE_INSTANCE:
        return new al();

      case NEW_BUILDER:
        return new ak();

      case BUILD_MESSAGE_INFO:
        Object[] messageInfoIn = {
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
        // Double-checked locking: the volatile b lets later calls skip the lock, and the second
        // read inside it stops racing threads from each making a parser.
        if (parser == null) {
          synchronized (al.class) {
            parser = b;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(a);
              b = parser;
            }
          }
        }
        return parser;

      case GET_MEMOIZED_IS_INITIALIZED:
        // Always reports initialized (1) without checking any field.
        return (byte) 1;

      default:
        // throw null raises a NullPointerException for any operation not handled above.
        throw null;
    }
  }
}
