/*
 * Builder for TollPassAccount messages; it starts from that class's registered default instance.
 */
package com.google.alerts;

public final class TollPassAccountBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    TollPassAccountBuilder() {
        super(TollPassAccount.getDefaultInstance());
    }
}
