/*
 * Maps the numbers 0 to 5 to constants; fromNumber resolves a number or returns null, and a()
 * returns a constant's number, except for UNRECOGNIZED, whose a() defers to ij.f() instead of its
 * stored -1.
 */
package com.google.asset.type;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ij;

public enum AssetType implements ia {
    TYPE_UNKNOWN(0),
    TYPE_TEAM(1),
    TYPE_PRODUCT(2),
    TYPE_SYSTEM(3),
    TYPE_COLLECTION(4),
    TYPE_ASSET_GROUP(5),
    /**
     * UNRECOGNIZED carries -1, but fromNumber never returns it, so fromNumber(-1) is null.
     */
    UNRECOGNIZED(-1);

    private static final EnumLiteMap internalValueMap = new AssetTypeMap();
    private final int value;

    private AssetType(int value) {
        this.value = value;
    }

    public static AssetType fromNumber(int value) {
        if (value == 0) {
            return TYPE_UNKNOWN;
        }
        if (value == 1) {
            return TYPE_TEAM;
        }
        if (value == 2) {
            return TYPE_PRODUCT;
        }
        if (value == 3) {
            return TYPE_SYSTEM;
        }
        if (value == 4) {
            return TYPE_COLLECTION;
        }
        if (value != 5) {
            return null;
        }
        return TYPE_ASSET_GROUP;
    }

    public static EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final int a() {
        // Only UNRECOGNIZED takes the ij.f() path; TYPE_SYSTEM, for example, returns 3.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        return ij.f();
    }

    @Override
    public String toString() {
        // Uses the stored value even for UNRECOGNIZED, printing -1 without calling ij.f().
        return Integer.toString(this.value);
    }
}
