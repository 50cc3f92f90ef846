/*
 * Builds TextConfig messages from the registered default; its package-private constructor is
 * reached from TextConfig's NEW_BUILDER case.
 */
package com.google.az.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TextConfigBuilder extends GeneratedMessageLite.Builder<TextConfig, TextConfigBuilder> implements MessageLiteOrBuilder {
    TextConfigBuilder() {
        super(TextConfig.getDefaultInstance());
    }
}
