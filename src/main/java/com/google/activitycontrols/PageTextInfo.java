/*
 * Defines a protobuf-lite message with two string fields, label and value, that start empty rather
 * than null. The runtime handles it through dynamicMethod. That method supplies new instances,
 * PageTextInfoBuilder builders, the default instance built and registered when the class loads,
 * and a parser created on the first request and then reused.
 */
package com.google.activitycontrols;

public final class PageTextInfo
    extends com.google.protobuf.GeneratedMessageLite<PageTextInfo, PageTextInfoBuilder>
    implements
    com.google.protobuf.MessageLiteOrBuilder {
  private PageTextInfo() {
    label = "";
    // Both strings start empty, so neither is null on a new or default message.
    value = "";
  }

  private int bitField0;

  private String label;

  private String value;

  private static final PageTextInfo DEFAULT_INSTANCE;

  static {
    // One instance serves as the default both for getDefaultInstance and for the runtime's lookup
    // by class.
    PageTextInfo defaultInstance = new PageTextInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PageTextInfo.class, defaultInstance);
  }

  static PageTextInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Answers the protobuf runtime's requests for instances, builders, schema and parser.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new PageTextInfo();
        }
      case NEW_BUILDER:
        {
          return new com.google.activitycontrols.PageTextInfoBuilder();
        }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "",
                  "",
                  "",
                };
            String info =

                "";

            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          // Reading the volatile field once into a local avoids the lock once the parser exists,
          // and the locked re-read stops duplicate creation.
          com.google.protobuf.Parser<PageTextInfo> parser = PARSER;
          if (parser == null) {
            synchronized (PageTextInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
    }
    // Requests not listed above end here with a NullPointerException from throw null.
    throw null;
  }

  private static volatile com.google.protobuf.Parser<PageTextInfo> PARSER;
}
