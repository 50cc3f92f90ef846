/*
 * Builder seeded with EmptyMessageD's shared default instance; EmptyMessageD's NEW_BUILDER case
 * creates one.
 */
package com.google.proto.messages;

import com.google.protobuf.GeneratedMessageLite;

public final class EmptyMessageDBuilder extends GeneratedMessageLite.ExtendableBuilder implements GeneratedMessageLite.ExtendableMessageOrBuilder {
    EmptyMessageDBuilder() {
        super(EmptyMessageD.getDefaultInstanceInternal());
    }
}
