/*
 * Builds Badge messages, and the constructor starts the lite protobuf builder from Badge's shared
 * default instance.
 */
package com.google.account.badge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link Badge}.
 */
public final class SettingsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    SettingsBuilder() {
        super(Badge.defaultInstance());
    }
}
