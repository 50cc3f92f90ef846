package com.google.ads.targeting;

class SheetTypeMap implements com.google.protobuf.ib {
    @Override
    public SheetType b(int number) {
      return SheetType.forNumber(number);
    }
  }
