/*
 * Defines a protobuf-lite message with two string fields, title and subtitle, which start empty
 * instead of null. The protobuf runtime works with it through dynamicMethod. That method gives new
 * instances, PageCaptionBuilder builders, the registered default instance, and a parser that is
 * created on the first request and then reused by all callers.
 */
package com.google.activitycontrols;

public final class PageCaption
    extends com.google.protobuf.GeneratedMessageLite<PageCaption, PageCaptionBuilder>
    implements
    com.google.protobuf.MessageLiteOrBuilder {
  private PageCaption() {
    // With these set, neither field is null on a fresh or default message.
    title = "";
    subtitle = "";
  }

  private int bitField0;

  private String title;

  private String subtitle;

  private static final PageCaption DEFAULT_INSTANCE;

  static {
    PageCaption defaultInstance = new PageCaption();
    DEFAULT_INSTANCE = defaultInstance;
    // Registration lets the runtime find this default instance by class.
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PageCaption.class, defaultInstance);
  }

  static PageCaption getDefaultInstance() {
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
          return new PageCaption();
        }
      case NEW_BUILDER:
        {
          return new com.google.activitycontrols.PageCaptionBuilder();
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
          com.google.protobuf.Parser<PageCaption> parser = PARSER;
          // Double-checked locking: only the first callers take the class lock, and the re-read
          // inside it keeps a second parser from being created.
          if (parser == null) {
            synchronized (PageCaption.class) {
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
    // Other requests fall out of the switch, and throwing null raises a NullPointerException.
    throw null;
  }

  private static volatile com.google.protobuf.Parser<PageCaption> PARSER;
}
