/*
 * The NEW_BUILDER result; it begins from the SettingsEvent default instance and adds no members of
 * its own.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsEventBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    SettingsEventBuilder() {
        super(SettingsEvent.getDefaultInstance());
    }
}
