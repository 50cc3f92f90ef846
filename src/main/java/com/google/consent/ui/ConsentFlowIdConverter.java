/*
 * Maps protobuf enum wire numbers to ConsentFlowId values via ConsentFlowId.fromNumber.
 */
package com.google.consent.ui;

import com.google.protobuf.Internal.EnumLiteMap;

class ConsentFlowIdConverter implements EnumLiteMap {

  @Override
  public ConsentFlowId findValueByNumber(int number) {
    return ConsentFlowId.fromNumber(number);
  }

}
