/*
 * Accepts exactly the numbers that fromNumber knows, 0 to 2, so a number such as 3 maps to null
 * and fails.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal;

final class ClusteringSourceVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ClusteringSourceVerifier();

    private ClusteringSourceVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return ClusteringSource.fromNumber(number) != null;
    }
}
