/*
 * Lookup map that resolves numbers to x constants through x.b.
 */
package com.google.android.gms.auth.e.a;

import com.google.protobuf.Internal.EnumLiteMap;

class v implements EnumLiteMap
{
    @Override
    public x findValueByNumber(final int n) {
        return x.b(n);
    }
}
