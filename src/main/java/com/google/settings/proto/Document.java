/*
 * Defines the Document protobuf lite message: many fields typed as other messages, one repeated
 * list in extensions_, the ints kind_ and flags_, and an Object body_. The protobuf lite runtime
 * works with it through dynamicMethod, which hands out new instances, a ScheduleRecordBuilder, the
 * schema, the shared default instance and a parser made on first use. The default instance is
 * created and registered once, when the class loads.
 */
package com.google.settings.proto;

public final class Document extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Gives each new message an empty repeated list rather than null and kind_ 0, so a fresh
   * Document matches the registered default.
   */
  private Document() {
    extensions_ = emptyProtobufList();
    kind_ = 0;
  }
  private com.google.settings.proto.EventTiming title_;
  private com.google.settings.proto.ApkSizeInfo metadata_;
  private com.google.settings.proto.ContentInfo content_;
  private com.google.settings.proto.StyleInfo style_;
  private com.google.settings.proto.ApkSizeInfo paragraph_;
  private com.google.settings.proto.ApkSizeInfo comment_;
  private com.google.settings.proto.LinkInfo link_;
  private com.google.settings.proto.RevisionInfo revision_;
  private com.google.settings.proto.ApkSizeInfo note_;
  private com.google.settings.proto.Margins margins_;
  private com.google.settings.proto.EventTiming value_;
  private com.google.settings.proto.EventTiming field_;
  private com.google.settings.proto.TemplateInfo template_;
  private com.google.settings.proto.ApkSizeInfo section_;
  private com.google.settings.proto.AttachmentInfo attachment_;
  private com.google.settings.proto.EventTiming script_;
  private com.google.settings.proto.EventTiming shape_;
  private com.google.settings.proto.FormInfo form_;
  private com.google.settings.proto.Layout2 layout_;
  private int bits;
  private int kind_;
  private Object body_;
  private int flags_;
  private com.google.settings.proto.EventTiming key_;
  private com.google.settings.proto.EventTiming range_;
  private com.google.settings.proto.EventTiming text_;
  private com.google.settings.proto.ApkSizeInfo table_;
  private com.google.settings.proto.EventTiming id_;
  private com.google.settings.proto.ApkSizeInfo list_;
  private com.google.settings.proto.EventTiming run_;
  private com.google.settings.proto.ApkSizeInfo image_;
  private com.google.settings.proto.SettingsInfo settings_;
  private com.google.settings.proto.EventTiming annotation_;
  private com.google.settings.proto.ApkSizeInfo header_;
  private com.google.settings.proto.EventTiming name_;
  private com.google.settings.proto.EventTiming footer_;
  private com.google.settings.proto.EventTiming relation_;
  private com.google.settings.proto.EventTiming page_;
  private com.google.settings.proto.EventTiming font_;
  private com.google.settings.proto.EventTiming footnote_;


  private com.google.protobuf.Internal.ProtobufList extensions_;
  private static final Document DEFAULT_INSTANCE;
  static {
    // Registering during class initialization lets the runtime look up Document's default by class
    // before any parser or builder is asked for.
    DEFAULT_INSTANCE = new Document();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Document.class, DEFAULT_INSTANCE);
  }

  static Document getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Dispatch point the protobuf lite runtime calls for type-specific work; no branch here reads
   * arg0 or arg1.
   */
  @Override
  protected final Object dynamicMethod(
      final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      final Object arg0, final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Document();
      }
      case NEW_BUILDER: {
        return new ScheduleRecordBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // newMessageInfo takes these entries in the order the info string asks for them, so an
          // entry can't move unless info changes to match.
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            com.google.settings.proto.EventTiming.class,
            "",
            "",
            "",
            "",
            "",
            "",
            com.google.settings.proto.Node.class,
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            com.google.settings.proto.ApkSizeInfo.class,
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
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
        // One volatile read into a local; once the parser exists, this is the whole cost and no
        // lock is taken.
        com.google.protobuf.Parser<Document> parser = PARSER;
        if (parser == null) {
          // Second check under the class lock: if two threads both saw null, the first to lock
          // creates the parser and the second finds it set and returns the same one.
          synchronized (Document.class) {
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
        // Constant 1 with no field checks, so isInitialized on any Document reports true.
        return (byte) 1;
      }
      default: {
        // Requests not handled above throw a NullPointerException, since throw null raises one.
        throw null;
      }
    }
  }
  /**
   * Null until the first GET_PARSER request; volatile so a parser published under the lock is seen
   * whole by readers that skip the lock.
   */
  private static volatile com.google.protobuf.Parser<Document> PARSER;
}
