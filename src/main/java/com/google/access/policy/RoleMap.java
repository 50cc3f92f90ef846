/*
 * Finds a Role by number through forNumber, null when unknown.
 */
package com.google.access.policy;

import com.google.protobuf.Internal;

class RoleMap implements Internal.EnumLiteMap {
    @Override
    public Role findValueByNumber(int i) {
        return Role.forNumber(i);
    }
}
