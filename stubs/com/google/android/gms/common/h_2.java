// Stand-in for Play services' Feature under the obfuscated name com.google.android.gms.common.h_2
// (Google Play services' client library): a named, versioned feature that a service offers and a
// call needs; the served com.google.android.gms.common.Feature, which keeps no third flag. (The
// tree's proto message of this name is common/ValueList.)
package com.google.android.gms.common;

public class h_2 extends Feature {
    public h_2(String name, long version, boolean flag) {
        super(name, version);
    }
}
