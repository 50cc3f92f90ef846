// Stand-in for Play services' measurement consent type under its shrunk name (Google Play services'
// own library, not rebuilt): the storage and DMA consent keys the tree's `ko` groups.
package com.google.android.gms.measurement.internal;

public enum kp {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA
}
