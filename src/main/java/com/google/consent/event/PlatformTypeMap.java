/*
 * Lets protobuf resolve PlatformType numbers by delegating to PlatformType.forNumber, so unknown
 * numbers give null.
 */
package com.google.consent.event;

import com.google.protobuf.Internal;

class PlatformTypeMap implements Internal.EnumLiteMap<PlatformType> {
  @Override
  public PlatformType findValueByNumber(int number) {
    return PlatformType.forNumber(number);
  }
}
