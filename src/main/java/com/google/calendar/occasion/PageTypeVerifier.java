/*
 * Singleton enum verifier that accepts a number exactly when PageType.forNumber returns a constant
 * for it.
 */
package com.google.calendar.occasion;

final class PageTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new PageTypeVerifier();

    private PageTypeVerifier() {
    }

    @java.lang.Override
    public boolean isInRange(int number) {
        return PageType.forNumber(number) != null;
    }
}
