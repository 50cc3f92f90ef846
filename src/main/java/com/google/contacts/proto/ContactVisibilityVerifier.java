/*
 * Singleton range check that tells the protobuf runtime which ints are ContactVisibility numbers.
 */
package com.google.contacts.proto;

final class ContactVisibilityVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier instance;

    static {
        ContactVisibilityVerifier contactVisibilityVerifier = new ContactVisibilityVerifier();
        instance = contactVisibilityVerifier;
    }

    private ContactVisibilityVerifier() {
        super();
    }

    @Override
    public boolean isInRange(int number) {
        ContactVisibility contactVisibility = ContactVisibility.forNumber(number);
        // True only for 0 and 1, the numbers ContactVisibility.forNumber recognises; for example 5
        // gives false.
        boolean inRange = contactVisibility != null ? true : false;
        return inRange;
    }
}
