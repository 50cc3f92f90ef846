/*
 * Builder for SettingsMessageC, seeded with its default instance; the NEW_BUILDER case of
 * SettingsMessageC creates it.
 */
package com.google.au.ae.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsMessageBBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    SettingsMessageBBuilder() {
        super(SettingsMessageC.getDefaultInstance());
    }
}
