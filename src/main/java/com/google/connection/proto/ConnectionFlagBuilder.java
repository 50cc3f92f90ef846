/*
 * Builder for ConnectionFlag whose single setter routes the boolean through
 * ConnectionFlag.applyFlag.
 */
package com.google.connection.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConnectionFlagBuilder extends
        GeneratedMessageLite.Builder<ConnectionFlag, ConnectionFlagBuilder>
        implements
        MessageLiteOrBuilder {
    // Construct using ConnectionFlag.newBuilder()
    ConnectionFlagBuilder() {
        super(ConnectionFlag.getDefaultInstance());
    }

    public ConnectionFlagBuilder setFlag(boolean value) {
        // This copy is required before the write so applyFlag never alters ConnectionFlag's
        // default instance or a message already returned by build().
        copyOnWrite();
        ConnectionFlag.applyFlag(instance, value);
        return this;
    }

}
