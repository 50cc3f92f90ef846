/*
 * Builds ChunkInfo messages; each new builder starts from the shared ChunkInfo default instance.
 */
package com.google.actions.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ChunkInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ChunkInfoBuilder() {
        super(ChunkInfo.defaultInstance());
    }
}
