package com.google.ads.targeting;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for OperationInfo; it is seeded from the shared OperationInfo default instance and
 * defines no setters.
 */
public final class OperationInfoBuilder extends
        GeneratedMessageLite.Builder<
                OperationInfo, OperationInfoBuilder> implements
        MessageLiteOrBuilder {
    OperationInfoBuilder() {
        super(OperationInfo.getDefaultInstance());
    }
}
