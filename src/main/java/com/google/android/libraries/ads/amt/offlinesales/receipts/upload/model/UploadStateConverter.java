/*
 * Adapts UploadState.forNumber to the EnumLiteMap interface, so numbers outside 0 to 5 map to
 * null.
 */
package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.model;

import com.google.protobuf.Internal;

// Maps wire numbers to UploadState constants.
class UploadStateConverter implements Internal.EnumLiteMap {
  @Override
  public UploadState findValueByNumber(int number) {
    return UploadState.forNumber(number);
  }
}
