package com.google.contacts.proto;

/**
 * Maps numbers to {@link BlockType}, falling back to BLOCK_TYPE_UNKNOWN for unknown ones.
 */
class BlockTypeConverter implements com.google.protobuf.Internal.IntListAdapter.IntConverter {
    @Override
    public BlockType convert(int number) {
        BlockType blockType = BlockType.forNumber(number);
        if (blockType == null) {
            blockType = BlockType.BLOCK_TYPE_UNKNOWN;
        }

        return blockType;
    }
}
