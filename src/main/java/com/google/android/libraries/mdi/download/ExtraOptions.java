package com.google.android.libraries.mdi.download;

import com.google.protobuf.ib;

class ExtraOptions implements ib {
  @Override
  public BlobStrategy b(int number) {
    return BlobStrategy.forNumber(number);
  }
}
