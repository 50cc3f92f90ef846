/*
 * Builder seeded with ChunkList's shared default; only code in this package can construct it.
 */
package com.google.aq.values;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ChunkListBuilder extends ha implements MessageLiteOrBuilder {
    ChunkListBuilder() {
        super(ChunkList.defaultInstance());
    }
}
