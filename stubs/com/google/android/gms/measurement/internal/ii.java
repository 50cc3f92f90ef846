// Stand-in for Play services' measurement stored values under its shrunk name (Google Play
// services' measurement engine, not rebuilt): the session timeout and the cached install referrer
// and its time, the registered trigger URIs' times, kept for the life of the process.
package com.google.android.gms.measurement.internal;

import android.util.SparseArray;

public class ii {
    public ii() {
    }

    /** Made by the engine settings (`ky`) for the host it builds. */
    public ii(jf host) {
    }

    public final LongValue f = new LongValue();
    public final StringValue r = new StringValue();
    public final LongValue s = new LongValue();
    private SparseArray a = new SparseArray();

    /** The registered trigger URIs' times by source. */
    public synchronized SparseArray i() {
        return a.clone();
    }

    public synchronized void C(SparseArray records) {
        a = records.clone();
    }

    /** One stored number. */
    public static final class LongValue {
        private long a;

        public synchronized long a() {
            return a;
        }

        public synchronized void b(long value) {
            a = value;
        }
    }

    /** One stored text. */
    public static final class StringValue {
        private String a;

        public synchronized String a() {
            return a;
        }

        public synchronized void b(String value) {
            a = value;
        }
    }
}
