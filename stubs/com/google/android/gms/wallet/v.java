// Stand-in for Play services' Wallet interface under its shrunk name (Google Play services' own
// library, not rebuilt): the tree's `wallet.b.f_2` implements it; the tree calls no member of it.
package com.google.android.gms.wallet;

public interface v {
}
