/*
 * Singleton range check that tells the protobuf runtime which ints are Visibility numbers.
 */
package com.google.contacts.proto;

final class VisibilityVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier instance;

    static {
        VisibilityVerifier visibilityVerifier = new VisibilityVerifier();
        instance = visibilityVerifier;
    }

    private VisibilityVerifier() {
        super();
    }

    @Override
    public boolean isInRange(int number) {
        Visibility visibility = Visibility.forNumber(number);
        // True only for 0, 1 and 2; for example 3 or -1 is out of range.
        boolean inRange = visibility != null ? true : false;
        return inRange;
    }
}
