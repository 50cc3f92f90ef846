/*
 * Treats a number as in range only when forNumber maps it, so 0 to 3 pass and 4 or -1 fail.
 */
package com.google.platform.info;

import com.google.protobuf.Internal;

final class NetworkEnvironmentVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new NetworkEnvironmentVerifier();

    private NetworkEnvironmentVerifier() {}

    @Override
    public boolean isInRange(int i) {
        return NetworkEnvironment.forNumber(i) != null;
    }
}
