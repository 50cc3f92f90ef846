/*
 * Defines a protobuf-lite message that holds start, end and other AcceptRejectConfigDescriptor
 * sub-messages, a repeated list of NamedMessage stops, an int count and a LinkedMessage route. The
 * protobuf runtime drives it through dynamicMethod. That method creates instances and builders,
 * supplies the schema built from the objects array, and hands out a lazily created shared parser.
 * The static block builds and registers one default instance. It must exist before any builder is
 * made, because CompositeMessageBuilder passes instance() to its superclass.
 */
package com.google.activitycontrols;

import com.google.shared.text.model.AcceptRejectConfigDescriptor;

public final class CompositeMessage extends com.google.protobuf.GeneratedMessageLite<CompositeMessage,
        com.google.activitycontrols.CompositeMessageBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private CompositeMessage() {
    // The repeated field starts as the shared empty list rather than null, so the runtime can read
    // or replace it without null checks; the sub-message fields stay null until set.
    stops_ = emptyProtobufList();
  }

  private int bitField;

  private AcceptRejectConfigDescriptor start_;

  private AcceptRejectConfigDescriptor end_;

  private com.google.protobuf.Internal.ProtobufList<NamedMessage> stops_;

  private AcceptRejectConfigDescriptor first_;

  private AcceptRejectConfigDescriptor second_;

  private AcceptRejectConfigDescriptor pickup_;

  private AcceptRejectConfigDescriptor dropoff_;

  private int count_;

  private LinkedMessage route_;

  private AcceptRejectConfigDescriptor waypoint_;

  private AcceptRejectConfigDescriptor via_;

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.activitycontrols.CompositeMessage();
      }
      case NEW_BUILDER: {
        return new com.google.activitycontrols.CompositeMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // The verifier checks enum numbers read for the enum field, and NamedMessage.class gives
          // the element type of the stops list; the runtime consumes these entries in the order
          // the info string gives, so they cannot be reordered on their own.
          java.lang.Object[] objects =
              new java.lang.Object[] {
                "", "", "", "", "", "", CompositeMessageType.internalGetVerifier(), "", "",
                NamedMessage.class, "", "", "", "",
              };
        java.lang.String info = "";
        return newMessageInfo(
            DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile read skips the lock once a parser exists, and the
        // second read inside the lock stops two first callers from each creating one.
        com.google.protobuf.Parser<com.google.activitycontrols.CompositeMessage> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.activitycontrols.CompositeMessage.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<com.google.activitycontrols.CompositeMessage>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Reports the message as initialized without inspecting any field.
        return (byte) 1;
      }
    }
    // Any method value not handled above, such as SET_MEMOIZED_IS_INITIALIZED, reaches here and
    // throws a NullPointerException.
    throw null;
  }

  private static final com.google.activitycontrols.CompositeMessage DEFAULT_INSTANCE;
  static {
      CompositeMessage defaultInstance = new CompositeMessage();
    DEFAULT_INSTANCE = defaultInstance;
    // Registration lets the runtime find this default instance by class, which it needs when it
    // parses the CompositeMessage entries that EnvelopeMessage lists.
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CompositeMessage.class, defaultInstance);
  }

  /**
   * Package-private access to the default instance, used by CompositeMessageBuilder's constructor.
   */
  static com.google.activitycontrols.CompositeMessage instance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.activitycontrols.CompositeMessage> PARSER;

}
