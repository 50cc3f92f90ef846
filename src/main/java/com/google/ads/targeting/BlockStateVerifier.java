package com.google.ads.targeting;

/** Absent from the tree; written from its caller BlockState. */
final class BlockStateVerifier implements com.google.protobuf.ic {
    static final com.google.protobuf.ic INSTANCE = new BlockStateVerifier();

    private BlockStateVerifier() {
    }

    @Override
    public boolean a(int number) {
        return BlockState.forNumber(number) != null;
    }
}
