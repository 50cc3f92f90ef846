/*
 * Enumerates four legal entity types numbered 0 to 3. a() and forNumber convert between constant
 * and number, and internalGetVerifier exposes the range check.
 */
package com.google.aj.legalentity;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum LegalEntityType implements ia {

UNKNOWN_LEGAL_ENTITY_TYPE(0),
ORGANIZATION(1),
INDIVIDUAL(2),
UNSPECIFIED(3),
;

@Override
public final int a() {
  return this.value;
}

@Override
public String toString() {
  // Prints the number, so INDIVIDUAL shows as 2.
  return Integer.toString(value);
}

public static LegalEntityType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_LEGAL_ENTITY_TYPE;
      case 1: return ORGANIZATION;
      case 2: return INDIVIDUAL;
      case 3: return UNSPECIFIED;
      // Negative numbers and anything above 3 yield null.
      default: return null;
    }
  }

  private static final EnumLiteMap
      internalValueMap =
          new LegalEntityTypeConverter();

  public static EnumVerifier internalGetVerifier() {
    return LegalEntityTypeVerifier.INSTANCE;
  }

  private final int value;

  private LegalEntityType(int value) {
    this.value = value;
  }

}
