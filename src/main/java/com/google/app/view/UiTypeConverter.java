package com.google.app.view;

import com.google.protobuf.Internal.IntListAdapter.IntConverter;
import com.google.ui.types.proto.UiType;

class UiTypeConverter implements IntConverter {
        // Falls back to the unknown type for numbers without a matching constant.
        @Override
        public UiType convert(int number) {
          UiType uiType  = UiType.forNumber(number);
          return uiType == null ? UiType.CUSTOM_UI_TYPE_UNKNOWN : uiType;
        }
      }
