/*
 * Builder for AlertEntityList; each starts from the default instance returned by
 * getDefaultInstance.
 */
package com.google.alerts;

public final class AlertEntityListBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<AlertEntityList, AlertEntityListBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    AlertEntityListBuilder() {
        super(AlertEntityList.getDefaultInstance());
    }
}
