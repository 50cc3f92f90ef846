package com.google.android.gms.measurement.a;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A message holding a consent type, a consent status and a limit mode.
 */
public final class ab
    extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private static final ab a;
  private static volatile Parser b;
  private int c;
  private int f;
  private int g;
  private int h;

  static {
    a = new ab();
    registerDefaultInstance(ab.class, a);
  }

  private ab() {}

  /**
   * Returns the default instance.
   *
   * @return The default instance.
   */
  static ab a() {
    return a;
  }

  /**
   * Returns the consent status, falling back to the unspecified status for unknown numbers.
   *
   * @return A value from the enum {@link ag}.
   */
  public ag b() {
    ag result = ag.b(g);
    return result == null ? ag.CONSENT_STATUS_UNSPECIFIED : result;
  }

  /**
   * Returns the consent type, falling back to the unspecified type for unknown numbers.
   *
   * @return A value from the enum {@link aj}.
   */
  public aj d() {
    aj result = aj.b(f);
    return result == null ? aj.CONSENT_TYPE_UNSPECIFIED : result;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke operation, Object arg0, Object arg1) {
    switch (operation) {
      case NEW_MUTABLE_INSTANCE:
        return new ab();

      case NEW_BUILDER:
        return new aa();

      case BUILD_MESSAGE_INFO:
        Object[] messageInfoIn = {
          "",
          "",
          aj.c(),
          "",
          ag.c(),
          "",
          ao.c(),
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
          synchronized (ab.class) {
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
}
