/*
 * Enumerates the action types with their wire numbers and converts numbers back to constants; a
 * number with no constant maps to null.
 */
package com.google.connection.proto;

import com.google.protobuf.Internal;

/**
 * Type of an action.
 */
public enum ActionType implements Internal.EnumLite {
  /** <code>UNKNOWN = 0;</code> */
  UNKNOWN(0),
  /** <code>SHOW = 1;</code> */
  SHOW(1),
  /** <code>HIDE = 2;</code> */
  HIDE(2),
  /** <code>INSERT = 3;</code> */
  INSERT(3),
  /** <code>CLONE = 4 [deprecated = true];</code> */
  @Deprecated
  CLONE(4),
  /** <code>COPY = 5;</code> */
  COPY(5),
  ;

  public static ActionType forNumber(int value) {
    switch (value) {
      case 0:
        return UNKNOWN;
      case 1:
        return SHOW;
      case 2:
        return HIDE;
      case 3:
        return INSERT;
      case 4:
        return CLONE;
      case 5:
        return COPY;
      default:
        // For example, 6 or -1 returns null, and callers such as ActionOptions.getType substitute
        // UNKNOWN.
        return null;
    }
  }

  /**
   * Wraps forNumber through ActionTypeConverter.
   */
  private static final Internal.EnumLiteMap<ActionType> TYPE_CONVERTER = new ActionTypeConverter();

  public static Internal.EnumVerifier internalValueMap() {
    return ActionTypeVerifier.INSTANCE;
  }

  @Override
  public final int getNumber() {
    return value;
  }

  @Override
  public String toString() {
    // Prints the number, not the name, so HIDE prints as "2".
    return Integer.toString(value);
  }

  private final int value;

  private ActionType(int value) {
    this.value = value;
  }

}
