/*
 * Builder seeded with EmptyMessageA's shared default instance; EmptyMessageA's NEW_BUILDER case
 * creates one.
 */
package com.google.proto.messages;

import com.google.protobuf.GeneratedMessageLite;

public final class EmptyMessageABuilder extends GeneratedMessageLite.ExtendableBuilder implements GeneratedMessageLite.ExtendableMessageOrBuilder {
    EmptyMessageABuilder() {
        super(EmptyMessageA.getDefaultInstanceInternal());
    }
}
