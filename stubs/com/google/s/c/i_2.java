// Stand-in for Phenotype's package registration message (obfuscated name com.google.s.c.i_2; its
// layout is not in this code): what PhenotypeResourceReader reads for a configuration package and
// Play services' Phenotype client (gms.v.aq) registers: a the configuration package, g the log
// sources, e the parameters.
package com.google.s.c;

import com.google.protobuf.af;

import java.util.List;

public final class i_2 {
    private final String configPackage;
    private final List<String> logSources;
    private final af params;

    public i_2(String configPackage, List<String> logSources, af params) {
        this.configPackage = configPackage;
        this.logSources = logSources;
        this.params = params;
    }

    public String a() {
        return configPackage;
    }

    public List<String> g() {
        return logSources;
    }

    public af e() {
        return params;
    }
}
