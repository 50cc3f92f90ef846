/*
 * Builder for ExtraSettings messages, seeded with the shared ExtraSettings default instance as its
 * starting state.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ExtraSettingsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ExtraSettingsBuilder() {
        super(ExtraSettings.defaultInstance());
    }
}
