/*
 * Builder for TollPassStatus messages, seeded with that class's registered default instance.
 */
package com.google.alerts;

public final class TollPassStatusBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    TollPassStatusBuilder() {
        super(TollPassStatus.getDefaultInstance());
    }
}
