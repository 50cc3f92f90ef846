/*
 * Maps two consent modes to the numbers 0 and 1 and back. Its verifier is ConsentElement, which
 * checks ranges through ConsentMode.forNumber.
 */
package com.google.android.libraries.mdi.download;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum ConsentMode implements ia {
  DEFAULT(0),
  NONE(1),
  ;

  @Override
  public final int a() {
    return value;
  }

  private final int value;

  private ConsentMode(int value) {
    this.value = value;
  }

  /**
   * Any number other than 0 or 1 returns null. ConsentRecord.getMode turns that null into DEFAULT.
   */
  public static ConsentMode forNumber(int value) {
    switch (value) {
      case 0: return DEFAULT;
      case 1: return NONE;
      default: return null;
    }
  }

  public static EnumVerifier getVerifier() {
    return ConsentElement.INSTANCE;
  }

  /**
   * Prints the number rather than the name, so NONE prints "1".
   */
  @Override
  public String toString() {
    return Integer.toString(value);
  }

  private static final EnumLiteMap CONVERTER = new ExtraOptionsList();
}
