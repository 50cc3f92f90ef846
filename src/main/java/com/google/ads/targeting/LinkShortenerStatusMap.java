package com.google.ads.targeting;

class LinkShortenerStatusMap implements com.google.protobuf.ib {
    @Override
    public LinkShortenerStatus b(int number) {
      return LinkShortenerStatus.forNumber(number);
    }
  }
