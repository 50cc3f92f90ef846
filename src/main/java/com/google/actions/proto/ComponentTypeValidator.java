/*
 * Single shared verifier that accepts an enum number exactly when ComponentType.forNumber maps it
 * to a non-null constant.
 */
package com.google.actions.proto;

import com.google.protobuf.Internal;

final class ComponentTypeValidator implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE;

    static {
        INSTANCE = new ComponentTypeValidator();
    }

    private ComponentTypeValidator() {
    }

    @Override
    public boolean isInRange(int number) {
        return ComponentType.forNumber(number) != null;
    }
}
