/*
 * Builder for ActivityStatus; each one starts from the shared default instance returned by
 * getDefaultInstance.
 */
package com.google.alerts;

public final class ActivityStatusBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<ActivityStatus, ActivityStatusBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    ActivityStatusBuilder() {
        super(ActivityStatus.getDefaultInstance());
    }
}
