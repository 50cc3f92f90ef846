/*
 * Enum of consent sources, each tied to a fixed wire number. forNumber maps numbers back to
 * constants, and getVerifier exposes the range check that ConsentContext's field table uses.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal;

public enum ConsentSource
  implements Internal.EnumLite {
  UNSPECIFIED(0),
  ASTERISM_WEBVIEW(1),
  ANDROID_MESSAGES(2),
  ASTERISM_ODCV2(3),
  ANDROID_DEVICE_SETTINGS(4);

  private final int number;
  private static final Internal.EnumLiteMap<ConsentSource> internalValueMap =
      new ConsentSourceValueMap();

  ConsentSource(int number) {
      this.number = number;
    }

  @Override
  public final int getNumber() {
    return number;
  }

  /**
   * Unknown numbers, including negatives and anything above 4, return null rather than throwing.
   */
  public static ConsentSource forNumber(int n) {
    switch (n) {
        case 0:
        return UNSPECIFIED;
        case 1:
        return ASTERISM_WEBVIEW;
        case 2:
        return ANDROID_MESSAGES;
        case 3:
        return ASTERISM_ODCV2;
        case 4:
        return ANDROID_DEVICE_SETTINGS;
        default: return null;
      }
  }

  public static Internal.EnumVerifier getVerifier() {
    return ConsentSourceVerifier.INSTANCE;
  }

  @Override
  public String toString() {
    // Prints the number, not the constant name: ANDROID_MESSAGES prints as "2".
    return Integer.toString(number);
  }
}
