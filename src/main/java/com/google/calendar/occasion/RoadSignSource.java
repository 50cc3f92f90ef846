/*
 * A protobuf-lite enum with five constants numbered 0 to 4; forNumber maps a number back to its
 * constant and returns null for any other number. Schema range checks go through
 * RoadSignSourceVerifier, which relies on that same method.
 */
package com.google.calendar.occasion;

public enum RoadSignSource implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SOURCE_AUTHORITY_UNSPECIFIED = 0;</code>
     */
    SOURCE_AUTHORITY_UNSPECIFIED(0),
    SOURCE_AUTHORITY_CHANDIAGARH_TRAFFIC_POLICE(1),
    SOURCE_AUTHORITY_CYBERABAD_TRAFFIC_POLICE(2),
    SOURCE_AUTHORITY_GURUGRAM_TRAFFIC_POLICE(3),
    SOURCE_AUTHORITY_FARIDABAD_TRAFFIC_POLICE(4),
    ;

    private final int value;

    private static final com.google.protobuf.Internal.EnumLiteMap VALUE_MAP =
            new RoadSignSourceValueConverter();

    private RoadSignSource(int value) {
        this.value = value;
    }

    /**
     * Example: forNumber(2) returns SOURCE_AUTHORITY_CYBERABAD_TRAFFIC_POLICE, while forNumber(5)
     * or forNumber(-1) returns null.
     */
    public static RoadSignSource forNumber(int value) {
        switch (value) {
            case 0: return SOURCE_AUTHORITY_UNSPECIFIED;
            case 1: return SOURCE_AUTHORITY_CHANDIAGARH_TRAFFIC_POLICE;
            case 2: return SOURCE_AUTHORITY_CYBERABAD_TRAFFIC_POLICE;
            case 3: return SOURCE_AUTHORITY_GURUGRAM_TRAFFIC_POLICE;
            case 4: return SOURCE_AUTHORITY_FARIDABAD_TRAFFIC_POLICE;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetValueMap() {
        return RoadSignSourceVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() { return value; }

    /**
     * Yields the number, such as "1", not the constant name.
     */
    @Override
    public String toString() {
        return Integer.toString(value);
    }
}
