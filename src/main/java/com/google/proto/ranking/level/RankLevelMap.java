/*
 * Enum lookup map resolving a wire number by delegating to RankLevel.forNumber.
 */
package com.google.proto.ranking.level;

import com.google.protobuf.Internal;

class RankLevelMap implements Internal.EnumLiteMap {
    @Override
    public RankLevel findValueByNumber(int i) {
        return RankLevel.forNumber(i);
    }
}
