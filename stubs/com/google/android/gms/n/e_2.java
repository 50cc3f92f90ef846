// Stand-in for a Play-services client of the account settings under the obfuscated name
// com.google.android.gms.n.e (e_2) (the service is not rebuilt): the type the settings-client
// provider hands out; no member of it is called.
package com.google.android.gms.n;

public interface e_2 extends com.google.android.gms.common.api.af {}
