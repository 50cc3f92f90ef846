/*
 * Looks up a FailureType by wire number through forNumber, so unknown numbers give null.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

class FailureTypeMap implements Internal.EnumLiteMap {
   @Override
   public FailureType findValueByNumber(int value) {
      return FailureType.forNumber(value);
   }
}
