package com.google.as.d.a.a;

import com.google.protobuf.if_;

class a_2 implements if_ {
    a_2() {
        super();
    }

    @Override  // com.google.protobuf.if_
    public m b(int number) {
        m value = m.b(number);
        if(value == null) {
            value = m.UNRECOGNIZED;
        }

        return value;
    }
}
