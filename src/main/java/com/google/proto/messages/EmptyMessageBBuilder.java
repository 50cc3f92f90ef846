/*
 * Builder seeded with EmptyMessageB's shared default instance; EmptyMessageB's NEW_BUILDER case
 * creates one.
 */
package com.google.proto.messages;

import com.google.protobuf.GeneratedMessageLite;

public final class EmptyMessageBBuilder extends GeneratedMessageLite.ExtendableBuilder implements GeneratedMessageLite.ExtendableMessageOrBuilder {
    EmptyMessageBBuilder() {
        super(EmptyMessageB.getDefaultInstanceInternal());
    }
}
