/*
 * Turns an int into a BlockType for int-backed enum lists, using BLOCK_TYPE_UNKNOWN whenever
 * BlockType.forNumber finds no match.
 */
package com.google.contacts.proto;

class BlockTypeEnumConverter implements com.google.protobuf.Internal.IntListAdapter.IntConverter {
    @Override
    public BlockType convert(int number) {
        BlockType blockType = BlockType.forNumber(number);
        if (blockType == null) {
            blockType = BlockType.BLOCK_TYPE_UNKNOWN;
        }

        return blockType;
    }
}
