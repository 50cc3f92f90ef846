/*
 * Adapts ProfileFailureType.forNumber to EnumLiteMap; numbers other than 0 and 1 give null.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

class ProfileFailureTypeMap implements Internal.EnumLiteMap {
    ProfileFailureTypeMap() {
    }

    @Override
    public ProfileFailureType findValueByNumber(int i) {
        return ProfileFailureType.forNumber(i);
    }
}
