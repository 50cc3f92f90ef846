package com.google.ba.annotations;

import com.google.protobuf.ic;

final class OrientationVerifier implements ic {
    static final ic INSTANCE = new OrientationVerifier()
    ;

    private OrientationVerifier()
    {
    }

    @Override
    public boolean a(int number) {
        return Orientation.forNumber(number) != null;
    }
}
