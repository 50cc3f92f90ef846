/*
 * Holds four static int tables, one per enum type, that map a constant's ordinal to a fixed case
 * number from 1 upward. They are filled once, when the class is initialized. Each table is sized
 * to its enum's values() length, so it has one slot per constant. Slots for constants that are not
 * listed stay 0, because Java zero-fills new int arrays.
 */
package com.google.android.libraries.performance.primes.metrics.d.a;

import com.google.android.libraries.performance.primes.b.d_2;

import app.metrics.proto.q;

class g_2 {
    /**
     * This table is allocated in its declaration. The other three are allocated inside the static
     * block, each just before it is filled.
     */
    static final int[] $SwitchMap$com$google$bc$a$a$b_2 = new int[com.google.bc.a.a.b_2.values().length];
    static final int[] $SwitchMap$com$google$android$libraries$performance$primes$b$k_2;
    static final int[] $SwitchMap$com$google$android$libraries$performance$primes$b$d_2;
    static final int[] $SwitchMap$j$a$c$a$a$q;

    static {
        // If a named constant is missing from the enum at run time, the ordinal lookup throws
        // NoSuchFieldError. The catch skips that entry and leaves its slot at 0. For example, if
        // X86's ordinal is k, slot k becomes 3.
        try {
            $SwitchMap$com$google$bc$a$a$b_2[com.google.bc.a.a.b_2.ARM32.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$bc$a$a$b_2[com.google.bc.a.a.b_2.ARM64.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$bc$a$a$b_2[com.google.bc.a.a.b_2.X86.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$bc$a$a$b_2[com.google.bc.a.a.b_2.X86_64.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$bc$a$a$b_2[com.google.bc.a.a.b_2.RISCV64.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$bc$a$a$b_2[com.google.bc.a.a.b_2.NONE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$bc$a$a$b_2[com.google.bc.a.a.b_2.UNRECOGNIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        // Each table must be allocated before its try blocks run. A null table would throw
        // NullPointerException, which these catches do not handle, so initialization of g_2 would
        // fail.
        $SwitchMap$com$google$android$libraries$performance$primes$b$k_2 = new int[com.google.android.libraries.performance.primes.b.k_2.values().length];
        try {
            $SwitchMap$com$google$android$libraries$performance$primes$b$k_2[com.google.android.libraries.performance.primes.b.k_2.UNSET.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$libraries$performance$primes$b$k_2[com.google.android.libraries.performance.primes.b.k_2.PERIODIC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$libraries$performance$primes$b$k_2[com.google.android.libraries.performance.primes.b.k_2.STALL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // METRIC_EXTENSION through METADATA_NOT_SET map to 1 through 5, in the order listed,
        // whatever their ordinals are.
        $SwitchMap$com$google$android$libraries$performance$primes$b$d_2 = new int[d_2.values().length];
        try {
            $SwitchMap$com$google$android$libraries$performance$primes$b$d_2[d_2.METRIC_EXTENSION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$libraries$performance$primes$b$d_2[d_2.PROCESS_STATS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$libraries$performance$primes$b$d_2[d_2.TRACE_METADATA.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$libraries$performance$primes$b$d_2[d_2.VERSION_METADATA.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$libraries$performance$primes$b$d_2[d_2.METADATA_NOT_SET.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        // Only CRASH_NATIVE and ANR get case numbers (1 and 2). Every other q constant maps to 0.
        $SwitchMap$j$a$c$a$a$q = new int[q.values().length];
        try {
            $SwitchMap$j$a$c$a$a$q[q.CRASH_NATIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$j$a$c$a$a$q[q.ANR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
