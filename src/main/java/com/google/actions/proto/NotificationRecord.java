/*
 * Holds a notification as a protobuf lite message. It has title, body, subtitle, tag and category
 * strings, two repeated message lists, a long timestamp, an int priority, a dismissed flag, and
 * nested timing, appearance, replacement, channel and flags messages. Strings start empty and both
 * lists start as the shared empty list, while the nested messages stay null until set.
 * dynamicMethod gives the runtime new instances, builders, schema info that references Labels and
 * StringPair, and one lazily created parser.
 */
package com.google.actions.proto;

public final class NotificationRecord extends com.google.protobuf.GeneratedMessageLite<NotificationRecord, NotificationRecordBuilder> implements
  com.google.protobuf.MessageLiteOrBuilder {

  private NotificationRecord() {
    title_ = "";
    body_ = "";
    subtitle_ = "";
    // Both repeated lists start as the shared immutable empty list, so a new instance carries no
    // elements.
    extras_ = emptyProtobufList();
    keys_ = emptyProtobufList();
    tag_ = "";
    category_ = "";
  }
  private int bitField;
  /**
   * Nested message fields stay null until a value is set.
   */
  private PageMetadata timing_;
  private long timestampMicros_;
  private int priority_;
  private Appearance appearance_;
  private ReplacementConfig replacement_;
  private Channel channel_;
  private boolean dismissed_;
  private Flags flags_;

  static NotificationRecord defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final NotificationRecord DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new NotificationRecord();
    // Registering lets the runtime find this default instance by class.
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(NotificationRecord.class, DEFAULT_INSTANCE);
  }

  private java.lang.String title_ = "";

  private java.lang.String body_ = "";

  private java.lang.String subtitle_ = "";
  private com.google.protobuf.Internal.ProtobufList extras_ = emptyProtobufList();
  private com.google.protobuf.Internal.ProtobufList keys_ = emptyProtobufList();
  private java.lang.String tag_ = "";

  private java.lang.String category_ = "";

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NotificationRecord();
      }
      case NEW_BUILDER: {
        return new NotificationRecordBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            Labels.class,
            "",
            "",
            StringPair.class,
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
        // The volatile read is the fast path. The second check under the lock ensures at most one
        // parser is ever stored.
        com.google.protobuf.Parser<NotificationRecord> parser = PARSER;
        if (parser == null) {
          synchronized (NotificationRecord.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<NotificationRecord>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Reported as initialized without checking any field.
        return (byte) 1;
      }
    }
    // Method kinds that are not listed end in a NullPointerException.
    throw null;
  }

  private static volatile com.google.protobuf.Parser<NotificationRecord> PARSER;


}
