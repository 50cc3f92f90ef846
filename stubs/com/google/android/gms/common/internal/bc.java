// Stand-in for a Play services package check under the obfuscated name
// com.google.android.gms.common.internal.bc (Google Play services' client library): a(package) tells
// whether a package is Play services itself, whose clients share one executor for binding.
package com.google.android.gms.common.internal;

final class bc {
    private bc() {
    }

    static boolean a(String packageName) {
        return "com.google.android.gms".equals(packageName);
    }
}
