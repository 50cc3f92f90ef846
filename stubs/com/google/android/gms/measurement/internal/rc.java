// Stand-in for a Play services measurement engine interface under its shrunk name (Google Play
// services' measurement engine, not rebuilt): the tree's `lh` implements it; it has no members the
// tree calls.
package com.google.android.gms.measurement.internal;

public interface rc {
}
