package com.google.activitycontrols.proto;

import com.google.consent.settings.activitycontrols.ActivityControlsSettingValue;
import com.google.protobuf.if_;

class ActivityControlsSettingTypeMap implements if_ {
  ActivityControlsSettingTypeMap() {
  }

  @Override
  public ActivityControlsSettingValue b(int number) {
    ActivityControlsSettingValue result = ActivityControlsSettingValue.forNumber(number);
    return result == null
        ? ActivityControlsSettingValue.ACTIVITY_CONTROLS_SETTING_UNKNOWN
        : result;
  }
}
