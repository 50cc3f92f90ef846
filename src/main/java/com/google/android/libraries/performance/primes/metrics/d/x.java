/*
 * Holds one static int table that maps each hh constant's ordinal to a case number from 1 to 7.
 * The table is filled when the class is initialized.
 */
package com.google.android.libraries.performance.primes.metrics.d;

import com.google.protobuf.hh;

class x {
    /**
     * The table is sized to hh.values().length, so each constant has a slot. Constants not listed
     * keep the default value 0.
     */
    static final int[] $SwitchMap$com$google$protobuf$hh = new int[hh.values().length];

    static {
        // If a listed constant is missing at run time, NoSuchFieldError is caught and its slot
        // stays 0. The remaining entries are still filled.
        try {
            $SwitchMap$com$google$protobuf$hh[hh.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$protobuf$hh[hh.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$protobuf$hh[hh.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$protobuf$hh[hh.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$protobuf$hh[hh.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$protobuf$hh[hh.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$protobuf$hh[hh.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
