package com.google.contacts.proto;

import com.google.protobuf.if_;

class BlockTypeConverter2 implements if_ {
    BlockTypeConverter2() {
    }

    @Override
    public BlockType b(int id) {
        BlockType result = BlockType.forNumber(id);
        return result == null ? BlockType.BLOCK_TYPE_UNKNOWN : result;
    }
}
