/*
 * Singleton enum verifier: a number is accepted only when SiteStatus.forNumber returns non-null,
 * so 0 to 2 pass and 3 fails.
 */
package com.google.calendar.occasion;

final class SiteStatusVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new SiteStatusVerifier();

    private SiteStatusVerifier() {
    }

    @java.lang.Override
    public boolean isInRange(int number) {
        return SiteStatus.forNumber(number) != null;
    }
}
