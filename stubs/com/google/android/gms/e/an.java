// Stand-in for Play services' Clearcut log-event builder interface (Google Play services' own
// library): the tree's event builder s implements it; no member is named through it.
package com.google.android.gms.e;

public interface an {
}
