package com.google.aq.values;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class ChunkListBuilder extends ha implements ka {
    ChunkListBuilder() {
        super(ChunkList.defaultInstance());
    }
}
