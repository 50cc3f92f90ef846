/*
 * Supplies the d_2 lock that b_2.a() acquires and wraps.
 */
package com.google.android.gms.o.e;

public class c_2 {

    d_2 a() {
        throw null;
    }
}
