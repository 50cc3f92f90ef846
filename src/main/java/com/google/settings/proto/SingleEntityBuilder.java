/*
 * Builder for SingleEntity whose constructor, visible only inside the package, seeds the base
 * builder with SingleEntity's default instance.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SingleEntityBuilder extends GeneratedMessageLite.Builder<SingleEntity, SingleEntityBuilder> implements MessageLiteOrBuilder {
    SingleEntityBuilder() {
        super(SingleEntity.getDefaultInstance());
    }
}
