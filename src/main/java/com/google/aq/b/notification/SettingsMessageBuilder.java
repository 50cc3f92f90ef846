package com.google.aq.b.notification;

/** Absent from the tree; written from its caller SettingsMessage. */
public final class SettingsMessageBuilder extends com.google.protobuf.ha implements com.google.protobuf.ka {
    SettingsMessageBuilder() {
        super(SettingsMessage.getDefaultInstance());
    }
}
