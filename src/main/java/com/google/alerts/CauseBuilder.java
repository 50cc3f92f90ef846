/*
 * Builder for Cause, starting from the default instance that getDefaultInstance returns.
 */
package com.google.alerts;

public final class CauseBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Cause, CauseBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    CauseBuilder() {
        super(Cause.getDefaultInstance());
    }
}
