/*
 * Maps a wire number to a Condition by returning Condition.forNumber's result unchanged.
 */
package com.google.calendar.occasion;

class ConditionValueMap implements com.google.protobuf.Internal.EnumLiteMap {
  @java.lang.Override
  public Condition findValueByNumber(int value) {
      Condition result = Condition.forNumber(value);
      return result;
  }
    }
