/*
 * Turns numbers into RedirectionType constants through forNumber; unknown numbers give null.
 */
package com.google.ads.targeting;

class RedirectionTypeMap implements com.google.protobuf.Internal.EnumLiteMap {
    @Override
    public RedirectionType findValueByNumber(int number) {
      return RedirectionType.forNumber(number);
    }
  }
