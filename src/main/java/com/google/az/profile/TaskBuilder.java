package com.google.az.profile;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class TaskBuilder extends ha implements ka {
    TaskBuilder() {
        super(SettingsRequest.getDefaultInstance());
    }
}
