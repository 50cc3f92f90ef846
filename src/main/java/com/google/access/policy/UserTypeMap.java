/*
 * Finds a UserType by number, null for unlisted numbers.
 */
package com.google.access.policy;

import com.google.protobuf.Internal;

class UserTypeMap implements Internal.EnumLiteMap {
    @Override
    public UserType findValueByNumber(int i) {
        return UserType.forNumber(i);
    }
}
