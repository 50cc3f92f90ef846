/*
 * Number-to-constant lookup for ProcessingState that delegates to forNumber, so unknown numbers
 * give null.
 */
package com.google.au.ae.c.appinfo;

import com.google.protobuf.Internal;

class ProcessingStateConverter implements Internal.EnumLiteMap {
  ProcessingStateConverter() {
  }

  @Override
  public ProcessingState findValueByNumber(int number) {
    return ProcessingState.forNumber(number);
  }
}
