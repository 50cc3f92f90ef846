/*
 * Same shape as u: bytes go to ac, and c returns aa.g's result.
 */
package com.google.android.gms.common;

class v extends ac {
    @Override
    protected byte[] c() {
        return aa.g("");
    }

    v(byte[] bArr) {
        super(bArr);
    }
}
