/*
 * Singleton verifier accepting exactly the numbers UsageKind.forNumber knows, so 0 and 1 pass and
 * 2 fails.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.Internal;

final class UsageKindValidator implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new UsageKindValidator();
    @Override
    public boolean isInRange(int number) {
        return UsageKind.forNumber(number) != null;
    }

    private UsageKindValidator() {}
}
