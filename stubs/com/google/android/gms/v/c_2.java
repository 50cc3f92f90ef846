// Stand-in for Play services' Phenotype configurations com.google.android.gms.v.c_2 (obfuscated name;
// Phenotype is not rebuilt): what a snapshot read gives and the tree's FlagConverter reads: the
// configuration package a, its serialized bytes b, the snapshot tag c, the configurations d, whether
// it is enabled f and its time g.
package com.google.android.gms.v;

public class c_2 {
    public final String a;
    public final byte[] b;
    public final String c;
    public final a_2[] d;
    public final boolean f;
    public final long g;

    public c_2(String name, byte[] bytes, String tag, a_2[] configurations, boolean enabled, long timestamp) {
        this.a = name;
        this.b = bytes;
        this.c = tag;
        this.d = configurations;
        this.f = enabled;
        this.g = timestamp;
    }
}
