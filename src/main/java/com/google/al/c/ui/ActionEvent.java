/*
 * Immutable protobuf-lite message describing the action tied to a UI event: a user action number,
 * an action type, a label, light and dark colours, and fallback and target UiInsets messages. Each
 * getter returns a default instance or an unspecified constant in place of an unset field, so
 * these getters never hand back the field's null. The protobuf runtime creates, parses and builds
 * the message through dynamicMethod, which supplies the shared DEFAULT_INSTANCE, fresh ActionEvent
 * objects and ActionEventBuilder instances. The static block creates and registers the default
 * instance when the class loads, before any of these requests can be served.
 */
package com.google.al.c.ui;

import com.google.config.TextMessage;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An action taken in response to a user event in the UI. */
public final class ActionEvent extends
    GeneratedMessageLite<
        ActionEvent, ActionEventBuilder> implements
    MessageLiteOrBuilder {
  private ActionEvent() {
  }
  /**
   * Bit flags for field presence; hasFallbackAction reads 0x4 and hasTargetAction reads 0x8, so a
   * value of 0xC means both actions are present.
   */
  private int presenceBits;

  /**
   * Raw wire number of the user action, kept as an int; getUserAction converts it to the enum on
   * each call instead of storing the enum.
   */
  private int userActionNumber;

  /** Returns the user action, or USER_ACTION_UNSPECIFIED for unknown numbers. */
  public UserAction getUserAction() {
    UserAction result = UserAction.forNumber(userActionNumber);
    return result == null ? UserAction.USER_ACTION_UNSPECIFIED : result;
  }

  private UiInsets fallbackAction_;

  public UiInsets getFallbackAction() {
    return fallbackAction_ == null ? UiInsets.getDefaultInstance() : fallbackAction_;
  }

  private UiInsets targetAction_;

  public UiInsets getTargetAction() {
    return targetAction_ == null ? UiInsets.getDefaultInstance() : targetAction_;
  }

  private com.google.al.c.a.c_2 actionType_;

  /** Returns the action type, or USER_ACTION_UNSPECIFIED when unset. */
  public com.google.al.c.a.c_2 getActionType() {
    return actionType_ == null ? com.google.al.c.a.c_2.USER_ACTION_UNSPECIFIED : actionType_;
  }

  private UiInsets lightColor_;

  public UiInsets getLightColor() {
    return lightColor_ == null ? UiInsets.getDefaultInstance() : lightColor_;
  }

  /**
   * Presence is judged by the field being non-null, not by a bit in presenceBits as
   * hasTargetAction and hasFallbackAction do; hasDarkColor works the same way.
   */
  public boolean hasLightColor() {
    return lightColor_ != null;
  }

  private UiInsets darkColor_;

  public UiInsets getDarkColor() {
    return darkColor_ == null ? UiInsets.getDefaultInstance() : darkColor_;
  }

  public boolean hasDarkColor() {
    return darkColor_ != null;
  }

  public static ActionEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private TextMessage label_;

  public TextMessage getLabel() {
    return label_ == null ? TextMessage.getDefaultInstance() : label_;
  }

  /**
   * Example: presenceBits 0x4 makes this false and hasFallbackAction true, while 0xC makes both
   * true.
   */
  public boolean hasTargetAction() {
    return (presenceBits & 0x8) != 0;
  }

  /**
   * Package-private twin of getDefaultInstance; the ActionEventBuilder constructor passes its
   * result to the builder superclass as the starting message.
   */
  static ActionEvent defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg1, Object arg2) {
    switch (method) {
      // Always returns 1, so the runtime treats every instance as initialized without checking any
      // field.
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case BUILD_MESSAGE_INFO: {
          // The UserAction verifier in this array is the object the runtime consults when it reads
          // a user action number; the array and the default instance go to newMessageInfo
          // together.
          Object[] args = new Object[] {
            "",
            "",
            "",
            UserAction.getVerifier(),
            "",
            "",
          };
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "",
            args);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new ActionEvent();
      }
      case NEW_BUILDER: {
        return new ActionEventBuilder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the unlocked read skips the lock once PARSER is set, the second
        // read inside the lock stops two threads from each creating a parser, and the volatile
        // field makes the assigned parser visible to every thread.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ActionEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    // No memoized state is kept, so this request stores nothing and control leaves the switch.
    case SET_MEMOIZED_IS_INITIALIZED: {
      break;
    }
  }
  // Reached by SET_MEMOIZED_IS_INITIALIZED and by any request without a case; throw null raises a
  // NullPointerException.
  throw null;
  }

  public boolean hasFallbackAction() {
    return (presenceBits & 0x4) != 0;
  }


  private static final ActionEvent DEFAULT_INSTANCE;
  static {
    // Runs at class load, so DEFAULT_INSTANCE is set before registration and before dynamicMethod
    // or any getter can return it.
    DEFAULT_INSTANCE = new ActionEvent();
    GeneratedMessageLite.registerDefaultInstance(
        ActionEvent.class, DEFAULT_INSTANCE);
  }

  /**
   * Holds the lazily created parser; it stays null until the first GET_PARSER request.
   */
  private static volatile Parser PARSER;

}
