/*
 * Verifier that accepts a number exactly when DynamicColorSettings.forNumber maps it to a
 * constant, so 0 to 2 pass.
 */
package com.google.clientcontext;

import com.google.protobuf.Internal;

final class DynamicColorSettingsVerifier implements Internal.EnumVerifier {
    /**
     * Single shared instance; the private constructor keeps it the only one.
     */
    static final Internal.EnumVerifier INSTANCE = new DynamicColorSettingsVerifier();

    private DynamicColorSettingsVerifier() {}

    @Override
    public boolean isInRange(int number) {
        return DynamicColorSettings.forNumber(number) != null;
    }
}
