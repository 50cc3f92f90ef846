/*
 * Resolves Permission constants by number via forNumber, returning null when unknown.
 */
package com.google.trigger;

import com.google.protobuf.Internal;

class PermissionMap implements Internal.EnumLiteMap {
@Override
public Permission findValueByNumber(int number) {
    return Permission.forNumber(number);
}
}
