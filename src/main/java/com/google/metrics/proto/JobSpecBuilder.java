/*
 * Builds JobSpec messages, starting from JobSpec's shared default instance.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class JobSpecBuilder extends GeneratedMessageLite.Builder<JobSpec, JobSpecBuilder> implements MessageLiteOrBuilder {
    JobSpecBuilder() {
        // The package-private constructor is called by JobSpec's NEW_BUILDER case.
        super(JobSpec.getDefaultInstance());
    }
}
