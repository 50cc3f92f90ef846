// Stand-in for the Phenotype registration library's registration (obfuscated name
// com.google.q.a.a.e_2): what a host package's metadata service declares: a the configuration
// package, b whether the host's name is added as its subpackage.
package com.google.q.a.a;

public final class e_2 {
    private final String configPackage;
    private final boolean autoSubpackage;

    e_2(String configPackage, boolean autoSubpackage) {
        this.configPackage = configPackage;
        this.autoSubpackage = autoSubpackage;
    }

    public String a() {
        return configPackage;
    }

    public boolean b() {
        return autoSubpackage;
    }
}
