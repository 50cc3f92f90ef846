/*
 * Maps wire numbers to BlockState values by delegating to BlockState.forNumber.
 */
package com.google.ads.targeting;

class ResultTypeInternalMap implements
        com.google.protobuf.Internal.EnumLiteMap<BlockState> {
    @Override
    public BlockState findValueByNumber(int value) {
        return BlockState.forNumber(value);
    }
}
