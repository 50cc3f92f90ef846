/*
 * Builder for ClientInfo2 that starts from its registered default instance and adds no setters.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ClientInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ClientInfoBuilder() {
        super(ClientInfo2.getDefaultInstance());
    }
}
