/*
 * Enumerates five consent kinds numbered 0 to 4. Lookup by number returns null outside that range,
 * and the verifier is built on that lookup.
 */
package com.google.activitycontrols;

import com.google.protobuf.Internal;

public enum ConsentType
    implements Internal.EnumLite {
  CONSENT_TYPE_UNSPECIFIED(0),
  CONSENT_TYPE_PRIMARY(1),
  CONSENT_TYPE_SUBCONSENT(2),
  CONSENT_TYPE_CONFIRMATION(3),
  CONSENT_TYPE_UPGRADE_PROMPT(4),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static ConsentType forNumber(int value) {
    switch (value) {
      case 0: return CONSENT_TYPE_UNSPECIFIED;
      case 1: return CONSENT_TYPE_PRIMARY;
      case 2: return CONSENT_TYPE_SUBCONSENT;
      case 3: return CONSENT_TYPE_CONFIRMATION;
      case 4: return CONSENT_TYPE_UPGRADE_PROMPT;
      default: return null;
    }
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return ConsentTypeVerifier.INSTANCE;
  }

  /**
   * Holds a ConsentTypeMap, which resolves numbers through forNumber.
   */
  private static final Internal.EnumLiteMap<ConsentType> VERIFIER = new ConsentTypeMap();

  private final int value;

  private ConsentType(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    // Prints the number, not the name: CONSENT_TYPE_UPGRADE_PROMPT prints as 4.
    return Integer.toString(value);
  }
}
