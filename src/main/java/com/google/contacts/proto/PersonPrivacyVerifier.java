/*
 * Singleton range check reporting whether an int is a PersonPrivacy number.
 */
package com.google.contacts.proto;

final class PersonPrivacyVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier instance;

    static {
        PersonPrivacyVerifier personPrivacyVerifier = new PersonPrivacyVerifier();
        instance = personPrivacyVerifier;
    }

    private PersonPrivacyVerifier() {
        super();
    }

    @Override
    public boolean isInRange(int number) {
        // Starts true and flips to false only when PersonPrivacy.forNumber returns null.
        boolean inRange = true;
        PersonPrivacy personPrivacy = PersonPrivacy.forNumber(number);
        if (personPrivacy == null) {
            inRange = false;
        }
        return inRange;
    }
}
