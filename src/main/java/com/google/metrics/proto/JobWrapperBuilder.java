/*
 * Builds JobWrapper messages, starting from JobWrapper's shared default instance.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class JobWrapperBuilder extends GeneratedMessageLite.Builder<JobWrapper, JobWrapperBuilder> implements MessageLiteOrBuilder {
    JobWrapperBuilder() {
        // Package-private, so outside code gets it through JobWrapper's NEW_BUILDER case.
        super(JobWrapper.getDefaultInstance());
    }
}
