/*
 * Defines a protobuf lite message with three string fields and a nested ApkVersion field; the
 * runtime calls dynamicMethod to get new instances, a ConsentSummaryBuilder2 builder, the
 * message-info schema, the default instance registered in the static block, or a parser created
 * once and then shared.
 */
package com.google.settings.proto;

public final class SessionInfo extends com.google.protobuf.GeneratedMessageLite<
    SessionInfo, ConsentSummaryBuilder2>
    implements com.google.protobuf.MessageLiteOrBuilder {

  private SessionInfo() {}

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SessionInfo();
      }
      case NEW_BUILDER: {
        // The builder type is ConsentSummaryBuilder2, as fixed by the class's second type
        // parameter, so the two must change together.
        return new ConsentSummaryBuilder2();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
          };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SessionInfo> parser = PARSER;
        if (parser == null) {
          synchronized (SessionInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SessionInfo>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }}
    // Other MethodToInvoke values end at throw null, which raises a NullPointerException.
    throw null;
  }

  private static final SessionInfo DEFAULT_INSTANCE;
  static {
    SessionInfo defaultInstance = new SessionInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SessionInfo.class, defaultInstance);
  }

  static SessionInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SessionInfo> PARSER;

  private int bitField;

private String name_ = "";

private String title_ = "";

private String summary_ = "";

/**
 * Starts null until assigned, while the string fields above start non-null.
 */
private ApkVersion detail_;
}
