/*
 * Builder seeded with EmptyMessageC's shared default instance; EmptyMessageC's NEW_BUILDER case
 * creates one.
 */
package com.google.proto.messages;

import com.google.protobuf.GeneratedMessageLite;

public final class EmptyMessageCBuilder extends GeneratedMessageLite.ExtendableBuilder implements GeneratedMessageLite.ExtendableMessageOrBuilder {
    EmptyMessageCBuilder() {
        super(EmptyMessageC.getDefaultInstanceInternal());
    }
}
