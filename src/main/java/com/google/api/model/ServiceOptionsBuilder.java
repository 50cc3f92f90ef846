/*
 * Builder whose starting message is ErrorTypeOptions' default instance; ErrorTypeOptions returns
 * this builder from NEW_BUILDER.
 */
package com.google.api.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ServiceOptionsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ServiceOptionsBuilder() {
        super(ErrorTypeOptions.getDefaultInstance());
    }
}
