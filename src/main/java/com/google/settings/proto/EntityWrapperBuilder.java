/*
 * Builder for EntityWrapper whose package-private constructor hands the base builder
 * EntityWrapper's default instance as its starting message.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EntityWrapperBuilder extends GeneratedMessageLite.Builder<EntityWrapper, EntityWrapperBuilder> implements MessageLiteOrBuilder {
    EntityWrapperBuilder() {
        super(EntityWrapper.getDefaultInstance());
    }
}
