/*
 * Treats a number as valid only if ActionSemantic.forNumber maps it, so 0 to 2 pass and 3 fails.
 */
package com.google.al.dsl;

import com.google.protobuf.Internal.EnumVerifier;

final class ActionSemanticVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ActionSemanticVerifier();

    private ActionSemanticVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return ActionSemantic.forNumber(number) != null;
    }
}
