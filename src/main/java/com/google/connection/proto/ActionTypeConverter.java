package com.google.connection.proto;

import com.google.protobuf.Internal;

/** Implements support for converter for type ActionType  */
class ActionTypeConverter implements Internal.EnumLiteMap<ActionType> {
  @Override
  public ActionType findValueByNumber(int value) {
    return ActionType.forNumber(value);
  }
}
