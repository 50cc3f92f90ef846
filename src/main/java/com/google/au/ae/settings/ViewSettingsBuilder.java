package com.google.au.ae.settings;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class ViewSettingsBuilder extends ha<ViewSettings, ViewSettingsBuilder> implements ka {
    ViewSettingsBuilder() {
        super(ViewSettings.getDefaultInstance());
    }
}
