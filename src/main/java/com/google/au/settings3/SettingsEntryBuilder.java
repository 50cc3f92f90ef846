package com.google.au.settings3;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class SettingsEntryBuilder extends ha implements ka {
    SettingsEntryBuilder() {
        super(Policy.getDefaultInstance());
    }
}
