/*
 * Singleton range check for BlobDownloadMode numbers: only 0 and 1 pass, since forNumber returns
 * null otherwise.
 */
package com.google.android.libraries.mdi.download;

import com.google.protobuf.Internal.EnumVerifier;

final class BlobDownloadModeVerifier implements EnumVerifier {
  static final EnumVerifier INSTANCE = new BlobDownloadModeVerifier();

  private BlobDownloadModeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return BlobDownloadMode.forNumber(number) != null;
  }
}
