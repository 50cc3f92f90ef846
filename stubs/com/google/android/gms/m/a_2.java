// Stand-in for Play services' in-app reach feature list under its shrunk name (Google Play services'
// own library, not rebuilt): d the feature the service must offer for the tree's InAppReachClient's
// calls. Its name and version are not in this code: the API's name ("InAppReach") and 1 stand in.
package com.google.android.gms.m;

import com.google.android.gms.common.h_2;

public final class a_2 {
    public static final h_2 d = new h_2("InAppReach", 1, false);

    private a_2() {
    }
}
