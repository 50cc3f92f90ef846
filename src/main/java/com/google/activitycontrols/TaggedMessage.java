/*
 * Defines a protobuf-lite message with name, tag and summary strings, a boolean enabled flag and a
 * repeated list of PageTextInfo items. dynamicMethod creates instances, returns PairMessageBuilder
 * as the builder, builds the schema from the objects array and lazily makes one shared parser. The
 * static block registers the default instance that PairMessageBuilder starts from.
 */
package com.google.activitycontrols;

public final class TaggedMessage extends com.google.protobuf.GeneratedMessageLite<
        TaggedMessage, PairMessageBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private TaggedMessage() {
    // All three strings start as "" and the list starts as the shared empty list, so none reads as
    // null; enabled defaults to false.
    name_ = "";
    tag_ = "";
    summary_ = "";
    items_ = emptyProtobufList();
  }

  private int bitField;

  private java.lang.String name_;

  private java.lang.String tag_;

  private java.lang.String summary_;

  private boolean enabled_;

  private com.google.protobuf.Internal.ProtobufList<PageTextInfo> items_;

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TaggedMessage();
      }
      case NEW_BUILDER: {
        return new PairMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects =
              new java.lang.Object[] {
                "", "", "", "", "", PageTextInfo.class, "",
              };
        java.lang.String info = "";
        return newMessageInfo(
            DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TaggedMessage> parser = PARSER;
        // The second read inside the lock stops two first callers from each building a parser.
        if (parser == null) {
          synchronized (TaggedMessage.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<TaggedMessage>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    // Unhandled method values throw a NullPointerException.
    throw null;
  }

    private static final TaggedMessage DEFAULT_INSTANCE;
  static {
      TaggedMessage defaultInstance = new TaggedMessage();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TaggedMessage.class, defaultInstance);
  }

  /**
   * Read by PairMessageBuilder's constructor to seed the library builder.
   */
  static TaggedMessage instance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TaggedMessage> PARSER;

}
