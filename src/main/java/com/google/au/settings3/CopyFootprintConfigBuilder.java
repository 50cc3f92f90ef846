/*
 * Builder for CopyFootprintConfig that starts from its default instance; merging and build() come
 * from the protobuf lite base builder.
 */
package com.google.au.settings3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CopyFootprintConfigBuilder extends GeneratedMessageLite.Builder<CopyFootprintConfig, CopyFootprintConfigBuilder> implements MessageLiteOrBuilder {
    CopyFootprintConfigBuilder() {
        super(CopyFootprintConfig.getDefaultInstance());
    }
}
