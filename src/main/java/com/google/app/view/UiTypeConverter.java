package com.google.app.view;

import com.google.protobuf.if_;
import com.google.ui.types.proto.UiType;

class UiTypeConverter implements if_ {
        // Falls back to the unknown type for numbers without a matching constant.
        @Override
        public UiType b(int number) {
          UiType uiType  = UiType.forNumber(number);
          return uiType == null ? UiType.CUSTOM_UI_TYPE_UNKNOWN : uiType;
        }
      }
