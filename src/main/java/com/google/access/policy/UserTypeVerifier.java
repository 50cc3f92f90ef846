/*
 * Accepts a number only when UserType.forNumber maps it; one shared instance.
 */
package com.google.access.policy;

import com.google.protobuf.Internal;

final class UserTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new UserTypeVerifier();

    private UserTypeVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        // For example 3 passes, while 4 fails because it falls in a gap.
        return UserType.forNumber(number) != null;
    }
}
