// Stand-in for Play services' Clearcut logger mode (an enum of Google Play services' own library):
// the three modes the tree's logger factories name.
package com.google.android.gms.e;

public enum ax {
    a,
    b,
    c
}
