// Stand-in for Play services' measurement event service under its shrunk name (Google Play
// services' measurement engine, not rebuilt): the service the tree's `lh` holds; the built tree
// calls no member of it.
package com.google.android.gms.measurement.internal;

public class mq {
}
