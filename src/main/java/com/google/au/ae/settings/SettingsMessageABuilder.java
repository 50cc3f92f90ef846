/*
 * Builder for SettingsMessageB, seeded with its default instance; the NEW_BUILDER case of
 * SettingsMessageB creates it.
 */
package com.google.au.ae.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsMessageABuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    SettingsMessageABuilder() {
        super(SettingsMessageB.getDefaultInstance());
    }
}
