/*
 * Adapts UploadMetadataType.forNumber to the EnumLiteMap interface, so unknown numbers resolve to
 * null.
 */
package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.model;

import com.google.protobuf.Internal;

// Maps wire numbers to UploadMetadataType constants.
class UploadMetadataTypeConverter implements Internal.EnumLiteMap {
  @Override
  public UploadMetadataType findValueByNumber(int number) {
    return UploadMetadataType.forNumber(number);
  }
}
