/*
 * Builder for EntityId, starting from the default instance that EntityId.defaultInstance returns.
 */
package com.google.entity.target;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EntityIdBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    EntityIdBuilder() {
        super(EntityId.defaultInstance());
    }
}
