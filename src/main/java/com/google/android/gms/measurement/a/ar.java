/*
 * Protobuf-lite message holding a string, a repeated list of bb messages and a boolean, with only
 * the string exposed, through b(). dynamicMethod serves the runtime. It makes new instances and aq
 * builders, and builds the field table, which names bb.class as the list's element type. It also
 * makes, once, a parser that is kept in volatile b and shared.
 */
package com.google.android.gms.measurement.a;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A message holding a string, a list of {@link bb} entries and a flag.
 */
public final class ar
    extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private static final ar a;
  private static volatile Parser b;
  private int c;
  private boolean h;
  private String f;
  private Internal.ProtobufList g;

  static {
    a = new ar();
    registerDefaultInstance(ar.class, a);
  }

  /**
   * Both fields start non-null: f as an empty string and g as the empty protobuf list, which needs
   * a mutable copy before it can change.
   */
  private ar() {
    f = "";
    g = emptyProtobufList();
  }

  /**
   * Returns the default instance.
   *
   * @return The default instance.
   */
  static ar a() {
    return a;
  }

  /**
   * Returns the string field.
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
        return new ar();

      case NEW_BUILDER:
        return new aq();

      case BUILD_MESSAGE_INFO:
        Object[] messageInfoIn = {
          "",
          "",
          "",
          bb.class,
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
        // The second read of b under the class lock keeps two threads that both saw null from
        // creating separate parsers.
        if (parser == null) {
          synchronized (ar.class) {
            parser = b;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(a);
              b = parser;
            }
          }
        }
        return parser;

      case GET_MEMOIZED_IS_INITIALIZED:
        // Every instance reports initialized (1); no field is checked.
        return (byte) 1;

      default:
        // Any other operation ends in a NullPointerException from throw null.
        throw null;
    }
  }
}
