package com.google.settings.proto;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class AccountSettingsBuilder extends ha implements ka {
    AccountSettingsBuilder() {
        super(AccountSettings.getDefaultInstance());
    }
}
