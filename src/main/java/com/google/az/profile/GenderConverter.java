/*
 * Resolves a number to a Gender through Gender.forNumber, and returns null when no constant
 * matches.
 */
package com.google.az.profile;

import com.google.protobuf.Internal;

class GenderConverter implements Internal.EnumLiteMap {
    GenderConverter() {
    }

    @Override
    public Gender findValueByNumber(int number) {
        Gender result = Gender.forNumber(number);
        return result;
    }
}
