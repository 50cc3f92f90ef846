/*
 * Maps wire numbers to Source constants by delegating to Source.forNumber, so unknown numbers
 * yield null.
 */
package com.google.access.policy;

import com.google.protobuf.Internal;

class SourceMap implements Internal.EnumLiteMap<Source> {

  @Override
  public Source findValueByNumber(int number) {
    return Source.forNumber(number);
  }

}
