/*
 * Builder for Block messages. Its package-private constructor seeds the protobuf lite builder with
 * the instance that Block.getDefaultInstance returns.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ArtifactBuilder extends GeneratedMessageLite.Builder<Block, ArtifactBuilder>
    implements MessageLiteOrBuilder {
    ArtifactBuilder() {
        super(Block.getDefaultInstance());
    }
}
