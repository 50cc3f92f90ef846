/*
 * Builder for SettingsConfig messages, as its type parameters show, starting from SettingsConfig's
 * default instance.
 */
package com.google.au.settings3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PrimaryTranslatorBuilder extends GeneratedMessageLite.Builder<SettingsConfig, PrimaryTranslatorBuilder> implements MessageLiteOrBuilder {
    PrimaryTranslatorBuilder() {
        super(SettingsConfig.getDefaultInstance());
    }
}
