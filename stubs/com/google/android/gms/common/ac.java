// Stand-in for Play services' certificate data holder under its shrunk name (Google Play services'
// own library, not rebuilt): the certificates the tree's `u`, `v` and `NameFormatter` name; each
// subclass answers its certificate bytes from c().
package com.google.android.gms.common;

abstract class ac {
    final byte[] a;

    ac(byte[] bytes) {
        this.a = bytes;
    }

    protected abstract byte[] c();
}
