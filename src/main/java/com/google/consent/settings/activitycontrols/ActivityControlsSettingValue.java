/*
 * Maps the numbers carried by an activity-controls setting to enum constants. a() gives a
 * constant's number, forNumber scans for the matching constant, and getValueMap wraps forNumber in
 * a lookup object for callers that need one.
 */
package com.google.consent.settings.activitycontrols;

/** The values this code names: the unset ACTIVITY_CONTROLS_SETTING_UNKNOWN (0); other numbers are unknown (forNumber gives null). */
public enum ActivityControlsSettingValue implements com.google.protobuf.ia {
    ACTIVITY_CONTROLS_SETTING_UNKNOWN(0);

    private final int number;

    ActivityControlsSettingValue(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return number;
    }

    public static ActivityControlsSettingValue forNumber(int value) {
        // values() returns a fresh copy of the constants on each call, so every lookup allocates
        // and scans it; the first constant whose number matches is returned.
        for (ActivityControlsSettingValue v : values()) {
            if (v.number == value) {
                return v;
            }
        }
        return null;
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ActivityControlsSettingValue> getValueMap() {
        // Each call builds a new anonymous map that keeps no state and only delegates, so separate
        // maps answer alike.
        return new com.google.protobuf.Internal.EnumLiteMap<ActivityControlsSettingValue>() {
            @Override
            public ActivityControlsSettingValue findValueByNumber(int number) {
                return ActivityControlsSettingValue.forNumber(number);
            }
        };
    }
}
