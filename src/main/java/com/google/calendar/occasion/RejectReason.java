/*
 * Enum of reject reasons, each tied to a fixed wire number that differs from its declaration
 * position. forNumber turns a number back into a constant, and the verifier and value map classes
 * both delegate to it. toString prints the number.
 */
package com.google.calendar.occasion;

public enum RejectReason implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN(0),
    BOGUS(1),
    PRIVATE(2),
    /**
     * Declared fourth but numbered 11, so ordinal() returns 3 while getNumber() returns 11; the
     * two are not interchangeable.
     */
    PRIVATE_MUST_PURGE(11),
    SPAM(3),
    UNSUPPORTED(4),
    PENDING(5),
    DUPLICATE(6),
    /**
     * Numbers jump from 6 to 8, and 7 maps to no constant.
     */
    OLD_SCHEMA(8),
    REPLACED(9),
    ROLLED_BACK(10),
    LEGAL_TRADEMARK(12),
    LEGAL_OTHER(13);
    private final int value;

    RejectReason(int value) {
        this.value = value;
    }

    /**
     * Explicit switch from number to constant. Numbers with no case, such as 7, 14 or -1, return
     * null, and RejectReasonVerifier relies on that null.
     */
    public static RejectReason forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return BOGUS;
            case 2:
                return PRIVATE;
            case 11:
                return PRIVATE_MUST_PURGE;
            case 3:
                return SPAM;
            case 4:
                return UNSUPPORTED;
            case 5:
                return PENDING;
            case 6:
                return DUPLICATE;
            case 8:
                return OLD_SCHEMA;
            case 9:
                return REPLACED;
            case 10:
                return ROLLED_BACK;
            case 12:
                return LEGAL_TRADEMARK;
            case 13:
                return LEGAL_OTHER;
            default:
                return null;
        }
    }

    /**
     * Value map whose findValueByNumber defers to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<RejectReason> VALUE_MAP =
            new RejectReasonValueMap();

    public static com.google.protobuf.Internal.EnumVerifier getValueVerifier() {
        return RejectReasonVerifier.INSTANCE;
    }

    @java.lang.Override
    public final int getNumber() {
        return this.value;
    }

    @java.lang.Override
    public String toString() {
        // Returns the wire number as text, so SPAM prints as "3"; use name() to get the constant
        // name.
        return Integer.toString(value);
    }
}
