/*
 * Builder for ProcessingSettings that starts from its default instance, with merging and build()
 * inherited from the protobuf lite base builder.
 */
package com.google.au.settings3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProcessingSettingsBuilder extends GeneratedMessageLite.Builder<ProcessingSettings, ProcessingSettingsBuilder> implements MessageLiteOrBuilder {
    ProcessingSettingsBuilder() {
        super(ProcessingSettings.getDefaultInstance());
    }
}
