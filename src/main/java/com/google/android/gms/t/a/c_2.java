/*
 * Empty final class with no fields or methods, holding no state.
 */
package com.google.android.gms.t.a;

public final class c_2 {
}
