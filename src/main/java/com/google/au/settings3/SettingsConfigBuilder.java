package com.google.au.settings3;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class SettingsConfigBuilder extends ha implements ka {
    SettingsConfigBuilder() {
        super(SettingsEntry.getDefaultInstance());
    }
}
