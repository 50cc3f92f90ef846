// Stand-in for Play services' Clearcut API features (Clearcut is not rebuilt): SAMPLING, the feature
// the sampling client asks the service for and its service client advertises. Its name and version
// are not in this code; these stand in for them.
package com.google.android.gms.clearcut;

import com.google.android.gms.common.Feature;

public final class ClearcutFeatures {
    public static final Feature SAMPLING = new Feature("clearcut_sampling", 1);

    private ClearcutFeatures() {}
}
