/*
 * Enumerates five selector kinds numbered 0 to 4. a() gives the number SelectorRequest stores in
 * type_, and forNumber maps a number back. internalGetVerifier supplies the check that
 * SelectorRequest lists in its message info.
 */
package com.google.aj.selector;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum SelectorType implements ia {

UNKNOWN(0),
ADDRESS_SELECTOR(1),
CUSTOMER_SELECTOR(2),
ADDRESS_COLLECTION(3),
CUSTOMER_SELECTOR_UPDATE_DEFAULT(4),
;

@Override
public final int a() {
  return this.value;
}

@Override
public String toString() {
  // Prints the number, so ADDRESS_COLLECTION shows as 3.
  return Integer.toString(value);
}

public static SelectorType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return ADDRESS_SELECTOR;
      case 2: return CUSTOMER_SELECTOR;
      case 3: return ADDRESS_COLLECTION;
      case 4: return CUSTOMER_SELECTOR_UPDATE_DEFAULT;
      // Numbers outside 0 to 4 give null.
      default: return null;
    }
  }

  private static final EnumLiteMap
      internalValueMap =
          new SelectorTypeConverter();

  public static EnumVerifier internalGetVerifier() {
    return SelectorTypeVerifier.INSTANCE;
  }

  private final int value;

  private SelectorType(int value) {
    this.value = value;
  }

}
