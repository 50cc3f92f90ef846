/*
 * Builder for SettingsMessageD, seeded with its default instance; the NEW_BUILDER case of
 * SettingsMessageD creates it.
 */
package com.google.au.ae.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsMessageDBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    SettingsMessageDBuilder() {
        super(SettingsMessageD.getDefaultInstance());
    }
}
