/*
 * Maps ints to ActivityControlsSettingValue constants and never returns null. A number that
 * forNumber does not recognize comes back as ACTIVITY_CONTROLS_SETTING_UNKNOWN, for example a
 * value stored by a newer schema.
 */
package com.google.activitycontrols.proto;

import com.google.consent.settings.activitycontrols.ActivityControlsSettingValue;
import com.google.protobuf.Internal.IntListAdapter.IntConverter;

class ActivityControlsSettingTypeMap implements IntConverter {
  ActivityControlsSettingTypeMap() {
  }

  @Override
  public ActivityControlsSettingValue convert(int number) {
    ActivityControlsSettingValue result = ActivityControlsSettingValue.forNumber(number);
    return result == null
        ? ActivityControlsSettingValue.ACTIVITY_CONTROLS_SETTING_UNKNOWN
        : result;
  }
}
