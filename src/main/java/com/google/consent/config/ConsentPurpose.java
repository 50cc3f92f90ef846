/*
 * Lists the purposes of a consent record, each tied to a fixed number from 0 to 7. forNumber maps
 * a number back to its constant and returns null for any number outside that range.
 */
package com.google.consent.config;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

/** Enum defining purpose of a consent record. */
public enum ConsentPurpose implements ia {
  CONSENT_PURPOSE_UNSPECIFIED(0),
  PURPOSE_REQUIRED_FOR_FEATURE(1),
  PURPOSE_BENEFICIAL_FOR_FEATURE(2),
  @Deprecated
  PURPOSE_GATHER_PRECONSENT_DECISION(3),
  PURPOSE_CONTROLS_UI(4),
  PURPOSE_ACTIVITY_CONTROLS_UI(5),
  PURPOSE_ACCOUNT_CREATION(6),
  PURPOSE_DMA_CONSENT_CAMPAIGN(7);


  private static final EnumLiteMap internalValueMap = new ConsentPurposeValueMap();

  private final int value;

  private ConsentPurpose(int value) {
    this.value = value;
  }

  /**
   * Example: forNumber(7) gives PURPOSE_DMA_CONSENT_CAMPAIGN, while forNumber(8) or forNumber(-1)
   * gives null, so callers must handle null for unknown numbers.
   */
  public static ConsentPurpose forNumber(int value) {
    switch (value) {
      case 0:
        return CONSENT_PURPOSE_UNSPECIFIED;
      case 1:
        return PURPOSE_REQUIRED_FOR_FEATURE;
      case 2:
        return PURPOSE_BENEFICIAL_FOR_FEATURE;
      case 3:
        return PURPOSE_GATHER_PRECONSENT_DECISION;
      case 4:
        return PURPOSE_CONTROLS_UI;
      case 5:
        return PURPOSE_ACTIVITY_CONTROLS_UI;
      case 6:
        return PURPOSE_ACCOUNT_CREATION;
      case 7:
        return PURPOSE_DMA_CONSENT_CAMPAIGN;
      default:
        return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return PromoStyleVerifier.INSTANCE;
  }

  @Override
  public final int a() {
    return value;
  }

  @Override
  public String toString() {
    return Integer.toString(value);
  }

}
