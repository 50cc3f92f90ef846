package com.google.au.settings3;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class SettingsItemBuilder extends ha implements ka {
    SettingsItemBuilder() {
        super(SettingsItem.getDefaultInstance());
    }
}
