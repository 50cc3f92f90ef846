/*
 * Finds Role constants by number through Role.forNumber, giving null when the number is unknown.
 */
package com.google.settings.proto;

class RoleValueMap implements com.google.protobuf.Internal.EnumLiteMap {
    @Override
    public Role findValueByNumber(int number) {
        return Role.forNumber(number);
    }
}
