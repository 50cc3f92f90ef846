package com.google.adsdata.disclosure;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class SettingsBundleBuilder extends ha implements ka {
  SettingsBundleBuilder() {
    super(SettingsBundle.defaultInstance());
  }
}
