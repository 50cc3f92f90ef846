/*
 * Defines a protobuf-lite message with three string fields (heading, intro and footer) and an
 * AcceptRejectConfigDescriptor field named graphic. The strings start empty, while graphic starts
 * null. The runtime reaches the class through dynamicMethod for instances, PageMetadataBuilder
 * builders, the default instance registered at class load, and a parser built once on demand.
 */
package com.google.activitycontrols;

public final class PageMetadata
    extends com.google.protobuf.GeneratedMessageLite<PageMetadata, PageMetadataBuilder>
    implements
    com.google.protobuf.MessageLiteOrBuilder {
  private PageMetadata() {
    heading = "";
    intro = "";
    // Only the strings are set here; graphic keeps Java's null default until a value is assigned.
    footer = "";
  }

  private int bitField0;

  private String heading;
  private String intro;
  private String footer;

  private com.google.shared.text.model.AcceptRejectConfigDescriptor graphic;

  private static final PageMetadata DEFAULT_INSTANCE;

  static {
    PageMetadata defaultInstance = new PageMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PageMetadata.class, defaultInstance);
  }

  static PageMetadata getDefaultInstance() {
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
          return new PageMetadata();
        }
      case NEW_BUILDER:
        {
          return new com.google.activitycontrols.PageMetadataBuilder();
        }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "",
                  "",
                  "",
                  "",
                  "",
                };
            String info =

                "";

            // The runtime reads info and objects together with the default instance to learn the
            // message layout.
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<PageMetadata> parser = PARSER;
          // A null PARSER means no parser exists yet, and the re-check under the class lock makes
          // sure only one is created and stored.
          if (parser == null) {
            synchronized (PageMetadata.class) {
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
          // Byte 1 tells the runtime the message is initialized, so isInitialized returns true
          // without checking fields.
          return (byte) 1;
        }
    }
    throw null;
  }

  private static volatile com.google.protobuf.Parser<PageMetadata> PARSER;
}
