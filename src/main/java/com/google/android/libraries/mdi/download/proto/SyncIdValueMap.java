package com.google.android.libraries.mdi.download.proto;

import com.google.protobuf.ib;

/**
 * Returns null for numbers SyncId does not define, such as 3 or 953.
 */
class SyncIdValueMap implements ib {
  @Override
  public SyncId b(int number) {
    return SyncId.forNumber(number);
  }
}
