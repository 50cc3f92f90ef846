package com.google.android.libraries.mdi.download;

import com.google.protobuf.ib;

class AppScopeConverter implements ib {
  @Override
  public AppScope b(int number) {
    return AppScope.forNumber(number);
  }
}
