package com.google.aq.b.notification;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class ConsentSettingsSnapshotBuilder
        extends ha
        implements ka {
    ConsentSettingsSnapshotBuilder() {
        super(ConsentSettingsSnapshot.getDefaultInstance());
    }
}
