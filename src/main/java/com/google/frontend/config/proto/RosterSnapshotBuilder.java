package com.google.frontend.config.proto;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class RosterSnapshotBuilder extends ha implements
        ka {
    RosterSnapshotBuilder() {
        super(RosterSnapshot.getDefaultInstance());
    }
}
