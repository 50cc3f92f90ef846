/*
 * Protobuf enum of five type categories numbered 0 to 4, with getNumber and forNumber converting
 * between constants and wire numbers and internalGetVerifier exposing the matching range check.
 */
package com.google.af.geocode;

import com.google.protobuf.Internal;

public enum TypeCategory implements Internal.EnumLite {
    UNKNOWN_TYPE_CATEGORY(0),
    TYPE_ESTABLISHMENT_POI(1),
    TYPE_GEOCODED_ADDRESS(2),
    TYPE_COMPOUND_BUILDING(3),
    TYPE_GUACS(4);

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Numbers outside 0 to 4, for example 5, map to null, which TypeCategoryVerifier treats as not
     * in range.
     */
    public static TypeCategory forNumber(int value) {
        switch (value) {
        case 0: return UNKNOWN_TYPE_CATEGORY;
        case 1: return TYPE_ESTABLISHMENT_POI;
        case 2: return TYPE_GEOCODED_ADDRESS;
        case 3: return TYPE_COMPOUND_BUILDING;
        case 4: return TYPE_GUACS;
        default: return null;
        }
    }

    public static Internal.EnumVerifier
        internalGetVerifier() {
        return TypeCategoryVerifier.INSTANCE;
    }


    private final int value;

    private TypeCategory(int value) {
        this.value = value;
    }


    private static final Internal.EnumLiteMap<
        TypeCategory> internalValueMap =
            new TypeCategoryConverter();

    /**
     * Returns the number as text, so TYPE_GUACS prints as "4".
     */
    @Override
    public String toString() {
        return Integer.toString(value);
    }
}
