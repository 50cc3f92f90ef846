/*
 * Protobuf lite message with the same shape as CaptionCue: an int offset_, a presence bit field,
 * and a payload stored as a case number with an untyped object, where payloadCase_ starts at 0 and
 * payload_ at null. dynamicMethod answers every library request, and its field table includes
 * TruncationIndicator's verifier, so an enum number counts as in range only if
 * TruncationIndicator.forNumber maps it, that is 0, 1 or 2.
 */
package com.google.az.profile;

public final class CaptionEvent extends com.google.protobuf.GeneratedMessageLite<
    CaptionEvent, CaptionEventBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private static volatile com.google.protobuf.Parser<CaptionEvent> PARSER;
  private static final CaptionEvent DEFAULT_INSTANCE = new CaptionEvent();

  private CaptionEvent() {}

  private int payloadCase_ = 0;
  private Object payload_;

  private int bitField0_;
  private int offset_;

  static {
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CaptionEvent.class, DEFAULT_INSTANCE);
  }

  static CaptionEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CaptionEvent();
      }
      case NEW_BUILDER: {
        return new CaptionEventBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Built fresh on each BUILD_MESSAGE_INFO call and passed with the info string and
          // DEFAULT_INSTANCE to newMessageInfo.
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
        com.google.protobuf.Parser<CaptionEvent> parser = PARSER;
        if (parser == null) {
          synchronized (CaptionEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<CaptionEvent>(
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
    // Unhandled method kinds fall through to throw null, which raises NullPointerException.
    throw null;
  }


}
