package com.google.ads.targeting;

/** Absent from the tree; written from its caller BlockState. */
final class BlockStateConverter implements com.google.protobuf.ib<BlockState> {
    @Override
    public BlockState b(int number) {
        return BlockState.forNumber(number);
    }
}
