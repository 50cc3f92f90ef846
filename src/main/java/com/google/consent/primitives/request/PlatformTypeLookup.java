package com.google.consent.primitives.request;

import com.google.protobuf.ib;

/**
 * Maps a wire number to PlatformType; unknown numbers give null.
 */
class PlatformTypeLookup implements ib {
  @Override
  public PlatformType b(int number) {
    return PlatformType.forNumber(number);
  }
}
