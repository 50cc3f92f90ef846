/*
 * Maps numbers to SyncType through forNumber and yields null for anything but 0, 1 or 2.
 */
package com.google.account.obsolete;

import com.google.protobuf.Internal;

class SyncTypeConverter implements Internal.EnumLiteMap {
  @Override
  public SyncType findValueByNumber(int number) {
    return SyncType.forNumber(number);
  }
}
