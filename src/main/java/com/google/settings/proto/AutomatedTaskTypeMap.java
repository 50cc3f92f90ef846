/*
 * Adapts forNumber to the runtime's EnumLiteMap interface and returns null for unknown numbers.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal;

class AutomatedTaskTypeMap implements Internal.EnumLiteMap<AutomatedTaskType> {
  @Override
  public AutomatedTaskType findValueByNumber(int number) {
    return AutomatedTaskType.forNumber(number);
  }
}
