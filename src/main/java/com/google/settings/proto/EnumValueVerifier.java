/*
 * Singleton enum verifier: isInRange accepts an int exactly when
 * OtherDataBackupEnablementResult.forNumber returns non-null for it.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal;

final class EnumValueVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new EnumValueVerifier();

    private EnumValueVerifier() {
    }

    @Override
    public boolean isInRange(int i) {
        return OtherDataBackupEnablementResult.forNumber(i) != null;
    }
}
