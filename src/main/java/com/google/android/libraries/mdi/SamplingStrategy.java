package com.google.android.libraries.mdi;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumVerifier;

/**
 * The sampling status of a SampledEvent. Only UNSPECIFIED is named in this code: SampledEvent
 * reads it for an unset or unknown number, so it holds the default number 0; any other number is
 * unknown.
 */
public enum SamplingStrategy implements ia {
    UNSPECIFIED(0);

    private final int number;

    SamplingStrategy(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return number;
    }

    public static SamplingStrategy forNumber(int value) {
        return value == 0 ? UNSPECIFIED : null;
    }

    public static EnumVerifier verifier() {
        return number -> forNumber(number) != null;
    }
}
