/*
 * Empty interface with no methods.
 */
package com.google.android.gms.o.b;

public interface d_2 {
}
