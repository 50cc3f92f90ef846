package com.google.ads.targeting;

class DefaultBrowserStatusMap implements com.google.protobuf.ib {
    @Override
    public DefaultBrowserStatus b(int number) {
      return DefaultBrowserStatus.forNumber(number);
    }
  }
