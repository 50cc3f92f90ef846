/*
 * Defines network environment constants for the protobuf lite runtime, with wire numbers 0 to 3
 * and UNRECOGNIZED at -1. Lookup by number goes through forNumber, which both the converter and
 * the verifier use.
 */
package com.google.platform.info;

import com.google.protobuf.Internal;
import com.google.protobuf.ij;

public enum NetworkEnvironment implements Internal.EnumLite {
    NETWORK_ENVIRONMENT_UNKNOWN(0),
    NETWORK_ENVIRONMENT_STANDALONE(1),
    NETWORK_ENVIRONMENT_WORKGROUP(2),
    NETWORK_ENVIRONMENT_DOMAIN(3),
    UNRECOGNIZED(-1);

    private static final Internal.EnumLiteMap CONVERTER = new NetworkEnvironmentConverter();
    private final int number;

    private NetworkEnvironment(int value) {
        this.number = value;
    }

    public static Internal.EnumVerifier getVerifier() {
        return NetworkEnvironmentVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED takes this separate path instead of returning its stored -1.
        if (this == UNRECOGNIZED) {
            return ij.f();
        }
        return this.number;
    }

    public static NetworkEnvironment forNumber(int value) {
        if (value == 0) {
            return NETWORK_ENVIRONMENT_UNKNOWN;
        }
        if (value == 1) {
            return NETWORK_ENVIRONMENT_STANDALONE;
        }
        if (value == 2) {
            return NETWORK_ENVIRONMENT_WORKGROUP;
        }
        // A value such as 4 or -1 reaches here and yields null.
        if (value != 3) {
            return null;
        }
        return NETWORK_ENVIRONMENT_DOMAIN;
    }

    @Override
    public String toString() {
        // Prints the number rather than the name, so NETWORK_ENVIRONMENT_DOMAIN gives "3".
        return Integer.toString(this.number);
    }
}
