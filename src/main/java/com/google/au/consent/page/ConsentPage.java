/*
 * Lists consent pages as protobuf enum constants numbered 0 to 7. forNumber maps a wire number
 * back to a constant, and the value map and verifier both delegate to it.
 */
package com.google.au.consent.page;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum ConsentPage implements EnumLite {
  CONSENT_PAGE_UNSPECIFIED(0),
  PERSONAL_RESULTS(1),
  ASSISTANT_VAA(2),
  ASSISTANT_VAA_EMBEDDED(3),
  DEVICE_APPS(4),
  DEVICE_CONTACTS(5),
  YOUTUBE_VAA(6),
  AUTO_VAA(7);

  private final int value;

  ConsentPage(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return this.value;
  }

  /**
   * Returns null for any number without a constant, e.g. 8 or -1, which is how the verifier
   * rejects them.
   */
  public static ConsentPage forNumber(int value) {
    switch (value) {
      case 0:
        return CONSENT_PAGE_UNSPECIFIED;
      case 1:
        return PERSONAL_RESULTS;
      case 2:
        return ASSISTANT_VAA;
      case 3:
        return ASSISTANT_VAA_EMBEDDED;
      case 4:
        return DEVICE_APPS;
      case 5:
        return DEVICE_CONTACTS;
      case 6:
        return YOUTUBE_VAA;
      case 7:
        return AUTO_VAA;
    } 
    return null;
  }

  private static final EnumLiteMap VALUE_MAP = new ConsentPageValueMap();

  public static EnumVerifier getVerifier() {
    return ConsentPageVerifier.INSTANCE;
  }

  /**
   * Gives the wire number rather than the constant name, e.g. "3" for ASSISTANT_VAA_EMBEDDED.
   */
  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
