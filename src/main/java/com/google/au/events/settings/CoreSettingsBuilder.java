package com.google.au.events.settings;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class CoreSettingsBuilder extends ha implements ka {
    CoreSettingsBuilder() {
        super(NotificationInfo.defaultInstance());
    }
}
