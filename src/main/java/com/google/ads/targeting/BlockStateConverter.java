package com.google.ads.targeting;

/** Absent from the tree; written from its caller BlockState. */
final class BlockStateConverter implements com.google.protobuf.Internal.EnumLiteMap<BlockState> {
    @Override
    public BlockState findValueByNumber(int number) {
        return BlockState.forNumber(number);
    }
}
