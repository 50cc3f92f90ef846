package com.google.au.at.ostype;

import com.google.protobuf.ic;

final class OsTypeVerifier implements ic {
    static final ic VERIFIER = new OsTypeVerifier();

    private OsTypeVerifier() {
    }

    @Override // com.google.protobuf.ic
    public boolean a(int number) {
        return OsType.forNumber(number) != null;
    }
}
