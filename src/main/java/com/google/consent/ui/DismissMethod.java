/*
 * Protobuf lite enum of nine dismissal methods, each tied to a fixed wire number from 0 to 8.
 * forNumber maps a number back to its constant and returns null outside that range. toString
 * prints the number rather than the constant name.
 */
package com.google.consent.ui;

public enum DismissMethod
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * Number 0 is the value an unset enum field reads as.
   */
  DISMISS_METHOD_UNSPECIFIED(0),
  DISMISS_METHOD_CLOSE_BUTTON(1),
  DISMISS_METHOD_BROWSER_BACK_BUTTON(2),
  DISMISS_METHOD_DISMISS_AREA(3),
  DISMISS_METHOD_ANDROID_BACK(4),
  DISMISS_METHOD_IOS_BACK(5),
  DISMISS_METHOD_KEYBOARD_ESCAPE_BUTTON(6),
  DISMISS_METHOD_USER_SIGNED_IN(7),
  DISMISS_METHOD_SWIPE_DOWN(8),
  ;



  public final int getNumber() { return this.number; }

  /**
   * For example, forNumber(4) gives DISMISS_METHOD_ANDROID_BACK, while forNumber(9) or
   * forNumber(-1) gives null, which callers must handle.
   */
  public static DismissMethod forNumber(int value) {
    switch (value) {
      case 0: return DISMISS_METHOD_UNSPECIFIED;
      case 1: return DISMISS_METHOD_CLOSE_BUTTON;
      case 2: return DISMISS_METHOD_BROWSER_BACK_BUTTON;
      case 3: return DISMISS_METHOD_DISMISS_AREA;
      case 4: return DISMISS_METHOD_ANDROID_BACK;
      case 5: return DISMISS_METHOD_IOS_BACK;
      case 6: return DISMISS_METHOD_KEYBOARD_ESCAPE_BUTTON;
      case 7: return DISMISS_METHOD_USER_SIGNED_IN;
      case 8: return DISMISS_METHOD_SWIPE_DOWN;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetValueMap() {
    return com.google.consent.ui.ConsentChoiceVerifier.INSTANCE;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap VALUE_CONVERTER =
      new ConsentChoiceEnumLiteMap();

  private final int number;

  /**
   * Wire numbers are fixed per constant; changing one breaks decoding of values already stored or
   * sent.
   */
  private DismissMethod(int value) { this.number = value; }

  /**
   * Overrides the enum default, so logs show 3 rather than DISMISS_METHOD_DISMISS_AREA.
   */
  public String toString() { return Integer.toString(number); }
}
