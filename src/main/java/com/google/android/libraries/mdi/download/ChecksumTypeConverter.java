package com.google.android.libraries.mdi.download;

import com.google.protobuf.ib;

class ChecksumTypeConverter implements ib {
  @Override
  public ChecksumType b(int number) {
    return ChecksumType.forNumber(number);
  }
}
