/*
 * Builder for LabelPair messages whose package-private constructor passes the shared LabelPair
 * default instance to the base builder.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LabelPairBuilder extends GeneratedMessageLite.Builder<LabelPair, LabelPairBuilder> implements MessageLiteOrBuilder {
    LabelPairBuilder() {
        super(LabelPair.getDefaultInstance());
    }
}
