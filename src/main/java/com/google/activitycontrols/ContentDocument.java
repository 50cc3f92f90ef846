/*
 * Defines a protobuf-lite message with an AcceptRejectSettings field and a list field, and the
 * protobuf runtime drives it through dynamicMethod. One default instance is created and registered
 * when the class loads, and the builder returned for NEW_BUILDER starts from it. The parser is
 * created on the first GET_PARSER request and then shared through the volatile PARSER field.
 */
package com.google.activitycontrols;

public final class ContentDocument
    extends com.google.protobuf.GeneratedMessageLite<ContentDocument, ContentDocumentBuilder>
    implements
    com.google.protobuf.MessageLiteOrBuilder {
  private ContentDocument() {
    // Sets the list to an empty one so items is not null, the default instance included.
    items = emptyProtobufList();
  }

  private int bitField0;
  private AcceptRejectSettings content;

  private com.google.protobuf.Internal.ProtobufList items;

  private static final ContentDocument DEFAULT_INSTANCE;

  static {
    ContentDocument defaultInstance = new ContentDocument();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ContentDocument.class, defaultInstance);
  }

  static ContentDocument getDefaultInstance() {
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
          return new ContentDocument();
        }
      case NEW_BUILDER:
        {
          return new ContentDocumentBuilder();
        }
        case BUILD_MESSAGE_INFO:
          {
            // MetadataBlock.class gives the runtime the class it needs to create MetadataBlock
            // messages while parsing.
            Object[] objects =
                new Object[] {
                  "",
                  "",
                  MetadataBlock.class,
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
          com.google.protobuf.Parser<ContentDocument> parser = PARSER;
          // Double-checked locking: the second read under the class lock keeps two threads from
          // each creating and publishing a parser.
          if (parser == null) {
            synchronized (ContentDocument.class) {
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
    // Any other request reaches this point, and throwing null raises a NullPointerException.
    throw null;
  }

  private static volatile com.google.protobuf.Parser<ContentDocument> PARSER;
}
