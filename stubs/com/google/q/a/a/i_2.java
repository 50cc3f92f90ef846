// Stand-in for the Phenotype registration library's parameters (obfuscated name
// com.google.q.a.a.i_2): the metadata service (PhenotypeMetadataHolderService) a registration is
// read from.
package com.google.q.a.a;

import android.content.pm.ServiceInfo;

public final class i_2 {
    final ServiceInfo service;

    public i_2(ServiceInfo service) {
        this.service = service;
    }
}
