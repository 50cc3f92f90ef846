package com.google.app.settings;

import com.google.protobuf.hc;
import com.google.protobuf.he;

public final  class SettingsBuilder extends
    hc<
        Settings2, SettingsBuilder>
    implements
    he {
  SettingsBuilder() {
    super(Settings2.defaultInstance());
  }

}
