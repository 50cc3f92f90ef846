/*
 * Distinguishes the default receipt program (0) from the points-reward one (1), plus UNRECOGNIZED
 * for other numbers.
 */
package com.google.trigger;

import com.google.protobuf.Internal;
import com.google.protobuf.ij;

public enum ReceiptProgramType
    implements Internal.EnumLite {
  RECEIPT_PROGRAM_TYPE_DEFAULT(0),
  RECEIPTS_PROGRAM_TYPE_POINTS_REWARD(1),
  UNRECOGNIZED(-1),
  ;

  @Override
public final int getNumber() {
  if (this == UNRECOGNIZED) {
    return ij.f();
  }
  return value;
}

public static ReceiptProgramType forNumber(int value) {
  switch (value) {
    case 0: return RECEIPT_PROGRAM_TYPE_DEFAULT;
    case 1: return RECEIPTS_PROGRAM_TYPE_POINTS_REWARD;
    // Only 0 and 1 resolve; 2 or -1 returns null, not UNRECOGNIZED.
    default: return null;
  }
}

private static final Internal.EnumLiteMap internalValueMap =
    new ReceiptProgramTypeMap();


private final int value;

private ReceiptProgramType(int value) {
  this.value = value;
}

@Override
public String toString() {
  // Returns the number as text, so RECEIPTS_PROGRAM_TYPE_POINTS_REWARD prints as "1".
  return Integer.toString(value);
}
}
