// Stand-in for the protobuf contrib default-options holder under its obfuscated name: the same
// extensions stand in the bundled DefaultOptions under their full names (matched by field number), so
// each field hands on to it.
package com.google.protobuf.contrib.b.a;

import com.google.protobuf.hg;

public final class a_2 {
    public static final hg a = DefaultOptions.boolDefaultA;
    public static final hg b = DefaultOptions.boolDefaultB;
    public static final hg c = DefaultOptions.boolDefaultC;
    public static final hg d = DefaultOptions.stringDefaultD;

    private a_2() {
    }
}
