package com.google.au.settings3;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class SettingsGroupBuilder extends ha implements ka {
    SettingsGroupBuilder() {
        super(SettingsGroup.getDefaultInstance());
    }
}
