/*
 * Lists Direct3D feature levels as protobuf lite enum constants with wire numbers 0 to 11, plus
 * UNRECOGNIZED at -1. The wire numbers are consecutive positions, not the level digits, so
 * D3D_FEATURE_LEVEL_11_0 is sent as 7. Both the converter and the verifier call forNumber, so its
 * branch list decides which numbers parse and which are in range.
 */
package com.google.platform.info;

import com.google.protobuf.Internal;
import com.google.protobuf.ij;

public enum D3dFeatureLevel implements Internal.EnumLite {
    D3D_FEATURE_LEVEL_UNKNOWN(0),
    D3D_FEATURE_LEVEL_1_0_CORE(1),
    D3D_FEATURE_LEVEL_9_1(2),
    D3D_FEATURE_LEVEL_9_2(3),
    D3D_FEATURE_LEVEL_9_3(4),
    D3D_FEATURE_LEVEL_10_0(5),
    D3D_FEATURE_LEVEL_10_1(6),
    D3D_FEATURE_LEVEL_11_0(7),
    D3D_FEATURE_LEVEL_11_1(8),
    D3D_FEATURE_LEVEL_12_0(9),
    D3D_FEATURE_LEVEL_12_1(10),
    D3D_FEATURE_LEVEL_12_2(11),
    UNRECOGNIZED(-1);

    private static final Internal.EnumLiteMap CONVERTER = new D3dFeatureLevelConverter();
    private final int number;

    private D3dFeatureLevel(int value) {
        this.number = value;
    }

    public static Internal.EnumVerifier getVerifier() {
        return D3dFeatureLevelVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED takes this separate path instead of returning its stored -1.
        if (this == UNRECOGNIZED) {
            return ij.f();
        }
        return this.number;
    }

    public static D3dFeatureLevel forNumber(int value) {
        if (value == 0) {
            return D3D_FEATURE_LEVEL_UNKNOWN;
        }
        if (value == 1) {
            return D3D_FEATURE_LEVEL_1_0_CORE;
        }
        if (value == 2) {
            return D3D_FEATURE_LEVEL_9_1;
        }
        if (value == 3) {
            return D3D_FEATURE_LEVEL_9_2;
        }
        if (value == 4) {
            return D3D_FEATURE_LEVEL_9_3;
        }
        if (value == 5) {
            return D3D_FEATURE_LEVEL_10_0;
        }
        if (value == 6) {
            return D3D_FEATURE_LEVEL_10_1;
        }
        if (value == 7) {
            return D3D_FEATURE_LEVEL_11_0;
        }
        if (value == 8) {
            return D3D_FEATURE_LEVEL_11_1;
        }
        if (value == 9) {
            return D3D_FEATURE_LEVEL_12_0;
        }
        if (value == 10) {
            return D3D_FEATURE_LEVEL_12_1;
        }
        // Numbers outside 0 to 11, including -1, give null, so callers must handle null rather
        // than expect UNRECOGNIZED.
        if (value != 11) {
            return null;
        }
        return D3D_FEATURE_LEVEL_12_2;
    }

    @Override
    public String toString() {
        // Prints the wire number rather than the name, so D3D_FEATURE_LEVEL_12_1 shows as "10".
        return Integer.toString(this.number);
    }
}
