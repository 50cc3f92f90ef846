/*
 * Number-to-constant lookup for BlobDownloadMode that defers to forNumber, returning null for
 * unknown numbers.
 */
package com.google.android.libraries.mdi.download;

import com.google.protobuf.Internal.EnumLiteMap;

class BlobDownloadModeConverter implements EnumLiteMap<BlobDownloadMode> {
  @Override
  public BlobDownloadMode findValueByNumber(int number) {
    return BlobDownloadMode.forNumber(number);
  }
}
