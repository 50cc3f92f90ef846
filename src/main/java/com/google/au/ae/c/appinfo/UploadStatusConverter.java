/*
 * Maps wire numbers to UploadStatus constants through forNumber, giving null for numbers it does
 * not know.
 */
package com.google.au.ae.c.appinfo;

import com.google.protobuf.Internal;

class UploadStatusConverter implements Internal.EnumLiteMap {
  UploadStatusConverter() {
  }

  @Override
  public UploadStatus findValueByNumber(int number) {
    return UploadStatus.forNumber(number);
  }
}
