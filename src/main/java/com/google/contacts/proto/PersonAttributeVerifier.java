/*
 * Singleton range check that tells the protobuf runtime which ints name a PersonAttribute.
 */
package com.google.contacts.proto;

final class PersonAttributeVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier instance;

    static {
        PersonAttributeVerifier personAttributeVerifier = new PersonAttributeVerifier();
        instance = personAttributeVerifier;
    }

    private PersonAttributeVerifier() {
        super();
    }

    @Override
    public boolean isInRange(int number) {
        PersonAttribute personAttribute = PersonAttribute.forNumber(number);
        // True only for 0 and 1; any other number, such as 7, is out of range.
        boolean inRange = personAttribute != null ? true : false;
        return inRange;
    }
}
