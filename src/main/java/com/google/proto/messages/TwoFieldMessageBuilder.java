/*
 * Builder seeded with TwoFieldMessage's shared default instance; TwoFieldMessage's NEW_BUILDER
 * case creates one.
 */
package com.google.proto.messages;

import com.google.protobuf.GeneratedMessageLite;

public final class TwoFieldMessageBuilder extends GeneratedMessageLite.ExtendableBuilder implements GeneratedMessageLite.ExtendableMessageOrBuilder {
    TwoFieldMessageBuilder() {
        super(TwoFieldMessage.getDefaultInstanceInternal());
    }
}
