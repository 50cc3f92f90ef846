// Stand-in for the Phenotype registration library's reader (obfuscated name com.google.q.a.a.j_2):
// c reads the registration a metadata service declares in its meta-data ("configuration-package",
// "auto-subpackage", the names PhenotypeResourceReader reports), or null when it declares none.
package com.google.q.a.a;

import android.content.pm.PackageManager;
import android.os.Bundle;

public final class j_2 {
    private j_2() {
    }

    public static e_2 c(PackageManager packageManager, String hostPackage, i_2 params) {
        Bundle metaData = params.service.metaData;
        if (metaData == null || metaData.getString("configuration-package") == null) {
            return null;
        }
        return new e_2(metaData.getString("configuration-package"), metaData.getBoolean("auto-subpackage"));
    }
}
