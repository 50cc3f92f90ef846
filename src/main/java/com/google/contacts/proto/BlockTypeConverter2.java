/*
 * Maps stored ints to BlockType for list views, substituting BLOCK_TYPE_UNKNOWN whenever
 * BlockType.forNumber returns null for a number.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal.IntListAdapter.IntConverter;

class BlockTypeConverter2 implements IntConverter {
    BlockTypeConverter2() {
    }

    @Override
    public BlockType convert(int id) {
        BlockType result = BlockType.forNumber(id);
        return result == null ? BlockType.BLOCK_TYPE_UNKNOWN : result;
    }
}
