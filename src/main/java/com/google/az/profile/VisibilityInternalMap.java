/*
 * Adapts Visibility.forNumber to the protobuf runtime's EnumLiteMap lookup by wire number.
 */
package com.google.az.profile;

class VisibilityInternalMap implements com.google.protobuf.Internal.EnumLiteMap {
    VisibilityInternalMap() {
    }

    @Override
    public Visibility findValueByNumber(int number) {
        return Visibility.forNumber(number);
    }
}
