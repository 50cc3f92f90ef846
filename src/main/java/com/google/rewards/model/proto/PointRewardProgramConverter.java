/*
 * Adapts PointRewardProgram.forNumber to the EnumLiteMap lookup and returns null for any number
 * outside 0 to 2.
 */
package com.google.rewards.model.proto;

import com.google.protobuf.Internal.EnumLiteMap;

class PointRewardProgramConverter implements EnumLiteMap {
    @Override
    public PointRewardProgram findValueByNumber(int i) {
        return PointRewardProgram.forNumber(i);
    }
}
