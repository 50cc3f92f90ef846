/*
 * Passes its byte array to ac's constructor and answers c with aa.g's result.
 */
package com.google.android.gms.common;

class u extends ac {
    @Override
    protected byte[] c() {
        return aa.g("");
    }

    u(byte[] bArr) {
        super(bArr);
    }
}
