package com.google.ads.targeting;

import com.google.protobuf.Internal;

/** No value of SettingsLevel is named in this code, so every number is unknown (forNumber gives null). */
public enum SettingsLevel implements com.google.protobuf.ia {
    ;

    private final int number;

    SettingsLevel(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return number;
    }

    public static SettingsLevel forNumber(int value) {
        for (SettingsLevel v : values()) {
            if (v.number == value) {
                return v;
            }
        }
        return null;
    }

    public static Internal.EnumVerifier getVerifier() {
        return number -> forNumber(number) != null;
    }
}
