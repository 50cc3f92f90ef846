/*
 * Protobuf lite message whose whole lifecycle runs through dynamicMethod, which the library calls
 * to get new instances, a builder, the field table, the default instance or a parser. One
 * DEFAULT_INSTANCE, created and registered at class load, seeds CaptionCueBuilder and backs the
 * lazily built parser. State is an int offset_, a presence bit field, and a payload kept as a case
 * number plus an untyped object.
 */
package com.google.az.profile;

public final class CaptionCue extends com.google.protobuf.GeneratedMessageLite<
    CaptionCue, CaptionCueBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Null until the first GET_PARSER call; volatile so a parser set under the lock is seen whole by
   * readers that take no lock.
   */
  private static volatile com.google.protobuf.Parser<CaptionCue> PARSER;
  private static final CaptionCue DEFAULT_INSTANCE = new CaptionCue();

  private CaptionCue() {}

  private int payloadCase_ = 0;
  private Object payload_;

  private int bitField0_;
  private int offset_;

  static {
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CaptionCue.class, DEFAULT_INSTANCE);
  }

  static CaptionCue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CaptionCue();
      }
      case NEW_BUILDER: {
        return new CaptionCueBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
            "",
            "",
            TruncationIndicator.internalGetVerifier(),
          };
          java.lang.String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CaptionCue> parser = PARSER;
        if (parser == null) {
          synchronized (CaptionCue.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<CaptionCue>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    // Any method kind not handled above ends here, where throw null raises a NullPointerException.
    throw null;
  }


}
