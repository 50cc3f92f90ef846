/*
 * Defines the Section protobuf lite message: EventTiming fields header_, footer_ and properties_,
 * ApkSizeInfo fields columns_ and rows_, an int bits and a repeated elements_ list. SectionBuilder
 * starts from the registered default, and Page2 holds a Section field; dynamicMethod supplies
 * instances, schema and parser.
 */
package com.google.settings.proto;

public final class Section extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
  private Section() {
    // elements_ starts as the shared empty protobuf list, so a new Section has zero elements
    // instead of a null list.
    elements_ = emptyProtobufList();
  }
  private int bits;
  private com.google.settings.proto.EventTiming header_;
  private com.google.settings.proto.EventTiming footer_;
  private com.google.settings.proto.ApkSizeInfo columns_;
  private com.google.settings.proto.ApkSizeInfo rows_;
  private com.google.settings.proto.EventTiming properties_;


  private com.google.protobuf.Internal.ProtobufList elements_;
  private static final Section DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Section();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Section.class, DEFAULT_INSTANCE);
  }

  static Section getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      final Object arg0, final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Section();
      }
      case NEW_BUILDER: {
        return new SectionBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // The Element2 class literal ties a schema entry to Element2 messages, linking Section
          // to Element2.
          Object[] objects = new Object[] {
            "",
            "",
            "",
            com.google.settings.proto.Element2.class,
            "",
            "",
            "",
            "",
          };
          String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Section> parser = PARSER;
        // Double-checked locking: the re-read under Section's class lock keeps concurrent first
        // callers from creating two parsers.
        if (parser == null) {
          synchronized (Section.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default: {
        // Requests the switch doesn't handle throw a NullPointerException from throw null.
        throw null;
      }
    }
  }
  private static volatile com.google.protobuf.Parser<Section> PARSER;
}
