/*
 * Accepts a number exactly when UiTheme.forNumber maps it to a constant, that is 0 or 1.
 */
package com.google.clientcontext;

import com.google.protobuf.Internal;

final class UiThemeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new UiThemeVerifier();

    private UiThemeVerifier() {}

    @Override
    public boolean isInRange(int number) {
        return UiTheme.forNumber(number) != null;
    }
}
