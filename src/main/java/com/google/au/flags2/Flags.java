/*
 * Holds two public Boolean-typed constants. Each is built once at class initialization by the same
 * hi.cw call, from a different source object and with a distinct number.
 */
package com.google.au.flags2;

import com.google.protobuf.eg;
import com.google.protobuf.ei;
import com.google.protobuf.hg;
import com.google.protobuf.hi;
import com.google.protobuf.mp;

public final class Flags {
    public static final hg legacyFlagExtension = hi.cw(eg.f(), false, null, null, 288987817, mp.BOOL, Boolean.class);
    public static final hg betaFlagExtension = hi.cw(ei.f(), false, null, null, 37383685, mp.BOOL, Boolean.class);
}
