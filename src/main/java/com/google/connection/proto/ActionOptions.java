/*
 * Stores an action's options as an extendable protobuf-lite message: a type enum, three
 * SearchRequest slots, a timestamp, an enabled flag, and any extensions. ActionOptionsBuilder
 * reaches the private setters through the static helpers. Each setter records presence by setting
 * one bit in bitField. dynamicMethod serves the library's construction, parser, default-instance
 * and initialization-cache requests, and lists ActionType's verifier in the message info.
 */
package com.google.connection.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import j$.util.Objects;

/**
 * Options of an action; extendable message.
 */
@SuppressWarnings({"unused", "serial"})
public final class ActionOptions
    extends GeneratedMessageLite.ExtendableMessage<ActionOptions, ActionOptionsBuilder>
    implements GeneratedMessageLite.ExtendableMessageOrBuilder<ActionOptions, ActionOptionsBuilder> {
  private ActionOptions() {}
  // Presence bits are 0x1 primary, 0x2 type, 0x4 secondary, 0x10 timestamp and 0x20 enabled; for
  // example, setType followed by setEnabled leaves 0x22.
  private int bitField;
  private int type;
  private void setType(ActionType value) {
    // Stores the number rather than the enum, so getType must map it back.
    type = value.getNumber();
    bitField |= 0x00000002;
  }
  /**
   * @return The action type, or {@link ActionType#UNKNOWN} if unrecognized.
   */
  public ActionType getType() {
    // forNumber returns null for numbers outside 0 to 5, such as 9, and the fallback turns that
    // into UNKNOWN; an unset type is 0, which is also UNKNOWN.
    ActionType result = ActionType.forNumber(type);
    return result == null ? ActionType.UNKNOWN : result;
  }

  private SearchRequest primary;
  private void setPrimary(SearchRequest value) {
    // Null is rejected before the field or its presence bit changes.
    Objects.requireNonNull(value);
    primary = value;
    bitField |= 0x00000001;
  }

  private SearchRequest secondary;
  private void setSecondary(SearchRequest value) {
    Objects.requireNonNull(value);
    secondary = value;
    bitField |= 0x00000004;
  }

  private SearchRequest tertiary;

  private long timestamp;
  private void setTimestamp(long value) {
    // Presence is recorded even for zero, so setTimestamp(0) still sets bit 0x10.
    bitField |= 0x00000010;
    timestamp = value;
  }

  private boolean enabled;
  private void setEnabled(boolean value) {
    bitField |= 0x00000020;
    enabled = value;
  }

  /**
   * Dynamic method to construct a new ActionOptions object.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new ActionOptions();
        }
      case NEW_BUILDER:
        return new ActionOptionsBuilder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "",
                "",
                "",
                ActionType.internalValueMap(),
                "",
                "",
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
          Parser<ActionOptions> parser = ActionOptions.parser;
          // Lazily creates one shared parser; the second read under the lock stops two threads
          // from both creating one.
          if (parser == null) {
            synchronized (ActionOptions.class) {
              parser = ActionOptions.parser;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ActionOptions>(defaultInstance);
                ActionOptions.parser = parser;
              }
              return parser;
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return memoizedIsInitialized;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          // 0 when the argument is null, otherwise 1.
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
    }
    throw null;
  }
  private static final ActionOptions defaultInstance;
  /** Returns the default instance of this message type. */
  public static ActionOptions getDefaultInstance() {
    return defaultInstance;
  }
  private static volatile Parser<ActionOptions> parser;
  static {
    defaultInstance = new ActionOptions();
    registerDefaultInstance(
        ActionOptions.class,
        defaultInstance);
  }
  // Starts at 2, a value SET_MEMOIZED_IS_INITIALIZED never writes, meaning no result is cached
  // yet.
  private byte memoizedIsInitialized = 2;
  /**
   * Builder class to construct the corresponding ActionOptions proto objects.
   */
  public static ActionOptionsBuilder newBuilder() {
    return (ActionOptionsBuilder) defaultInstance.createBuilder();
  }
  static void setSecondaryHelper(ActionOptions instance, SearchRequest value) {
    instance.setSecondary(value);
  }
  static void setEnabledHelper(ActionOptions instance, boolean value) {
    instance.setEnabled(value);
  }
  static void setTimestampHelper(ActionOptions instance, long value) {
    instance.setTimestamp(value);
  }
  static void setPrimaryHelper(ActionOptions instance, SearchRequest value) {
    instance.setPrimary(value);
  }
  static void setTypeHelper(ActionOptions instance, ActionType value) {
    instance.setType(value);
  }
  static ActionOptions defaultInstance() {
    return defaultInstance;
  }
}
