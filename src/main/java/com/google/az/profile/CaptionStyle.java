/*
 * Protobuf lite message with two int fields, mode_ and alignment_, and a presence bit field, all
 * zero on a new instance. dynamicMethod answers the library's requests; NEW_BUILDER hands out
 * CaptionTextBuilder, seeded with this class's DEFAULT_INSTANCE. The field table includes a
 * verifier obtained from com.google.config.AlignmentVerifier, so numbers for one enum field are
 * checked by that verifier.
 */
package com.google.az.profile;

public final class CaptionStyle extends com.google.protobuf.GeneratedMessageLite<
    CaptionStyle, CaptionTextBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private static volatile com.google.protobuf.Parser<CaptionStyle> PARSER;
  private static final CaptionStyle DEFAULT_INSTANCE = new CaptionStyle();

  private CaptionStyle() {}
  private int bitField0_;
  private int mode_;
  private int alignment_;

  static {
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CaptionStyle.class, DEFAULT_INSTANCE);
  }

  static CaptionStyle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CaptionStyle();
      }
      case NEW_BUILDER: {
        return new CaptionTextBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
            com.google.config.AlignmentVerifier.internalGetVerifier(),
            "",
          };
          java.lang.String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Fast path reads PARSER once without locking; only when it is null does the thread lock
        // and re-check before creating one.
        com.google.protobuf.Parser<CaptionStyle> parser = PARSER;
        if (parser == null) {
          synchronized (CaptionStyle.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<CaptionStyle>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    // Reports every instance as initialized, so no required-field check applies.
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }


}
