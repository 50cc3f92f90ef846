/*
 * Number-to-constant map for EucEntityType that returns null for numbers other than 0, 1 and 2.
 */
package com.google.entity.target;

import com.google.protobuf.Internal.EnumLiteMap;

class EntityTypeMap implements EnumLiteMap {
    @Override
    public EucEntityType findValueByNumber(final int number) {
        return EucEntityType.forNumber(number);
    }
}
