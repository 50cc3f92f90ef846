package com.google.account.obsolete;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for ConsentStatus messages
 */
public final class ConsentStatusBuilder extends GeneratedMessageLite.Builder<ConsentStatus, ConsentStatusBuilder> implements MessageLiteOrBuilder {
    ConsentStatusBuilder() {
        super(ConsentStatus.getDefaultInstanceInternal());
    }
}
