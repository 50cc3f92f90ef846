/*
 * Checks wire numbers against ObjectType, through one shared instance.
 */
package com.google.contacts.proto;

final class ObjectTypeVerifier
implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ObjectTypeVerifier();

    /**
     * The private constructor keeps INSTANCE as the only object.
     */
    private ObjectTypeVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        // For example, 2 is in range because it maps to OBJECT_TYPE_UNKNOWN, while 3 is not.
        return ObjectType.forNumber(number) != null;
    }
}
