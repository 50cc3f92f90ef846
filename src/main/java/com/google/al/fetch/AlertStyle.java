/*
 * Defines four alert styles, each fixed to an int from 0 to 3. forNumber, the verifier and
 * toString all rely on that same mapping.
 */
package com.google.al.fetch;

public enum AlertStyle
    implements com.google.protobuf.ia {
  UNKNOWN_ALERT_STYLE(0),
  NONE(1),
  BANNER(2),
  ALERT(3),
  ;


  @java.lang.Override
  public final int a() {
    return value;
  }

  /**
   * An int outside 0 to 3 returns null rather than throwing, e.g. forNumber(7) is null.
   */
  public static AlertStyle forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_ALERT_STYLE;
      case 1: return NONE;
      case 2: return BANNER;
      case 3: return ALERT;
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap =
        new AlertStyleConverter();

  public static com.google.protobuf.Internal.EnumVerifier getVerifier() {
    return AlertStyleVerifier.INSTANCE;
  }

  private final int value;

  private AlertStyle(int value) {
    this.value = value;
  }

  /**
   * Yields the number, not the constant name, so ALERT prints as "3".
   */
  @java.lang.Override
  public java.lang.String toString() {
    return java.lang.Integer.toString(value);
  }

}
