/*
 * Implements protobuf's EnumLiteMap by delegating to DownloadPolicy.forNumber, so unknown numbers
 * yield null.
 */
package com.google.android.libraries.mdi.download.proto;

import com.google.protobuf.Internal.EnumLiteMap;

class DownloadPolicyValueMap implements EnumLiteMap {
  @Override
  public DownloadPolicy findValueByNumber(int number) {
    return DownloadPolicy.forNumber(number);
  }
}
