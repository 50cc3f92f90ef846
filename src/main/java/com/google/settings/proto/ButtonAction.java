package com.google.settings.proto;

public enum ButtonAction
    implements com.google.protobuf.Internal.EnumLite {
  BUTTON_CLICKED_UNSPECIFIED(0),
  CONTINUE(1),
  SKIP(2),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value, or null if there is none.
   */
  public static ButtonAction forNumber(int value) {
    switch (value) {
      case 0: return BUTTON_CLICKED_UNSPECIFIED;
      case 1: return CONTINUE;
      case 2: return SKIP;
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap CONVERTER =
          new ButtonActionValueMap();

  public static com.google.protobuf.Internal.EnumVerifier
       internalGetVerifier() {
    return ButtonActionVerifier.INSTANCE;
  }

  private final int value;

  private ButtonAction(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
