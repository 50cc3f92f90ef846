/*
 * Maps wire numbers to StyleType through forNumber, so unknown numbers give null.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.Internal;

class StyleTypeValueMap implements
    Internal.EnumLiteMap {
  @Override
  public StyleType findValueByNumber(int number) {
    return StyleType.forNumber(number);
  }
  }
