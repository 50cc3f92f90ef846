/*
 * Number-to-constant map delegating to TargetEntityType.forNumber, giving null for numbers outside
 * 0 to 4.
 */
package com.google.entity.target;

import com.google.protobuf.Internal.EnumLiteMap;

class TargetTypeMap implements EnumLiteMap {
    @Override
    public TargetEntityType findValueByNumber(final int number) {
        return TargetEntityType.forNumber(number);
    }
}
