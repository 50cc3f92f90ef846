package com.google.ads.targeting;

/** Absent from the tree; written from its caller BlockState. */
final class BlockStateVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new BlockStateVerifier();

    private BlockStateVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return BlockState.forNumber(number) != null;
    }
}
