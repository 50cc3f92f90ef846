/*
 * Shared range check for RankingMode: true exactly when RankingMode.forNumber finds the number, so
 * the deprecated 5 passes and 7 fails.
 */
package com.google.metrics.proto;

final class RankingModeVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
            new RankingModeVerifier();

    @Override
    public boolean isInRange(int number) {
        return (RankingMode.forNumber(number) != null);
    }

    private RankingModeVerifier() {
    }
}
