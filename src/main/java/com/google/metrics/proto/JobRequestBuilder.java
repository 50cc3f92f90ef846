/*
 * Builds JobRequest messages, starting from JobRequest's shared default instance.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class JobRequestBuilder extends GeneratedMessageLite.Builder<JobRequest, JobRequestBuilder> implements MessageLiteOrBuilder {
    JobRequestBuilder() {
        // Package-private, so outside code gets it through JobRequest's NEW_BUILDER case.
        super(JobRequest.getDefaultInstance());
    }
}
