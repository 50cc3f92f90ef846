package com.google.ads.wire.builders;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class ActivityControlSettingsBuilder extends ha
    implements ka {
  ActivityControlSettingsBuilder() {
    super(ActivityControlSettings.getDefaultInstanceInternal());
  }
}
