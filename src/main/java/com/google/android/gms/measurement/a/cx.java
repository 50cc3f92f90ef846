/*
 * Maps numbers to cz constants through cz.b, yielding null for any number other than 1 or 2.
 */
package com.google.android.gms.measurement.a;

import com.google.protobuf.Internal;

class cx implements Internal.EnumLiteMap {
    cx() {
    }

    @Override
    public cz findValueByNumber(int value) {
        return cz.b(value);
    }
}
