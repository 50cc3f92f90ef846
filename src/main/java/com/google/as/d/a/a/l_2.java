package com.google.as.d.a.a;

import com.google.protobuf.ib;

class l_2 implements ib {
    l_2() {
        super();
    }

    @Override  // com.google.protobuf.ib
    public m b(int number) {
        return m.b(number);
    }
}
