/*
 * Lookup map that resolves numbers to l_2 constants through l_2.b.
 */
package com.google.android.gms.auth.e.a;

import com.google.protobuf.Internal.EnumLiteMap;

class j_2 implements EnumLiteMap
{
    @Override
    public l_2 findValueByNumber(final int n) {
        return l_2.b(n);
    }
}
