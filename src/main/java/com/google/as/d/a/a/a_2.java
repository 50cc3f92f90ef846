/*
 * Converts an int to an m constant, substituting UNRECOGNIZED whenever m.b returns null, for
 * example for 5 or -1.
 */
package com.google.as.d.a.a;

import com.google.protobuf.Internal.IntListAdapter.IntConverter;

class a_2 implements IntConverter {
    a_2() {
        super();
    }

    @Override  // com.google.protobuf.Internal.IntListAdapter.IntConverter
    public m convert(int number) {
        m value = m.b(number);
        if(value == null) {
            value = m.UNRECOGNIZED;
        }

        return value;
    }
}
