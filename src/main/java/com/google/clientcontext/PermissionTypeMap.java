/*
 * Maps a number to a Kind value for the protobuf runtime by delegating to Kind.forNumber.
 */
package com.google.clientcontext;

import com.google.protobuf.Internal;

class PermissionTypeMap implements Internal.EnumLiteMap {
    @Override
    public Kind findValueByNumber(int number) {
        return Kind.forNumber(number);
    }
}
