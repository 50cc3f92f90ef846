/*
 * Enum of three entity type constants numbered from 0, where 0 is the unspecified value;
 * forNumber, the verifier and the map all agree on the range 0 to 2.
 */
package com.google.entity.target;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum EucEntityType implements EnumLite {
    EUC_ENTITY_TYPE_UNSPECIFIED(0),
    EUC_ENTITY_TYPE_GAIA_ID(1),
    EUC_ENTITY_TYPE_CUSTOMER_ID(2);

    private final int value;
    private static final EnumLiteMap INT_MAP;

    /**
     * Returns null for numbers outside 0 to 2, unlike EntityIdTypeMap, which replaces that null
     * with EUC_ENTITY_TYPE_UNSPECIFIED.
     */
    public static EucEntityType forNumber(final int number) {
        switch (number) {
            case 0: {
                return EucEntityType.EUC_ENTITY_TYPE_UNSPECIFIED;
            }
            case 1: {
                return EucEntityType.EUC_ENTITY_TYPE_GAIA_ID;
            }
            case 2: {
                return EucEntityType.EUC_ENTITY_TYPE_CUSTOMER_ID;
            }
            default: {
                return null;
            }
        }
    }

    /**
     * Returns the singleton verifier, which EntityRestriction's schema uses to check entity type
     * numbers.
     */
    public static EnumVerifier getVerifier() {
        return EntityTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns the number, so EUC_ENTITY_TYPE_GAIA_ID prints "1".
     */
    @Override
    public String toString() {
        return Integer.toString(this.value);
    }

    private EucEntityType(final int value) {
        this.value = value;
    }

    static {
        INT_MAP = new EntityTypeMap();
    }
}
