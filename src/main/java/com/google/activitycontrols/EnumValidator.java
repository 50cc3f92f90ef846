/*
 * Tells the runtime whether a wire number is a known ActivityControlsButtonStyle by checking that
 * forNumber returns a non-null constant.
 */
package com.google.activitycontrols;

import com.google.protobuf.Internal;

final class EnumValidator implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new EnumValidator();

    /**
     * Private, so the INSTANCE field is the only instance and is shared by every caller.
     */
    private EnumValidator() {
    }

    @Override // com.google.protobuf.Internal.EnumVerifier
    public boolean isInRange(int number) {
        return ActivityControlsButtonStyle.forNumber(number) != null;
    }
}
