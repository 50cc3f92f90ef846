package com.google.adsdata.disclosure;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class VoiceSettingsBuilder extends ha implements ka {
  VoiceSettingsBuilder() {
    super(PurposeList.getDefaultInstance());
  }
}
