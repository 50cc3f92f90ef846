/*
 * Defines a protobuf-lite message with a header, an int field checked by ZippyId's verifier, and a
 * repeated list whose element class is ServiceLinkMessage. ServiceLinkMessage names this class as
 * one of its alternative value types. The runtime goes through dynamicMethod for instances,
 * builders, the field table, the default instance and the shared parser.
 */
package com.google.activitycontrols;

/** Message with a header, a list of {@link ServiceLinkMessage} and a {@link ZippyId} value. */
public final class ZippyStateMessage
    extends com.google.protobuf.GeneratedMessageLite<
        ZippyStateMessage, ZippyStateMessageBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private static final ZippyStateMessage DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser PARSER;
  private int bitField;
  private com.google.shared.text.model.AcceptRejectConfigDescriptor header;
  private int count;
  private com.google.protobuf.Internal.ProtobufList items_;

  static {
    DEFAULT_INSTANCE = new ZippyStateMessage();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ZippyStateMessage.class, DEFAULT_INSTANCE);
  }

  private ZippyStateMessage() {
    // Keeps items_ non-null until parsing fills it.
    items_ = emptyProtobufList();
  }

  static ZippyStateMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke types, Object seenMain, Object seenTwo) {
    switch (types) {
      case NEW_MUTABLE_INSTANCE:
        return new ZippyStateMessage();
      case NEW_BUILDER:
        return new ZippyStateMessageBuilder();
      case BUILD_MESSAGE_INFO:
        // ZippyIdEnumVerifier defers to ZippyId.forNumber, so for the enum field only the numbers
        // 0 through 3 pass isInRange.
        com.google.protobuf.Internal.EnumVerifier zippyIdVerifier = ZippyId.internalGetVerifier();
        Object[] objArr =
            new Object[] {
              "",
              "",
              "",
              ServiceLinkMessage.class,
              "",
              zippyIdVerifier
            };
        return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objArr);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Shares one lazily created parser; re-reading PARSER inside the lock stops a racing
        // thread from replacing it.
        com.google.protobuf.Parser<ZippyStateMessage> parser = PARSER;
        if (parser == null) {
          synchronized (ZippyStateMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always reports the message as initialized.
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        throw null;
    }
        throw null;
  }
}
