// Stand-in for a Play services log metadata key under the obfuscated name
// com.google.android.gms.common.util.l_2: a is the Flogger key of the numeric tag a log line carries.
package com.google.android.gms.common.util;

import com.google.common.flogger.MetadataKey;

public final class l_2 {
    public static final MetadataKey<Integer> a = MetadataKey.single("tag", Integer.class);

    private l_2() {
    }
}
