/*
 * Resolves a number to an ApplicationState2 through forNumber, so 1 yields ACTIVE and 5 yields
 * null.
 */
package com.google.al.dsl;

import com.google.protobuf.Internal.EnumLiteMap;

class ApplicationStateInternalMap2 implements EnumLiteMap {
    ApplicationStateInternalMap2() {
    }

    @Override
    public ApplicationState2 findValueByNumber(int number) {
        return ApplicationState2.forNumber(number);
    }
}
