package com.google.metrics.proto;

import com.google.protobuf.Internal;

/**
 * Numbers each language from 1 to 7 for protobuf enum fields. forNumber, LanguageValueMap and
 * LanguageVerifier all turn a raw number back into a constant or reject it.
 */
public enum Language implements Internal.EnumLite {
    JAVA(1),
    CPP(2),
    PYTHON(3),
    JS(4),
    GO(5),
    DART(6),
    OBJC(7),
    ;

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Returns null for 0, negatives and anything above 7, which LanguageVerifier.isInRange reports
     * as out of range.
     */
    public static Language forNumber(int value) {
        switch (value) {
            case 1: return JAVA;
            case 2: return CPP;
            case 3: return PYTHON;
            case 4: return JS;
            case 5: return GO;
            case 6: return DART;
            case 7: return OBJC;
            default: return null;
        }
    }

    public static Internal.EnumVerifier verifier() {
        return LanguageVerifier.verifier;
    }

    private static final Internal.EnumLiteMap<Language> valueMap = new LanguageValueMap();

    private final int value;

    Language(int value) {
        this.value = value;
    }

    /**
     * Prints the number, not the name: JAVA prints as "1".
     */
    @Override
    public String toString() {
        return Integer.toString(value);
    }
}
