/*
 * Defines a protobuf-lite message with a bit field, two int fields and one Object slot that holds
 * whichever of several alternative fields is set. Its field table lists the candidate message
 * classes and an enum verifier, so while parsing the runtime can build the right type into that
 * slot and check enum numbers. Two of those classes, ZippyLinksMessage and ZippyStateMessage,
 * contain ServiceLinkMessage lists themselves, so values can nest to any depth.
 */
package com.google.activitycontrols;

/** Message whose value is one of several alternative fields. */
public final class ServiceLinkMessage
    extends com.google.protobuf.GeneratedMessageLite<
        ServiceLinkMessage, LinkedServicesMessageBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private static final ServiceLinkMessage DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser PARSER;
  private int bitField;
  private int zippyId = 0;
  private int count;
  /**
   * One slot is shared by all the alternatives, so setting one replaces whichever was held before.
   */
  private Object value;

  static {
    DEFAULT_INSTANCE = new ServiceLinkMessage();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ServiceLinkMessage.class, DEFAULT_INSTANCE);
  }

  private ServiceLinkMessage() {}

  static ServiceLinkMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke types, Object seenMain, Object seenTwo) {
    switch (types) {
      case NEW_MUTABLE_INSTANCE:
        return new ServiceLinkMessage();
      case NEW_BUILDER:
        return new LinkedServicesMessageBuilder();
      case BUILD_MESSAGE_INFO:
        // The verifier from ServiceLinkEnum decides which numbers the runtime accepts for the enum
        // field at its position in the array.
        com.google.protobuf.Internal.EnumVerifier enumVerifier = ServiceLinkEnum.internalGetVerifier();
        Object o = "";
        Object[] objArr =
            new Object[] {
                o,
                o,
                o,
                com.google.shared.text.model.AcceptRejectConfigDescriptor.class,
                com.google.shared.text.model.AcceptRejectConfigDescriptor.class,
                RecordMessage.class,
                TargetingField.class,
                LayoutList.class,
                ServiceLinkOption.class,
                o,
                enumVerifier,
                ZippyLinksMessage.class,
                ZippyStateMessage.class
            };
        return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objArr);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Same lazy parser setup as the other messages: the local copy avoids a second volatile
        // read, and the check inside the lock stops a second parser from being published.
        com.google.protobuf.Parser<ServiceLinkMessage> parser = PARSER;
        if (parser == null) {
          synchronized (ServiceLinkMessage.class) {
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
