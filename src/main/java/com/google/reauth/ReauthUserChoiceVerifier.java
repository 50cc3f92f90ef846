/*
 * Stateless singleton verifier that accepts a number exactly when ReauthUserChoice.forNumber maps
 * it to a constant, so 0, 1 and 2 pass.
 */
package com.google.reauth;

import com.google.protobuf.Internal;

final class ReauthUserChoiceVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ReauthUserChoiceVerifier();

    private ReauthUserChoiceVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return ReauthUserChoice.forNumber(number) != null;
    }
}
