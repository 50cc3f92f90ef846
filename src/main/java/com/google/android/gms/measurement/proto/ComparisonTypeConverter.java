/*
 * Looks up a ComparisonType by number by passing the number unchanged to forNumber.
 */
package com.google.android.gms.measurement.proto;

import com.google.protobuf.Internal;

class ComparisonTypeConverter implements Internal.EnumLiteMap {
    ComparisonTypeConverter() {
    }

    @Override
    public ComparisonType findValueByNumber(int number) {
        return ComparisonType.forNumber(number);
    }
}
