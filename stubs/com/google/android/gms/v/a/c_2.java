// Stand-in for Play services' Phenotype flush callback stub (obfuscated name gms.v.a.c_2; Phenotype
// is not rebuilt): c receives the status and the serialized answer.
package com.google.android.gms.v.a;

import com.google.android.gms.common.api.Status;

public abstract class c_2 {
    public abstract void c(Status status, byte[] answer);
}
