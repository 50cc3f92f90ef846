// Stand-in for Play services' measurement flags under its shrunk name (Google Play services'
// measurement engine, not rebuilt): the longest retry delay, in seconds, of a trigger URI
// registration that the tree's `ln` retries.
package com.google.android.gms.measurement.internal;

public final class gx {
    public static final Flag aD = new Flag(Integer.valueOf(64));

    private gx() {
    }

    /** One flag and its value. */
    public static final class Flag {
        private final Object a;

        Flag(Object value) {
            this.a = value;
        }

        public Object a() {
            return a;
        }
    }
}
