/*
 * Enum of three site states numbered 0 to 2, with a switch-based forNumber that the verifier and
 * value map delegate to. toString prints the number instead of the name.
 */
package com.google.calendar.occasion;

public enum SiteStatus implements com.google.protobuf.Internal.EnumLite {
    CLOSED(0),
    MOVED(1),
    REBRANDED(2);
    private final int value;

    SiteStatus(int value) {
        this.value = value;
    }

    /**
     * Covers exactly 0, 1 and 2. Any other value, such as 3 or -1, falls to the default case.
     */
    public static SiteStatus forNumber(int value) {
        switch (value) {
            case 0:
                return CLOSED;
            case 1:
                return MOVED;
            case 2:
                return REBRANDED;
            default:
                // Null here is how SiteStatusVerifier rejects a number.
                return null;
        }
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<SiteStatus> VALUE_MAP =
            new SiteStatusValueMap();

    public static com.google.protobuf.Internal.EnumVerifier getValueVerifier() {
        return SiteStatusVerifier.INSTANCE;
    }

    @java.lang.Override
    public final int getNumber() {
        return this.value;
    }

    @java.lang.Override
    public String toString() {
        // Returns the wire number as text, so MOVED prints as "1".
        return Integer.toString(value);
    }
}
