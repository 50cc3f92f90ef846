/*
 * Defines a protobuf lite message holding an int type, a ConfigMessage and two one-of groups, with
 * contextCase_ and detailCase_ tracking the active member of each. dynamicMethod answers the
 * runtime. Its schema array lists the nested message classes that parsing may need to create, from
 * LearningSourceInfo and ConfigMessage to ContextPayload through ContextElement.
 */
package com.google.az.profile;

import com.google.config.ConfigMessage;

public final class RequestContext extends
    com.google.protobuf.GeneratedMessageLite<
        RequestContext, RequestContextBuilder>
    implements
    com.google.protobuf.MessageLiteOrBuilder {
  private static volatile com.google.protobuf.Parser<RequestContext> PARSER;
  private static final RequestContext DEFAULT_INSTANCE = new RequestContext();
  private int bitField0_;
  /**
   * Holds whichever member of its group is set, so its runtime type varies, and it should be read
   * only together with the matching case value.
   */
  private java.lang.Object context_;
  private java.lang.Object detail_;
  private int type_;
  private ConfigMessage config_;
  /**
   * Zero means no member of the group is set, which holds for every new instance.
   */
  private int contextCase_ = 0;
  private int detailCase_ = 0;

  static {
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(RequestContext.class, DEFAULT_INSTANCE);
  }

  private RequestContext() {}

  static RequestContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new RequestContext();
      case NEW_BUILDER:
        return new RequestContextBuilder();
      case BUILD_MESSAGE_INFO: {
        // The message classes follow the plain entries so that the runtime can create nested
        // messages when parsing.
        java.lang.Object[] objects = new java.lang.Object[] {
            "", "", "", "", "", "", "", LearningSourceInfo.class, ConfigMessage.class,
            ContextPayload.class, ContextRecord.class, ContextEntry.class, ContextItem.class,
            ContextElement.class};
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        com.google.protobuf.Parser<RequestContext> parser = PARSER;
        if (parser == null) {
          synchronized (RequestContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<RequestContext>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        // SET_MEMOIZED_IS_INITIALIZED is not supported either.
        throw null;
    }
  }
}
