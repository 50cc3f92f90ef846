/*
 * Builder for ConnectionInfo whose state starts from the shared ConnectionInfo default instance.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConnectionInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ConnectionInfoBuilder() {
        super(ConnectionInfo.defaultInstance());
    }
}
