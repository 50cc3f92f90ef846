/*
 * Builder typed on ConnectionDetails and on itself, seeded with ConnectionDetails' default
 * instance when constructed.
 */
package com.google.connection.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ConnectionRequestBuilder extends com.google.protobuf.ha<ConnectionDetails, ConnectionRequestBuilder> implements MessageLiteOrBuilder {
    ConnectionRequestBuilder() {
        super(ConnectionDetails.getDefaultInstance());
    }
}
