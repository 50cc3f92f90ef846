package com.google.entity.target;

import com.google.protobuf.ib;

class SecurityTokenTypeMapper implements ib {
    @Override
    public SecurityTokenType b(final int number) {
        return SecurityTokenType.forNumber(number);
    }
}
