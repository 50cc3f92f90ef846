/*
 * Range check for OtherDataBackupEnablementResult wire numbers: a number counts as in range
 * exactly when forNumber finds a constant for it.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal.EnumVerifier;

final class OtherDataBackupEnablementResultVerifier implements EnumVerifier {
    /**
     * Single shared instance; the private constructor prevents any other.
     */
    static final EnumVerifier INSTANCE = new OtherDataBackupEnablementResultVerifier();

    private OtherDataBackupEnablementResultVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return OtherDataBackupEnablementResult.forNumber(number) != null;
    }
}
