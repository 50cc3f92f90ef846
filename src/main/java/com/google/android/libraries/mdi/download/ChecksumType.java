/*
 * Maps two checksum choices to the numbers 0 and 1 and back. Its verifier is VisualElementHelper,
 * whose range check also goes through ChecksumType.forNumber.
 */
package com.google.android.libraries.mdi.download;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum ChecksumType implements ia {
  NOT_SET(0),
  SHA2_256(1),
  ;

  @Override
  public final int a() {
    return value;
  }

  private final int value;

  private ChecksumType(int value) {
    this.value = value;
  }

  /**
   * Any number other than 0 or 1 returns null. ConsentRecord.getChecksumType turns that null into
   * NOT_SET.
   */
  public static ChecksumType forNumber(int value) {
    switch (value) {
      case 0: return NOT_SET;
      case 1: return SHA2_256;
      default: return null;
    }
  }

  /**
   * VisualElementHelper.isInRange calls ChecksumType.forNumber, so this verifier accepts only 0
   * and 1.
   */
  public static EnumVerifier getVerifier() {
    return VisualElementHelper.INSTANCE;
  }

  @Override
  public String toString() {
    return Integer.toString(value);
  }

  private static final EnumLiteMap CONVERTER = new ChecksumTypeConverter();
}
