package com.google.android.libraries.mdi.download;

import com.google.protobuf.ic;

final class ConsentElement implements ic {
  static final ic INSTANCE = new ConsentElement();
  private ConsentElement() {}

  @Override
  public boolean a(int number) {
    return ConsentMode.forNumber(number) != null;
  }
}
