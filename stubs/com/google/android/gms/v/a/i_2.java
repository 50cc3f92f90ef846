// Stand-in for Play services' Phenotype service interface (obfuscated name gms.v.a.i_2; Phenotype is
// not rebuilt): the calls the Phenotype client (gms.v.aq) makes on the bound service; each answers
// through the callbacks it is given (e_2, c_2; a_2 for flag updates).
package com.google.android.gms.v.a;

import android.os.IInterface;

public interface i_2 extends IInterface {
    /** Loads a package's configurations (or the one a key names). */
    void e(e_2 callbacks, String packageName);

    /** Loads the configurations a serialized storage info names. */
    void f(e_2 callbacks, byte[] storageInfo);

    /** Loads a package's configurations for an account. */
    void g(e_2 callbacks, String packageName, String accountName, String flagKey);

    /** Flushes the configurations. */
    void h(c_2 callbacks);

    /** Registers a package with its version, tags and parameters. */
    void i(e_2 callbacks, String packageName, int versionCode, String[] tags, byte[] params);

    /** Registers a flag-update listener under a key. */
    void j(String key, a_2 listener);

    /** Registers a package for an account, with its registration. */
    void k(e_2 callbacks, String packageName, String configPackage, String[] logSources, byte[] params,
            String accountName, String flagKey);

    /** Registers a package with its version, tags, external ids and parameters. */
    void l(e_2 callbacks, String packageName, int versionCode, String[] tags, int[] externalIds,
            byte[] params);
}
