/*
 * Maps the numbers 0, 1, 2, 5 and 6 to constants and back: a() gives a constant's number,
 * fromNumber resolves a number or returns null, and internalGetVerifier hands AccessLabelDetail
 * the shared AccessLabelTypeVerifier.
 */
package com.google.access.label;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum AccessLabelType implements ia {
    ACCESS_LABEL_TYPE_UNKNOWN(0),
    ACCESS_LABEL_TYPE_MCC_ID(1),
    ACCESS_LABEL_TYPE_CM360_ACCOUNT_ID(2),
    ACCESS_LABEL_TYPE_AMPS_ENTITY(5),
    ACCESS_LABEL_TYPE_AMPS_SUB_ENTITY(6);

    private static final EnumLiteMap internalValueMap = new AccessLabelTypeMap();
    private final int value;

    private AccessLabelType(int value) {
        this.value = value;
    }

    public static AccessLabelType fromNumber(int number) {
        if (number == 0) {
            return ACCESS_LABEL_TYPE_UNKNOWN;
        }
        if (number == 1) {
            return ACCESS_LABEL_TYPE_MCC_ID;
        }
        if (number == 2) {
            return ACCESS_LABEL_TYPE_CM360_ACCOUNT_ID;
        }
        if (number == 5) {
            return ACCESS_LABEL_TYPE_AMPS_ENTITY;
        }
        // Numbers 3 and 4, negatives and anything above 6 reach this point and return null;
        // fromNumber(4) is null, while fromNumber(6) is ACCESS_LABEL_TYPE_AMPS_SUB_ENTITY.
        if (number != 6) {
            return null;
        }
        return ACCESS_LABEL_TYPE_AMPS_SUB_ENTITY;
    }

    public static EnumVerifier internalGetVerifier() {
        return AccessLabelTypeVerifier.INSTANCE;
    }

    @Override
    public final int a() {
        return this.value;
    }

    @Override
    public String toString() {
        return Integer.toString(this.value);
    }
}
