/*
 * Handed out for NEW_BUILDER; it starts from the SettingsState default instance and declares no
 * further members.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsStateBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    SettingsStateBuilder() {
        super(SettingsState.getDefaultInstance());
    }
}
