/*
 * Tells the protobuf runtime whether an int is a known ClassificationType number.
 */
package com.google.alerts;

import com.google.protobuf.Internal;

final class ClassificationTypeVerifier implements Internal.EnumVerifier {
    /**
     * This is the only instance, because the private constructor blocks any other.
     */
    static final Internal.EnumVerifier INSTANCE = new ClassificationTypeVerifier();

    private ClassificationTypeVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return ClassificationType.forNumber(number) != null;
    }
}
