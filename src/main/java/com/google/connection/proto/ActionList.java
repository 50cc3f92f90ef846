/*
 * Holds a repeated list of Action messages as a protobuf-lite message. Builders call
 * addActionHelper, which appends through addAction after making the list mutable. The library
 * reaches construction, the parser, the default instance and the initialization cache through
 * dynamicMethod. One default instance is created and registered when the class loads, and
 * newBuilder starts from it.
 */
package com.google.connection.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

/**
 * List of {@link Action}s.
 */
@SuppressWarnings({"unused", "serial"})
public final class ActionList extends GeneratedMessageLite<ActionList, ActionListBuilder>
    implements MessageLiteOrBuilder {
  private ActionList() {
    // Starts with the shared empty list, which cannot be modified, so ensureActionsIsMutable must
    // run before any add.
    this.actions = emptyProtobufList();
  }
  /** List of actions. */
  @SuppressWarnings({"serial"})
  private Internal.ProtobufList<Action> actions;
  /** Appends an action to the list. */
  private void addAction(Action value) {
    // A null action throws NullPointerException here, before the list is touched.
    Objects.requireNonNull(value);
    ensureActionsIsMutable();
    actions.add(value);
  }
  private void ensureActionsIsMutable() {
    Internal.ProtobufList<Action> tmp = this.actions;
    if (!tmp.isModifiable()) {
      // Swaps in a mutable copy so the add never writes into a list that another instance may
      // share.
      this.actions = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * Dynamic method to construct a new ActionList object.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new ActionList();
        }
      case NEW_BUILDER:
        return new ActionListBuilder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "",
                Action.class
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
          Parser<ActionList> parser = ActionList.parser;
          // Double-checked creation: the unlocked read of the volatile field skips locking once
          // the parser exists, and the second read under the lock ensures only one parser is
          // created.
          if (parser == null) {
            synchronized (ActionList.class) {
              parser = ActionList.parser;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ActionList>(defaultInstance);
                ActionList.parser = parser;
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
          // A null argument records not initialized (0), and anything else records initialized
          // (1).
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
    }
    // Any request not handled above ends here with a NullPointerException.
    throw null;
  }
  private static final ActionList defaultInstance;
  /** Returns the default instance of this message type. */
  public static ActionList getDefaultInstance() {
    return defaultInstance;
  }
  private static volatile Parser<ActionList> parser;
  static {
    defaultInstance = new ActionList();
    registerDefaultInstance(
        ActionList.class,
        defaultInstance);
  }
  // 2 is neither value that SET_MEMOIZED_IS_INITIALIZED stores, so it marks the check as not yet
  // recorded.
  private byte memoizedIsInitialized = 2;
  /**
   * Builder class to construct the corresponding ActionList proto objects.
   */
  public static ActionListBuilder newBuilder() {
    return (ActionListBuilder) defaultInstance.createBuilder();
  }
  static void addActionHelper(ActionList instance, Action value) {
    instance.addAction(value);
  }
  static ActionList defaultInstance() {
    return defaultInstance;
  }
}
