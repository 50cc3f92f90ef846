/*
 * Lists the consent outcomes with wire numbers 0 to 3, plus UNRECOGNIZED for numbers outside that
 * set.
 */
package com.google.trigger;

import com.google.protobuf.Internal;
import com.google.protobuf.ij;

public enum ConsentValue
    implements Internal.EnumLite {
  CONSENT_VALUE_UNSPECIFIED(0),
  CONSENT_GRANTED(1),
  CONSENT_DENIED(2),
  CONSENT_DISMISSED(3),
  UNRECOGNIZED(-1),
  ;

  @Override
public final int getNumber() {
  if (this == UNRECOGNIZED) {
    return ij.f();
  }
  return value;
}

public static ConsentValue forNumber(int value) {
  switch (value) {
    case 0: return CONSENT_VALUE_UNSPECIFIED;
    case 1: return CONSENT_GRANTED;
    case 2: return CONSENT_DENIED;
    case 3: return CONSENT_DISMISSED;
    // Only 0 to 3 resolve; -1 and anything else return null rather than UNRECOGNIZED.
    default: return null;
  }
}

private static final Internal.EnumLiteMap internalValueMap =
    new ConsentValueMap();


private final int value;

private ConsentValue(int value) {
  this.value = value;
}

@Override
public String toString() {
  // Yields the decimal number, for example "2" for CONSENT_DENIED.
  return Integer.toString(value);
}
}
