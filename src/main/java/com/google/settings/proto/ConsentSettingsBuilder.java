/*
 * Builder for PageSettings messages; its package-private constructor seeds it with the
 * PageSettings default instance.
 */
package com.google.settings.proto;

public final class ConsentSettingsBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<PageSettings, ConsentSettingsBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    ConsentSettingsBuilder() {
        super(PageSettings.getDefaultInstance());
    }
}
