/*
 * Empty final implementation of location.aa that adds no members.
 */
package com.google.android.gms.location.a;

public final class q implements com.google.android.gms.location.aa {
}
