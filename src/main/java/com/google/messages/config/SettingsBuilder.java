/*
 * Builder seeded with FieldMessage's default instance; its package-private constructor allows
 * creation only from inside this package.
 */
package com.google.messages.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    SettingsBuilder() {
        super(FieldMessage.getDefaultInstance());
    }
}
