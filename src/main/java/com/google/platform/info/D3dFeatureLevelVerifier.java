/*
 * Reports a number as in range only when forNumber maps it, which means 0 to 11; -1 and 12 are
 * rejected.
 */
package com.google.platform.info;

import com.google.protobuf.Internal;

final class D3dFeatureLevelVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new D3dFeatureLevelVerifier();

    private D3dFeatureLevelVerifier() {}

    @Override
    public boolean isInRange(int i) {
        return D3dFeatureLevel.forNumber(i) != null;
    }
}
