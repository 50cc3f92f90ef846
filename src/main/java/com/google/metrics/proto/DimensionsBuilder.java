/*
 * Builder for Dimensions. It begins from Dimensions' registered default instance and is returned
 * by Dimensions' NEW_BUILDER case.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DimensionsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    DimensionsBuilder() {
        super(Dimensions.getDefaultInstance());
    }
}
