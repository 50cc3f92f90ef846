package com.google.ba.annotations;

import com.google.protobuf.ib;

class OrientationConverter implements ib<Orientation> {
    @Override
    public Orientation b(int number) {
        Orientation result = Orientation.forNumber(number);
        return result;
    }
}
