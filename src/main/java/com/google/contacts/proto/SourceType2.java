/*
 * Protobuf-lite enum of six source types with wire numbers 0 to 5. forNumber is the one
 * number-to-constant lookup; SourceTypeConverter2 and the verifier from internalGetVerifier both
 * call it, and SourceRecord2 uses that verifier in its field layout. Adding a constant without a
 * matching case leaves its number rejected.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

public enum SourceType2 implements Internal.EnumLite {
    UNKNOWN_SOURCE_TYPE(0),
    PLACE(1),
    SCOOBY_MANUAL(2),
    SCOOBY_GOOGLE_VOICE(3),
    SCOOBY_CSA(4),
    SCOOBY_KNOWLEDGE_GRAPH(5);
    
    private static final Internal.EnumLiteMap converter;
    private final int number;

    static {
        converter = new SourceTypeConverter2();
    }

    private SourceType2(int value) {
        this.number = value;
    }

    public static SourceType2 forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_SOURCE_TYPE;
            case 1:
                return PLACE;
            case 2:
                return SCOOBY_MANUAL;
            case 3:
                return SCOOBY_GOOGLE_VOICE;
            case 4:
                return SCOOBY_CSA;
            case 5:
                return SCOOBY_KNOWLEDGE_GRAPH;
            default:
                // 6 and above, or any negative number, return null.
                return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SourceTypeVerifier2.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public String toString() {
        // Prints the number, not the name: SCOOBY_CSA gives "4".
        return Integer.toString(this.number);
    }
}
