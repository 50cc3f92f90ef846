/*
 * Builds ConsentSettings messages; the package-private constructor starts every builder from the
 * shared default instance.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConsentSettingsBuilder extends GeneratedMessageLite.Builder<ConsentSettings, ConsentSettingsBuilder> implements MessageLiteOrBuilder {
    ConsentSettingsBuilder() {
        super(ConsentSettings.getDefaultInstance());
    }
}
