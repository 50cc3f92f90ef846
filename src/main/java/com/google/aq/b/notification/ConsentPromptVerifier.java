/*
 * Accepts a number exactly when ConsentPromptResult.forNumber knows it, so 0, 2 and 3 pass and 1
 * fails.
 */
package com.google.aq.b.notification;

import com.google.protobuf.Internal.EnumVerifier;

final class ConsentPromptVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ConsentPromptVerifier();

    private ConsentPromptVerifier() {}

    @Override
    public boolean isInRange(int number) {
        return ConsentPromptResult.forNumber(number) != null;
    }
}
