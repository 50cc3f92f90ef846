/*
 * Builder for NotificationMetric that starts from its shared default instance and adds no setters
 * of its own.
 */
package com.google.al.dsl;

public final class NotificationMetricBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    NotificationMetricBuilder() {
        super(NotificationMetric.getDefaultInstance());
    }
}
