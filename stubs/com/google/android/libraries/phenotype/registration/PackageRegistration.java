// Stand-in for the Phenotype client's per-package registration (the client library is bundled
// without it), as PhenotypeResourceReader uses it: readConfig finds, among the host package's
// metadata services, the one whose registration (read through the reader's RegistrationFactory)
// names the configuration package (with the host's name as subpackage when it asks for one), and
// answers it; null when the host is not installed or none does.
package com.google.android.libraries.phenotype.registration;

import android.content.pm.ResolveInfo;

import com.google.m.b.cr;
import com.google.protobuf.af;
import com.google.q.a.a.e_2;

import java.util.Collections;
import java.util.List;

final class PackageRegistration {
    private final PhenotypeResourceReader reader;
    private final String hostPackage;
    private final cr versionCode;

    PackageRegistration(PhenotypeResourceReader reader, String hostPackage, cr versionCode) {
        this.reader = reader;
        this.hostPackage = hostPackage;
        this.versionCode = versionCode;
    }

    com.google.s.c.i_2 readConfig(String configPackage) {
        List<ResolveInfo> services = reader.queryMetadataServices(hostPackage);
        if (services == null || versionCode.a() == null) {
            return null;
        }
        for (ResolveInfo service : services) {
            e_2 registration = PhenotypeResourceReader.getRegistrationFactory(reader).create(
                    PhenotypeResourceReader.getPackageManager(reader), hostPackage,
                    new com.google.q.a.a.i_2(service.serviceInfo));
            if (registration == null) {
                continue;
            }
            String declared = PhenotypeResourceReader.buildConfigPackage(
                    registration.a(), hostPackage, registration.b());
            if (declared.equals(configPackage)
                    || PhenotypeResourceReader.stripSubpackageName(declared).equals(configPackage)) {
                return new com.google.s.c.i_2(declared, Collections.emptyList(), af.a);
            }
        }
        return null;
    }
}
