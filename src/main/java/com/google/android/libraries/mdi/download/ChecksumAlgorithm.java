/*
 * Maps checksum algorithm choices to protobuf numbers, with NOT_SET as 0 and SHA2_256 as 1, and
 * back via forNumber. getVerifier supplies the range check that DownloadRequestMessage registers
 * with the runtime.
 */
package com.google.android.libraries.mdi.download;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

/** Checksum algorithms used for verifying a checksum. */
public enum ChecksumAlgorithm implements EnumLite {
  /** No checksum algorithm set. */
  NOT_SET(0),
  SHA2_256(1),
  ;

  private static final EnumLiteMap<ChecksumAlgorithm>
      CONVERTER = new ChecksumAlgorithmConverter();
  private final int number;

  private ChecksumAlgorithm(int value) {
    this.number = value;
  }

  public static ChecksumAlgorithm forNumber(int value) {
    switch (value) {
      case 0: return NOT_SET;
      case 1: return SHA2_256;
      default: return null;
    }
  }

  public static EnumVerifier getVerifier(
      ) {
    return ChecksumAlgorithmVerifier.INSTANCE;
  }

  @Override
  public final int getNumber() {
    return this.number;
  }

  @Override
  public String toString() {
    // Prints the number rather than the constant name, so SHA2_256 prints as 1.
    return Integer.toString(number);
  }
}
