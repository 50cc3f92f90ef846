/*
 * Builder for RetrievalConfig that starts from its shared default instance and is reached through
 * the NEW_BUILDER case.
 */
package com.google.retrieval.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RetrievalConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    RetrievalConfigBuilder() {
        super(RetrievalConfig.getDefaultInstance());
    }
}
