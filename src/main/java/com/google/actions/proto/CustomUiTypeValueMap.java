package com.google.actions.proto;

import com.google.protobuf.if_;

// Maps a number to its CustomUiType, falling back to CUSTOM_UI_TYPE_UNKNOWN for unknown numbers.
class CustomUiTypeValueMap
    implements if_ {
  @Override
  public CustomUiType b(int number) {
    CustomUiType result = CustomUiType.forNumber(number);
    return result == null ? CustomUiType.CUSTOM_UI_TYPE_UNKNOWN : result;
  }
}
