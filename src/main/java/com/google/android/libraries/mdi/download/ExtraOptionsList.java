package com.google.android.libraries.mdi.download;

import com.google.protobuf.ib;

class ExtraOptionsList implements ib {
  @Override
  public ConsentMode b(int number) {
    return ConsentMode.forNumber(number);
  }
}
