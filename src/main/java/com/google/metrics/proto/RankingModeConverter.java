/*
 * Resolves a number to a RankingMode via RankingMode.forNumber; numbers outside 0 to 6 give null.
 */
package com.google.metrics.proto;

class RankingModeConverter implements com.google.protobuf.Internal.EnumLiteMap<RankingMode> {
    @Override
    public RankingMode findValueByNumber(int i) {
        return RankingMode.forNumber(i);
    }
}
