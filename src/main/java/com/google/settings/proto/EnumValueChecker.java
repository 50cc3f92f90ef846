/*
 * Enum verifier the protobuf runtime can call to accept a number only when
 * PhotoCallSource.forNumber maps it to a non-null constant.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal;

final class EnumValueChecker implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new EnumValueChecker();

    private EnumValueChecker() {
    }

    @Override
    public boolean isInRange(int number) {
        return PhotoCallSource.forNumber(number) != null;
    }
}
