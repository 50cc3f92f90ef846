/*
 * Lookup map that resolves numbers to e_2 constants through e_2.b.
 */
package com.google.android.gms.auth.e.a;

import com.google.protobuf.Internal.EnumLiteMap;

class c_2 implements EnumLiteMap
{
    @Override
    public e_2 findValueByNumber(final int n) {
        return e_2.b(n);
    }
}
