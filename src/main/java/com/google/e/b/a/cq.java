/*
 * Builds fourteen hg constants in one static block, each from an hi.cw call that pairs the result
 * of an f() call with a message default and a number. Every message type is registered twice under
 * different numbers, and 2910611 and 440023412 recur across several f() sources. Touching any
 * field runs the whole block, which also initializes each message class whose default it fetches.
 */
package com.google.e.b.a;

import com.google.protobuf.eb;
import com.google.protobuf.eg;
import com.google.protobuf.ei;
import com.google.protobuf.fc;
import com.google.protobuf.fg;
import com.google.protobuf.hg;
import com.google.protobuf.hi;
import com.google.protobuf.mp;

/** Singular message extensions registered on descriptor option types, keyed by field number. */
public final class cq {
    public static final hg a;
    public static final hg b;
    public static final hg c;
    public static final hg d;
    public static final hg e;
    public static final hg f;
    public static final hg g;
    public static final hg h;
    public static final hg i;
    public static final hg j;
    public static final hg k;
    public static final hg l;
    public static final hg m;
    public static final hg n;

    static {
        // j_2's default is passed twice, as the second and third arguments, with null in the
        // fourth slot; all fourteen calls use this shape with mp.MESSAGE.
        a = hi.cw(eg.f(), j_2.b(), j_2.b(), null, 2910611, mp.MESSAGE, j_2.class);
        b = hi.cw(eg.f(), j_2.b(), j_2.b(), null, 473852886, mp.MESSAGE, j_2.class);
        // Calling ck.getDefaultInstance here initializes ck first if it has not been already, so
        // its default exists before this call uses it.
        c = hi.cw(fg.f(), ck.getDefaultInstance(), ck.getDefaultInstance(), null, 2910611, mp.MESSAGE, ck.class);
        d = hi.cw(fg.f(), ck.getDefaultInstance(), ck.getDefaultInstance(), null, 440023412, mp.MESSAGE, ck.class);
        e = hi.cw(fc.f(), cc.getDefaultInstance(), cc.getDefaultInstance(), null, 2910611, mp.MESSAGE, cc.class);
        f = hi.cw(fc.f(), cc.getDefaultInstance(), cc.getDefaultInstance(), null, 440023412, mp.MESSAGE, cc.class);
        g = hi.cw(ei.f(), bo.b(), bo.b(), null, 2910611, mp.MESSAGE, bo.class);
        h = hi.cw(ei.f(), bo.b(), bo.b(), null, 440023412, mp.MESSAGE, bo.class);
        i = hi.cw(com.google.protobuf.bp.f(), ao.b(), ao.b(), null, 29106117, mp.MESSAGE, ao.class);
        j = hi.cw(com.google.protobuf.bp.f(), ao.b(), ao.b(), null, 440023412, mp.MESSAGE, ao.class);
        k = hi.cw(com.google.protobuf.br.f(), aq.b(), aq.b(), null, 29106117, mp.MESSAGE, aq.class);
        l = hi.cw(com.google.protobuf.br.f(), aq.b(), aq.b(), null, 440023412, mp.MESSAGE, aq.class);
        m = hi.cw(eb.f(), av.b(), av.b(), null, 29106116, mp.MESSAGE, av.class);
        n = hi.cw(eb.f(), av.b(), av.b(), null, 440023412, mp.MESSAGE, av.class);
    }
}
