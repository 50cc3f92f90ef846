/*
 * Wraps a single optional LongValue as a protobuf-lite message, used as the value of the
 * extensions declared on Action and DefaultSettings. ActionPayloadBuilder sets the value through
 * setValueHelper. dynamicMethod answers the library's construction, parser and default-instance
 * requests from one instance registered at class load.
 */
package com.google.connection.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

/**
 * Extension value used on {@link Action} and {@link DefaultSettings}.
 */
@SuppressWarnings({"unused", "serial"})
public final class ActionPayload extends GeneratedMessageLite<ActionPayload, ActionPayloadBuilder>
    implements MessageLiteOrBuilder {
  private ActionPayload() {}
  // Bit 0x1 is set once a value has been assigned.
  private int bitField;
  private LongValue value;
  private void setValue(LongValue value) {
    // A null value throws NullPointerException and leaves both the field and the bit unchanged.
    Objects.requireNonNull(value);
    this.value = value;
    bitField |= 0x00000001;
  }

  /**
   * Dynamic method to construct a new ActionPayload object.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new ActionPayload();
        }
      case NEW_BUILDER:
        return new ActionPayloadBuilder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "",
                ""
              };
          String info = "";
          return newMessageInfo(defaultInstance, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return defaultInstance;
        }
      case GET_PARSER:
        {
          Parser<ActionPayload> parser = ActionPayload.parser;
          // Creates the parser at most once; threads that find it already set skip the lock.
          if (parser == null) {
            synchronized (ActionPayload.class) {
              parser = ActionPayload.parser;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ActionPayload>(defaultInstance);
                ActionPayload.parser = parser;
              }
              return parser;
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          // Reports 1 for every instance, so initialization is never computed or cached per
          // message.
          return (byte) 1;
        }
    }
    // Requests not handled above end here with a NullPointerException.
    throw null;
  }

  private static final ActionPayload defaultInstance;
  /** Returns the default instance of this message type. */
  public static ActionPayload getDefaultInstance() {
    return defaultInstance;
  }
  private static volatile Parser<ActionPayload> parser;
  static {
    defaultInstance = new ActionPayload();
    registerDefaultInstance(
        ActionPayload.class,
        defaultInstance);
  }
  /**
   * Builder class to construct the corresponding ActionPayload proto objects.
   */
  public static ActionPayloadBuilder newBuilder() {
    return (ActionPayloadBuilder) defaultInstance.createBuilder();
  }
  static void setValueHelper(ActionPayload instance, LongValue value) {
    instance.setValue(value);
  }
  static ActionPayload defaultInstance() {
    return defaultInstance;
  }
}
