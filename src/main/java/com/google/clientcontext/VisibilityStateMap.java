/*
 * Resolves VisibilityState constants by number through forNumber, giving null for numbers outside
 * 0 to 3.
 */
package com.google.clientcontext;

import com.google.protobuf.Internal.EnumLiteMap;

class VisibilityStateMap implements EnumLiteMap {
    VisibilityStateMap() {
    }

    @Override
    public VisibilityState findValueByNumber(int number) {
        return VisibilityState.forNumber(number);
    }
}
