/*
 * b_2 acquires it with a() and calls b() on close when c() is true.
 */
package com.google.android.gms.o.e;

public class d_2 extends a_2 {

    public d_2 a() {
        throw null;
    }

    public void b() {
        throw null;
    }

    public boolean c() {
        throw null;
    }

    @Override
    public void close() {
        throw null;
    }
}
