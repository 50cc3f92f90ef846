package com.google.ads.targeting;

/** Absent from the tree; written from its caller SettingsMessage2. */
public final class CallSessionLogBuilder extends com.google.protobuf.ha implements com.google.protobuf.ka {
    CallSessionLogBuilder() {
        super(SettingsMessage2.getDefaultInstance());
    }
}
