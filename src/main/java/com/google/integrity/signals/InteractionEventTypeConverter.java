/*
 * Turns a number into an InteractionEventType through forNumber, giving null where forNumber finds
 * no constant.
 */
package com.google.integrity.signals;

import com.google.protobuf.Internal.EnumLiteMap;

  class InteractionEventTypeConverter implements EnumLiteMap {
    @Override
    public InteractionEventType findValueByNumber(int number) {
      return InteractionEventType.forNumber(number);
    }
  }
