package com.google.intentpicker.internal;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class IntentPickerBuilder extends ha implements
    ka {
  IntentPickerBuilder() {
    super(IntentPicker.getDefaultInstance());
  }
}
