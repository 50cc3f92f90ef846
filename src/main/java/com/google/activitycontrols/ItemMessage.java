/*
 * Defines a protobuf-lite message with one AcceptRejectConfigDescriptor origin field, read through
 * getOrigin. Its dynamicMethod returns RecordMessageBuilder as the builder type, the schema from a
 * two-entry objects array, and a lazily created shared parser. The static block creates and
 * registers the default instance, and both instance() and getDefaultInstance() return it.
 */
package com.google.activitycontrols;

import com.google.shared.text.model.AcceptRejectConfigDescriptor;

public final class ItemMessage extends com.google.protobuf.GeneratedMessageLite<
    ItemMessage, RecordMessageBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private ItemMessage() {
  }

  private int bitField;
  private AcceptRejectConfigDescriptor origin_;

    public AcceptRejectConfigDescriptor getOrigin() {
      // An unset origin is null, so the getter substitutes the descriptor's default instance;
      // callers never get null, but this getter alone cannot tell an unset origin from one set to
      // the default.
      return origin_ == null ? AcceptRejectConfigDescriptor.getDefaultInstance() : origin_;
    }

    @Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ItemMessage();
      }
      case NEW_BUILDER: {
        // The builder type is RecordMessageBuilder, whose constructor starts from
        // ItemMessage.instance().
        return new RecordMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = {"", "",};
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "",
            objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ItemMessage> parser = PARSER;
        // Locking happens only while PARSER is still null; the repeated read inside the lock keeps
        // concurrent first callers sharing one parser.
        if (parser == null) {
          synchronized (ItemMessage.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ItemMessage>(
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

    private static final ItemMessage DEFAULT_INSTANCE;
  static {
      ItemMessage defaultInstance = new ItemMessage();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ItemMessage.class, defaultInstance);
  }

  static ItemMessage instance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Public counterpart of instance(), returning the same object.
   */
  public static ItemMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

    private static volatile com.google.protobuf.Parser<ItemMessage> PARSER;
}
