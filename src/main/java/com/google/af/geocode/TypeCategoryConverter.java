/*
 * Looks up the TypeCategory constant for a wire number by delegating to TypeCategory.forNumber.
 */
package com.google.af.geocode;

import com.google.protobuf.Internal;

class TypeCategoryConverter implements Internal.EnumLiteMap<TypeCategory> {

    @Override
    public TypeCategory findValueByNumber(int value) {
        return TypeCategory.forNumber(value);
    }

}
