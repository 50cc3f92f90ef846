package com.google.az.profile;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class TaskBuilder extends ha<SettingsRequest, TaskBuilder> implements ka {
    TaskBuilder() {
        super(SettingsRequest.getDefaultInstance());
    }
}
