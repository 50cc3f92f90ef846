/*
 * Builder that ThemeConfig returns for NEW_BUILDER, starting from ThemeConfig's default instance.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ThemeConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ThemeConfigBuilder() {
        super(ThemeConfig.getDefaultInstance());
    }
}
