/*
 * Implements protobuf's EnumLiteMap through SyncId.forNumber, so numbers such as 3 or 953 give
 * null.
 */
package com.google.android.libraries.mdi.download.proto;

import com.google.protobuf.Internal.EnumLiteMap;

class SyncIdValueMap implements EnumLiteMap {
  @Override
  public SyncId findValueByNumber(int number) {
    return SyncId.forNumber(number);
  }
}
