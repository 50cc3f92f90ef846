/*
 * Holds at most one of two values in a single slot: a PermissionEntry action or an ActionList.
 * valueCase_ records which one is held: 0 for neither, 1 for the action, 2 for the list. Each
 * getter checks the case first and otherwise returns the default instance of its type. The action
 * is written through setActionHelper, which is how ActionTargetBuilder reaches the private setter.
 * hV supplies instances, builders, message info and a cached parser.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.actions;

import com.google.clientcontext.PermissionEntry;
import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

/** An action target: either a single action or a list of actions. */
public final class ActionTarget extends hi implements MessageLiteOrBuilder {
  private ActionTarget() {}

  private int valueCase_ = 0;
  /**
   * Shared slot for both alternatives; the getters rely on its runtime type matching valueCase_
   * when they cast it.
   */
  private java.lang.Object value_;

  /**
   * @return Whether the single action is set.
   */
  public boolean hasAction() {
    return valueCase_ == 1;
  }
  /**
   * @return The single action, or the default instance if absent.
   */
  public PermissionEntry getAction() {
    if (valueCase_ == 1) {
       return (PermissionEntry) value_;
    }
    return PermissionEntry.getDefaultInstance();
  }
  /**
   * @param value The value for action to set
   */
  private void setAction(PermissionEntry value) {
    // A null value throws NullPointerException here before any field changes, so the previous
    // contents stay intact.
    java.util.Objects.requireNonNull(value);
    // Writing the slot and the case together replaces whatever was held before. For example,
    // setting the action on a target that holds a list makes hasActionList false, and
    // getActionList then returns the default list.
    value_ = value;
    valueCase_ = 1;
  }

  static void setActionHelper(ActionTarget instance, PermissionEntry value) {
    instance.setAction(value);
  }

  /**
   * @return Whether the action list is set.
   */
  public boolean hasActionList() {
    return valueCase_ == 2;
  }
  /**
   * @return The action list, or the default instance if absent.
   */
  public ActionList getActionList() {
    if (valueCase_ == 2) {
       return (ActionList) value_;
    }
    // Also reached when the action is set, since only case 2 holds a list.
    return ActionList.getDefaultInstance();
  }

  public static ActionTargetBuilder newBuilder() {
    // The cast assumes the result is an ActionTargetBuilder, which is the type hV creates for
    // NEW_BUILDER.
    return (ActionTargetBuilder) DEFAULT_INSTANCE.cq();
  }

  private static final ActionTarget DEFAULT_INSTANCE;
  static {
    ActionTarget defaultInstance = new ActionTarget();
    hi.cY(ActionTarget.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  @java.lang.Override
  protected final Object hV(hh method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ActionTarget();
      case NEW_BUILDER:
        return new ActionTargetBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
              new Object[] {
              "",
              "",
              PermissionEntry.class,
              ActionList.class,
            };
          return cT(
              DEFAULT_INSTANCE,
              "",
              objects);
      }
      case GET_PARSER: {
        kk parser = PARSER;
        if (parser == null) {
          synchronized (ActionTarget.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new hb(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
    }
  }
  throw null;
}

  private static volatile kk PARSER;

  /**
   * Package-level accessor that ActionTargetBuilder's constructor uses as its starting point.
   */
  static ActionTarget getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
