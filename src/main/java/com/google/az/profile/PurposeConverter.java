/*
 * Looks up a DatePurpose by number through DatePurpose.forNumber; numbers outside 0 to 4 return
 * null.
 */
package com.google.az.profile;

import com.google.protobuf.Internal;

class PurposeConverter implements Internal.EnumLiteMap {
    PurposeConverter() {
    }

    @Override
    public DatePurpose findValueByNumber(int number) {
        DatePurpose result = DatePurpose.forNumber(number);
        return result;
    }
}
