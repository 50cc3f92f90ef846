// Stand-in for Play services' Phenotype flag-update listener stub (obfuscated name gms.v.a.a_2;
// Phenotype is not rebuilt): c receives a serialized flag update.
package com.google.android.gms.v.a;

public abstract class a_2 {
    public abstract void c(byte[] update);
}
