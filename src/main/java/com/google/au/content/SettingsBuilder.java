package com.google.au.content;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class SettingsBuilder extends ha implements ka {
  SettingsBuilder() {
    super(Settings2.defaultInstance());
  }

  public SettingsBuilder setSize(int value) {
    bx();
    Settings2.setSizeOf((Settings2) a, value);
    return this;
  }
}
