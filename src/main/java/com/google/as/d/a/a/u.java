/*
 * Holds six more hg constants built by hi.cw when the class is initialized. All use br.f(), a
 * string default, two nulls, a distinct integer, mp.STRING and String.class, and none of the
 * integers repeats one used in t.
 */
package com.google.as.d.a.a;

import com.google.protobuf.br;
import com.google.protobuf.hg;
import com.google.protobuf.hi;
import com.google.protobuf.mp;

public final class u {
    public static final hg a = hi.cw(br.f(), "", null, null, 140599355, mp.STRING, String.class);
    public static final hg b = hi.cw(br.f(), "", null, null, 140605468, mp.STRING, String.class);
    public static final hg c = hi.cw(br.f(), "", null, null, 140826283, mp.STRING, String.class);
    public static final hg d = hi.cw(br.f(), "", null, null, 140721134, mp.STRING, String.class);
    public static final hg e = hi.cw(br.f(), "", null, null, 140600857, mp.STRING, String.class);
    public static final hg f = hi.cw(br.f(), "", null, null, 176855935, mp.STRING, String.class);
}
