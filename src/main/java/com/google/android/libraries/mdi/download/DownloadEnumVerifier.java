/*
 * Singleton range check that accepts a number exactly when DownloadEnum.forNumber returns a
 * non-null constant for it.
 */
package com.google.android.libraries.mdi.download;

import com.google.protobuf.Internal.EnumVerifier;

final class DownloadEnumVerifier implements EnumVerifier {
  static final EnumVerifier INSTANCE = new DownloadEnumVerifier();

  private DownloadEnumVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return DownloadEnum.forNumber(number) != null;
  }
}
