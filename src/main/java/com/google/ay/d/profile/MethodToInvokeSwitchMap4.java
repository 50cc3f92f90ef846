/*
 * Populates an ordinal-indexed int array so that seven hh constants map to 1 through 7, filled
 * during static initialization. Because each assignment is guarded by its own NoSuchFieldError
 * catch, one missing constant only leaves its own entry at 0 and does not abort the rest.
 */
package com.google.ay.d.profile;

import com.google.protobuf.hh;

// Ordinal lookup table for switches over hh.
class MethodToInvokeSwitchMap4 {
    /**
     * Sized to hh.values().length, covering every ordinal; anything not assigned below remains 0.
     */
    static final int[] $SwitchMap$com$google$protobuf$hh = new int[hh.values().length];

    static {
        try {
            $SwitchMap$com$google$protobuf$hh[hh.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$protobuf$hh[hh.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$protobuf$hh[hh.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$protobuf$hh[hh.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$protobuf$hh[hh.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$protobuf$hh[hh.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$protobuf$hh[hh.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
