/*
 * Builder whose type parameters bind it to EventSourceInfo, starting from EventSourceInfo's
 * default instance; all behavior comes from the base builder.
 */
package com.google.au.settings3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LogTranslatorConfigBuilder extends GeneratedMessageLite.Builder<EventSourceInfo, LogTranslatorConfigBuilder> implements MessageLiteOrBuilder {
    LogTranslatorConfigBuilder() {
        super(EventSourceInfo.getDefaultInstance());
    }
}
