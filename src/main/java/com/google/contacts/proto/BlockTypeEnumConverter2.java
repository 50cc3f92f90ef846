/*
 * Same mapping as BlockTypeConverter2: numbers BlockType.forNumber cannot map become
 * BLOCK_TYPE_UNKNOWN instead of null.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal.IntListAdapter.IntConverter;

class BlockTypeEnumConverter2 implements IntConverter {
    BlockTypeEnumConverter2() {
    }

    @Override
    public BlockType convert(int id) {
        BlockType result = BlockType.forNumber(id);
        return result == null ? BlockType.BLOCK_TYPE_UNKNOWN : result;
    }
}
