/*
 * Builds ContextInfo messages. Its package-private constructor seeds the builder from the shared
 * ContextInfo default instance.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public  final class ContextInfoBuilder extends
        GeneratedMessageLite.Builder<ContextInfo, ContextInfoBuilder> implements
        MessageLiteOrBuilder {
    ContextInfoBuilder() {
        super(ContextInfo.defaultInstance());
    }
}
