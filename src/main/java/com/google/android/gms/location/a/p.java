/*
 * Empty final implementation of location.k_2 that adds no members.
 */
package com.google.android.gms.location.a;

public final class p implements com.google.android.gms.location.k_2 {
}
