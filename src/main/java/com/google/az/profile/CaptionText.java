/*
 * Protobuf lite message holding an int startMs_, three strings text_, language_ and label_, and a
 * presence bit field. The constructor sets the strings, so DEFAULT_INSTANCE and every instance
 * from NEW_MUTABLE_INSTANCE begin with non-null strings. dynamicMethod serves builder,
 * field-table, default-instance and parser requests, the builder being CaptionTextMessageBuilder.
 */
package com.google.az.profile;

public final class CaptionText extends com.google.protobuf.GeneratedMessageLite<
    CaptionText, CaptionTextMessageBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private static volatile com.google.protobuf.Parser<CaptionText> PARSER;
  private static final CaptionText DEFAULT_INSTANCE = new CaptionText();

  /**
   * The strings get non-null values here because Java would otherwise leave them null; startMs_
   * and bitField0_ keep their zero default.
   */
  private CaptionText() {
    text_ = "";
    language_ = "";
    label_ = "";
  }

  private int startMs_;
  private String text_;
  private String language_;
  private String label_;
  private int bitField0_;

  static {
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CaptionText.class, DEFAULT_INSTANCE);
  }

  static CaptionText getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CaptionText();
      }
      case NEW_BUILDER: {
        return new CaptionTextMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
            "",
            "",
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
        // Builds the parser once on first use; double-checked locking on the class with a volatile
        // field keeps concurrent first calls from creating two.
        com.google.protobuf.Parser<CaptionText> parser = PARSER;
        if (parser == null) {
          synchronized (CaptionText.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<CaptionText>(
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
    throw null;
  }
}
