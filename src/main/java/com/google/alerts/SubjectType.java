/*
 * Lists subject types for protobuf lite with wire numbers 0 to 5 and 11 to 14, and translates
 * between numbers and constants through forNumber, which the value map and verifier both use.
 */
package com.google.alerts;

public enum SubjectType implements com.google.protobuf.Internal.EnumLite {
    SUBJECT_UNSPECIFIED(0),
    CYCLONE(1),
    HURRICANE(2),
    TORNADO(3),
    TYPHOON(4),
    LANDSLIDE(5),
    THUNDERSTORM(11),
    FOG(12),
    HIGH_WINDS(13),
    FLOODING(14);
    private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap = new SubjectTypeValueMap();
    private final int value;
    private SubjectType(int value) {
        this.value = value;
    }

    /**
     * Each valid number has its own case; numbers 6 to 10, above 14 or below 0 return null.
     */
    public static SubjectType forNumber(int value) {
        switch (value) {
            case 0:
                return SUBJECT_UNSPECIFIED;
            case 1:
                return CYCLONE;
            case 2:
                return HURRICANE;
            case 3:
                return TORNADO;
            case 4:
                return TYPHOON;
            case 5:
                return LANDSLIDE;
            case 11:
                return THUNDERSTORM;
            case 12:
                return FOG;
            case 13:
                return HIGH_WINDS;
            case 14:
                return FLOODING;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return SubjectTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    @Override
    public String toString() {
        // Returns the wire number as text, so FOG prints as 12 rather than its name.
        return Integer.toString(value);
    }
}
