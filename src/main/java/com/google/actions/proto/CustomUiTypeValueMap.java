package com.google.actions.proto;

import com.google.protobuf.Internal.IntListAdapter.IntConverter;

// Maps a number to its CustomUiType, falling back to CUSTOM_UI_TYPE_UNKNOWN for unknown numbers.
class CustomUiTypeValueMap
    implements IntConverter {
  @Override
  public CustomUiType convert(int number) {
    CustomUiType result = CustomUiType.forNumber(number);
    return result == null ? CustomUiType.CUSTOM_UI_TYPE_UNKNOWN : result;
  }
}
