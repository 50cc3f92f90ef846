/*
 * Accepts exactly the numbers FieldType2.forNumber knows, 0 to 2; FieldType2.getVerifier hands out
 * its single INSTANCE.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

final class FieldTypeVerifier2 implements Internal.EnumVerifier {

    static final Internal.EnumVerifier INSTANCE = new FieldTypeVerifier2();

    private FieldTypeVerifier2() {
    }

    @Override
    public boolean isInRange(int number) {
        return FieldType2.forNumber(number) != null;
    }
}
