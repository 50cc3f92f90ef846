/*
 * Builds Color2 messages, and the constructor starts the lite protobuf builder from Color2's
 * shared default instance.
 */
package com.google.account.badge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link Color2}.
 */
public final class ConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ConfigBuilder() {
        super(Color2.defaultInstance());
    }
}
