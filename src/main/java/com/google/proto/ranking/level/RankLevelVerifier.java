/*
 * Singleton enum range check: a number is in range exactly when RankLevel.forNumber returns a
 * non-null constant for it.
 */
package com.google.proto.ranking.level;

import com.google.protobuf.Internal;

final class RankLevelVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier VERIFIER = new RankLevelVerifier();

    private RankLevelVerifier() {
    }

    @Override
    public boolean isInRange(int i) {
        return RankLevel.forNumber(i) != null;
    }
}
