/*
 * Defines a protobuf-lite message that wraps a PageMetadata header, a repeated list of
 * CompositeMessage entries, title and label strings, an int version and an
 * AcceptRejectConfigDescriptor origin. The runtime works it through dynamicMethod, which makes
 * instances and EnvelopeMessageBuilder builders, builds the schema from the objects array, and
 * lazily creates one shared parser. The default instance is created and registered in the static
 * block, and every builder starts from it through instance().
 */
package com.google.activitycontrols;

import com.google.shared.text.model.AcceptRejectConfigDescriptor;

public final class EnvelopeMessage extends com.google.protobuf.GeneratedMessageLite<EnvelopeMessage,
        com.google.activitycontrols.EnvelopeMessageBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private EnvelopeMessage() {
    // The strings start empty and the list starts as the shared empty list, so readers get "" or
    // an empty list instead of null when a field is unset.
    entries_ = emptyProtobufList();
    title_ = "";
    label_ = "";
  }

  private int bitField;

  private PageMetadata header_;

  private com.google.protobuf.Internal.ProtobufList<CompositeMessage> entries_;

  private java.lang.String title_;

  private java.lang.String label_;

  private int version_;

  private AcceptRejectConfigDescriptor origin_;

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.activitycontrols.EnvelopeMessage();
      }
      case NEW_BUILDER: {
        return new com.google.activitycontrols.EnvelopeMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // The LayoutType verifier checks enum numbers read for the enum field during parsing.
          com.google.protobuf.Internal.EnumVerifier o =
              LayoutType.internalGetVerifier();
          // CompositeMessage.class names the element type of the entries list; entries are read in
          // the order the info string gives, so they must not be reordered on their own.
          java.lang.Object[] objects =
              new java.lang.Object[] {
                "", "", CompositeMessage.class, "", "", "", "", "", o,
              };
        java.lang.String info = "";
        return newMessageInfo(
            DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.activitycontrols.EnvelopeMessage> parser = PARSER;
        // The parser is built at most once; the second read inside the lock catches a parser that
        // another thread stored between the two checks.
        if (parser == null) {
          synchronized (com.google.activitycontrols.EnvelopeMessage.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<com.google.activitycontrols.EnvelopeMessage>(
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
    // Method values not handled above throw a NullPointerException.
    throw null;
  }

  private static final com.google.activitycontrols.EnvelopeMessage DEFAULT_INSTANCE;
  static {
      EnvelopeMessage defaultInstance = new EnvelopeMessage();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      com.google.activitycontrols.EnvelopeMessage.class, defaultInstance);
  }

  /**
   * Used by EnvelopeMessageBuilder to seed its superclass with the default instance.
   */
  static com.google.activitycontrols.EnvelopeMessage instance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.activitycontrols.EnvelopeMessage> PARSER;

}
