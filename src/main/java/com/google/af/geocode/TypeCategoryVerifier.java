/*
 * Range check for TypeCategory numbers, exposed through one shared INSTANCE: a number passes
 * exactly when TypeCategory.forNumber returns non-null.
 */
package com.google.af.geocode;

import com.google.protobuf.Internal;

final class TypeCategoryVerifier implements Internal.EnumVerifier {

    static final Internal.EnumVerifier INSTANCE =
            new TypeCategoryVerifier();

    private TypeCategoryVerifier() {}

    @Override
    public boolean isInRange(int number) {
        return TypeCategory.forNumber(number)
                != null;
    }

}
