package com.google.ads.targeting;

class RedirectionTypeMap implements com.google.protobuf.ib {
    @Override
    public RedirectionType b(int number) {
      return RedirectionType.forNumber(number);
    }
  }
