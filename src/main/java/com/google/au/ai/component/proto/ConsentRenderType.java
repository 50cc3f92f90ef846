package com.google.au.ai.component.proto;

import com.google.protobuf.Internal;

public enum ConsentRenderType implements Internal.EnumLite {
  CONSENT_RENDER_TYPE_UNSPECIFIED(0),
  OCTARINE(1),
  CUSTOM_WEBVIEW(2),
  NATIVE_UI(3),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value, or null if there is none.
   */
  public static ConsentRenderType forNumber(int value) {
    switch (value) {
      case 0: return CONSENT_RENDER_TYPE_UNSPECIFIED;
      case 1: return OCTARINE;
      case 2: return CUSTOM_WEBVIEW;
      case 3: return NATIVE_UI;
      default: return null;
    }
  }

   private static final Internal.EnumLiteMap<ConsentRenderType> VALUE_MAP =
      new ConsentRenderTypeValueMap();
  public static Internal.EnumVerifier valueVerifier() {
    return ConsentRenderTypeVerifier.INSTANCE;
  }

  private final int value;

  private ConsentRenderType(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
