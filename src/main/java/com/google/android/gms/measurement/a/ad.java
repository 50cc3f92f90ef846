package com.google.android.gms.measurement.a;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A message holding two consent types.
 */
public final class ad
    extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private static final ad a;
  private static volatile Parser b;
  private int c;
  private int f;
  private int g;

  static {
    a = new ad();
    registerDefaultInstance(ad.class, a);
  }

  private ad() {}

  /**
   * Returns the default instance.
   *
   * @return The default instance.
   */
  static ad a() {
    return a;
  }

  /**
   * Returns the second consent type, falling back to the unspecified type for unknown numbers.
   *
   * @return A value from the enum {@link aj}.
   */
  public aj b() {
    aj result = aj.b(g);
    return result == null ? aj.CONSENT_TYPE_UNSPECIFIED : result;
  }

  /**
   * Returns the first consent type, falling back to the unspecified type for unknown numbers.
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
        return new ad();

      case NEW_BUILDER:
        return new ac();

      case BUILD_MESSAGE_INFO:
        Object[] messageInfoIn = {
          "",
          "",
          aj.c(),
          "",
          aj.c(),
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
          synchronized (ad.class) {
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
