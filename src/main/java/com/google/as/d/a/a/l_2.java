/*
 * Finds m constants by number through m.b; an unknown number gives null, not UNRECOGNIZED.
 */
package com.google.as.d.a.a;

import com.google.protobuf.Internal.EnumLiteMap;

class l_2 implements EnumLiteMap {
    l_2() {
        super();
    }

    @Override  // com.google.protobuf.Internal.EnumLiteMap
    public m findValueByNumber(int number) {
        return m.b(number);
    }
}
