/*
 * Builds AlertAcknowledgement messages starting from its default instance; it declares no setters
 * of its own.
 */
package com.google.al.fetch;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AlertAcknowledgementBuilder extends GeneratedMessageLite.Builder<AlertAcknowledgement, AlertAcknowledgementBuilder> implements MessageLiteOrBuilder {
    AlertAcknowledgementBuilder() {
        super(AlertAcknowledgement.defaultInstance());
    }
}
