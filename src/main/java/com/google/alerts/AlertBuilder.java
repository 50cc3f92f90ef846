/*
 * Builder for Alert, seeded from the shared default instance from getDefaultInstance.
 */
package com.google.alerts;

public final class AlertBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Alert, AlertBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    AlertBuilder() {
        super(Alert.getDefaultInstance());
    }
}
