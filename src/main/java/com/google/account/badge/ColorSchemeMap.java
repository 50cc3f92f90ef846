package com.google.account.badge;

import com.google.protobuf.ib;

class ColorSchemeMap implements ib<ColorScheme> {
  @Override
  public ColorScheme b(int number) {
    return ColorScheme.forNumber(number);
  }
}
