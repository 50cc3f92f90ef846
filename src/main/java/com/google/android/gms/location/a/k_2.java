/*
 * Empty final implementation of location.i_2 that adds no members.
 */
package com.google.android.gms.location.a;

public final class k_2 implements com.google.android.gms.location.i_2 {
}
