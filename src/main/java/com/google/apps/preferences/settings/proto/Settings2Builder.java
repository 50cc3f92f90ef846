/*
 * Builds Settings2 messages, starting from the shared instance that Settings2.getDefaultInstance
 * returns.
 */
package com.google.apps.preferences.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Settings2Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    Settings2Builder() {
        super(Settings2.getDefaultInstance());
    }
}
