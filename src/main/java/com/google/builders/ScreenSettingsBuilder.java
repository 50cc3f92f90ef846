/*
 * Builder for ScreenSettings that starts from its default instance and adds no methods of its own.
 */
package com.google.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ScreenSettingsBuilder extends
        GeneratedMessageLite.Builder<
        ScreenSettings,
        ScreenSettingsBuilder
        > implements MessageLiteOrBuilder {
    ScreenSettingsBuilder() {
        super(ScreenSettings.defaultInstance());
    }

}
