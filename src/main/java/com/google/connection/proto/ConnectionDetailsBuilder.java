/*
 * Builder for ConnectionOptions that starts from its default instance and adds no setters beyond
 * those GeneratedMessageLite.Builder provides.
 */
package com.google.connection.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConnectionDetailsBuilder extends
        GeneratedMessageLite.Builder<ConnectionOptions, ConnectionDetailsBuilder>
        implements
        MessageLiteOrBuilder {
    ConnectionDetailsBuilder() {
        super(ConnectionOptions.getDefaultInstance());
    }

}
