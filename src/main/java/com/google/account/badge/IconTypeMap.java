package com.google.account.badge;

import com.google.protobuf.ib;

class IconTypeMap implements ib<IconType> {
  @Override
  public IconType b(int number) {
    return IconType.forNumber(number);
  }
}
