package com.google.integrity.signals;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class SettingsMessageBuilder extends ha implements ka {
  SettingsMessageBuilder() {
    super(SettingsMessage.getDefaultInstance());
  }
}
