/*
 * Lists the central-controls button styles with their wire numbers 0 to 2 and maps numbers back to
 * constants. CentralControlsButtonStyleConverter and CentralControlsButtonStyleVerifier both
 * delegate to forNumber.
 */
package com.google.activitycontrols;

import com.google.protobuf.Internal;

public enum CentralControlsButtonStyle
    implements Internal.EnumLite {

    /**
     * <code>CENTRAL_CONTROLS_BUTTON_STYLE_UNSPECIFIED = 0;</code>
     */
    CENTRAL_CONTROLS_BUTTON_STYLE_UNSPECIFIED(0),
    /**
     * <code>CENTRAL_CONTROLS_BUTTON_STYLE_PRIMARY = 1;</code>
     */
    CENTRAL_CONTROLS_BUTTON_STYLE_PRIMARY(1),
    /**
     * <code>CENTRAL_CONTROLS_BUTTON_STYLE_SECONDARY = 2;</code>
     */
    CENTRAL_CONTROLS_BUTTON_STYLE_SECONDARY(2),
    ;

    @Override
    public final int getNumber() {
      return number;
    }

    /**
     * Returns null for any number other than 0, 1 or 2; forNumber(-1), for example, gives null.
     * Callers must therefore check for null before using the result.
     */
    public static CentralControlsButtonStyle forNumber(int value) {
      switch (value) {
        case 0: return CENTRAL_CONTROLS_BUTTON_STYLE_UNSPECIFIED;
        case 1: return CENTRAL_CONTROLS_BUTTON_STYLE_PRIMARY;
        case 2: return CENTRAL_CONTROLS_BUTTON_STYLE_SECONDARY;
        default: return null;
      }
    }

    public static Internal.EnumVerifier getVerifier() {
      return CentralControlsButtonStyleVerifier.VERIFIER;
    }

    private final int number;

    private CentralControlsButtonStyle(int value) {
      this.number = value;
    }

  /**
   * Prints the wire number rather than the constant name, so the PRIMARY constant prints as "1".
   */
  @Override
  public String toString() {
    return Integer.toString(number);
  }

    private final static Internal.EnumLiteMap<CentralControlsButtonStyle> internalValueMap = new CentralControlsButtonStyleConverter();

}
