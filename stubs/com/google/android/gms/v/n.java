// Stand-in for Play services' Phenotype feature table (obfuscated name gms.v.n; Phenotype is not
// rebuilt): the service features the client's calls require (a: loading by storage info, d: flag
// update listeners, i: flushing). Their names and versions are not in this code; these stand in.
package com.google.android.gms.v;

import com.google.android.gms.common.h_2;

public final class n {
    public static final h_2 a = new h_2("phenotype_storage_info", 1L, false);
    public static final h_2 d = new h_2("phenotype_flag_update_listener", 1L, false);
    public static final h_2 i = new h_2("phenotype_flush", 1L, false);

    private n() {
    }
}
