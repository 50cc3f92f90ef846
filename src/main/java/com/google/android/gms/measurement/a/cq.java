/*
 * Maps wire numbers to cs constants through cs.b, returning null for numbers it does not know.
 */
package com.google.android.gms.measurement.a;

import com.google.protobuf.Internal;

class cq implements Internal.EnumLiteMap {
    cq() {
    }

    @Override
    public cs findValueByNumber(int value) {
        return cs.b(value);
    }
}
