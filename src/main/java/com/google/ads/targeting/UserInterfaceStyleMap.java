package com.google.ads.targeting;

class UserInterfaceStyleMap implements com.google.protobuf.ib {
    @Override
    public UserInterfaceStyle b(int number) {
      return UserInterfaceStyle.forNumber(number);
    }
  }
