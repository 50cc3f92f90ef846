/*
 * Builds two hg constants at class initialization, both numbered 48698071: a message entry
 * defaulting to e_2's instance and an enum entry defaulting to c_2.DATE_TIME.
 */
package com.google.e.b.a;

import com.google.protobuf.eb;
import com.google.protobuf.fc;
import com.google.protobuf.hg;
import com.google.protobuf.hi;
import com.google.protobuf.mp;

public final class g_2 {
    public static final hg a;
    public static final hg b;

    static {
        a = hi.cw(fc.f(), e_2.getDefaultInstance(), e_2.getDefaultInstance(), null, 48698071, mp.MESSAGE, e_2.class);
        b = hi.cw(eb.f(), c_2.DATE_TIME, null, c_2.c(), 48698071, mp.ENUM, c_2.class);
    }
}
