/*
 * Singleton checker that accepts only numbers ViewType.forNumber recognizes, that is 0 through 47.
 */
package com.google.aq.view;

import com.google.protobuf.Internal;

final class ViewTypeValidator implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ViewTypeValidator();

    private ViewTypeValidator() {
    }

    @Override
    public boolean isInRange(int number) {
        // For example, 47 gives true and 48 gives false.
        return ViewType.forNumber(number) != null;
    }
}
