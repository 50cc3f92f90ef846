package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ka;

public final class FlagSettingsBuilder extends GeneratedMessageLite.Builder implements ka {
    FlagSettingsBuilder() {
        super(FlagSettings.defaultInstance());
    }
}
