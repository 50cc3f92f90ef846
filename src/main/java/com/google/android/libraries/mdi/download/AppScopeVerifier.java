package com.google.android.libraries.mdi.download;

import com.google.protobuf.ic;

final class AppScopeVerifier implements ic {
  static final ic INSTANCE = new AppScopeVerifier();
  private AppScopeVerifier() {}

  @Override
  public boolean a(int number) {
    return AppScope.forNumber(number) != null;
  }
}
