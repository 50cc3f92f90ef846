/*
 * Looks up a SecurityTokenType by wire number, delegating each call to
 * SecurityTokenType.forNumber.
 */
package com.google.entity.target;

import com.google.protobuf.Internal.EnumLiteMap;

class SecurityTokenTypeMapper implements EnumLiteMap {
    @Override
    public SecurityTokenType findValueByNumber(final int number) {
        return SecurityTokenType.forNumber(number);
    }
}
