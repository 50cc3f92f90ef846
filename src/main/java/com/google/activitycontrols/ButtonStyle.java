/*
 * Lists the button styles with their protobuf wire numbers 0 to 2. It maps numbers back to
 * constants for the converter and verifier classes.
 */
package com.google.activitycontrols;

import com.google.protobuf.Internal;

public enum ButtonStyle
    implements Internal.EnumLite {

    /**
     * <code>BUTTON_STYLE_UNSPECIFIED = 0;</code>
     */
    BUTTON_STYLE_UNSPECIFIED(0),
    /**
     * <code>BUTTON_STYLE_UNFILLED = 1;</code>
     */
    BUTTON_STYLE_UNFILLED(1),
    /**
     * <code>BUTTON_STYLE_FILLED = 2;</code>
     */
    BUTTON_STYLE_FILLED(2),
    ;

    @Override
    public final int getNumber() {
      return number;
    }

    /**
     * Returns null for any number outside 0 to 2; forNumber(3), for example, gives null.
     * ButtonStyleConverter and ButtonStyleVerifier both rely on this.
     */
    public static ButtonStyle forNumber(int value) {
      switch (value) {
        case 0: return BUTTON_STYLE_UNSPECIFIED;
        case 1: return BUTTON_STYLE_UNFILLED;
        case 2: return BUTTON_STYLE_FILLED;
        default: return null;
      }
    }

    public static Internal.EnumVerifier getVerifier() {
      return ButtonStyleVerifier.VERIFIER;
    }

    private final int number;

    private ButtonStyle(int value) {
      this.number = value;
    }

  /**
   * Prints the wire number rather than the constant name, so BUTTON_STYLE_FILLED prints as "2".
   */
  @Override
  public String toString() {
    return Integer.toString(number);
  }

    private final static Internal.EnumLiteMap<ButtonStyle> internalValueMap = new ButtonStyleConverter();

}
