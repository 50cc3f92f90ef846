/*
 * Builder for SessionConfig messages, seeded with SessionConfig's default instance; it adds no
 * setters.
 */
package com.google.au.ae.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsOptionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    SettingsOptionBuilder() {
        super(SessionConfig.getDefaultInstance());
    }
}
