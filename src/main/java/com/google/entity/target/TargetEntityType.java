/*
 * Enum of five target entity type constants numbered 0 to 4, with 0 as the unspecified value;
 * TargetOptions passes its verifier into its schema so decoded numbers are checked against it.
 */
package com.google.entity.target;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum TargetEntityType implements EnumLite {
    TARGET_ENTITY_TYPE_UNSPECIFIED(0),
    GAIA_ID(1),
    CUSTOMER_ID(2),
    TAKEOUT_ENTITY_ID(3),
    VAULT_MATTER_ID(4);

    private final int value;
    private static final EnumLiteMap INT_MAP;

    /**
     * Any number outside 0 to 4 yields null; for example forNumber(5) gives null and forNumber(3)
     * gives TAKEOUT_ENTITY_ID.
     */
    public static TargetEntityType forNumber(final int number) {
        switch (number) {
            case 0: {
                return TargetEntityType.TARGET_ENTITY_TYPE_UNSPECIFIED;
            }
            case 1: {
                return TargetEntityType.GAIA_ID;
            }
            case 2: {
                return TargetEntityType.CUSTOMER_ID;
            }
            case 3: {
                return TargetEntityType.TAKEOUT_ENTITY_ID;
            }
            case 4: {
                return TargetEntityType.VAULT_MATTER_ID;
            }
            default: {
                return null;
            }
        }
    }

    /**
     * Returns the singleton verifier backed by forNumber, so isInRange(4) is true and isInRange(5)
     * is false.
     */
    public static EnumVerifier getVerifier() {
        return TargetTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns the number as text, so VAULT_MATTER_ID prints "4".
     */
    @Override
    public String toString() {
        return Integer.toString(this.value);
    }

    private TargetEntityType(final int value) {
        this.value = value;
    }

    static {
        INT_MAP = new TargetTypeMap();
    }
}
