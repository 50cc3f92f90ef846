// Stand-in for Play services' HasApiKey under the obfuscated name com.google.android.gms.common.api.af:
// the marker the Play-services client interfaces extend; no member of it is called.
package com.google.android.gms.common.api;

public interface af {}
