/*
 * Maps wire numbers to ArrangementType by delegating to forNumber, so unknown numbers give null.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.Internal;

class ArrangementValueMap implements
    Internal.EnumLiteMap {
  @Override
  public ArrangementType findValueByNumber(int number) {
    return ArrangementType.forNumber(number);
  }
  }
