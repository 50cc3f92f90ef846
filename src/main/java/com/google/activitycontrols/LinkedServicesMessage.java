/*
 * Defines a protobuf-lite message that combines a header, a ZippyIdMessage, a RecordMessage, two
 * repeated lists and an int-keyed map whose entries follow ZippyFieldHolder.zippyIdFieldInfo. The
 * runtime drives it through dynamicMethod, which returns fresh instances, a
 * ReservedMessageBuilder, the field table, the default instance and one shared parser. The static
 * block registers DEFAULT_INSTANCE before any of these paths can run.
 */
package com.google.activitycontrols;

/**
 * Message with a header, settings, a {@link ZippyIdMessage}, a map of {@link LinkedItemsMessage}
 * values and repeated fields.
 */
public final class LinkedServicesMessage
    extends com.google.protobuf.GeneratedMessageLite <
        LinkedServicesMessage, ReservedMessageBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private static final LinkedServicesMessage DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser PARSER;
  private com.google.protobuf.MapFieldLite unknownFields_;
  private int bitField;
  private com.google.shared.text.model.AcceptRejectConfigDescriptor header;
  private ZippyIdMessage zippyIdMessage;
  private RecordMessage settings;
  private com.google.protobuf.Internal.ProtobufList links_;
  private com.google.protobuf.Internal.ProtobufList items_;

  static {
    DEFAULT_INSTANCE = new LinkedServicesMessage();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(LinkedServicesMessage.class, DEFAULT_INSTANCE);
  }

  private LinkedServicesMessage() {
    // unknownFields_ holds the map entries and starts as the library's empty map field rather than
    // null, as do both repeated lists below.
    unknownFields_ = com.google.protobuf.MapFieldLite.emptyMapField();
    links_ = emptyProtobufList();
    items_ = emptyProtobufList();
  }

  static LinkedServicesMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke types, Object seenMain, Object seenTwo) {
    switch (types) {
      case NEW_MUTABLE_INSTANCE:
        return new LinkedServicesMessage();
      case NEW_BUILDER:
        return new ReservedMessageBuilder();
      case BUILD_MESSAGE_INFO:
        Object o = "";
        // The map-entry prototype gives the runtime an INT32 key, a MESSAGE value and a default
        // LinkedItemsMessage to use for each parsed entry; the class literals name the element
        // types of the message lists, and their positions must match the field layout.
        Object[] objArr =
            new Object[] {
              o,
              o,
              o,
              ServiceLinkMessage.class,
              o,
              ZippyFieldHolder.zippyIdFieldInfo,
              o,
              TargetingCriteria.class,
              o,
              o
            };
        return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objArr);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // At most one parser is stored in PARSER, because the null check is repeated inside the
        // lock; later calls read the volatile field without locking.
        com.google.protobuf.Parser<LinkedServicesMessage> parser = PARSER;
        if (parser == null) {
          synchronized (LinkedServicesMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // A fixed 1 means isInitialized() always succeeds for this message.
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        throw null;
    }
        throw null;
  }
}
