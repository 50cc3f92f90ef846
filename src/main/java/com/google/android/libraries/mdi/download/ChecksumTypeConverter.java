/*
 * Lets protobuf look up a ChecksumType by number through ChecksumType.forNumber, so an unknown
 * number yields null.
 */
package com.google.android.libraries.mdi.download;

import com.google.protobuf.Internal.EnumLiteMap;

class ChecksumTypeConverter implements EnumLiteMap {
  @Override
  public ChecksumType findValueByNumber(int number) {
    return ChecksumType.forNumber(number);
  }
}
