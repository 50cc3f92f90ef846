/*
 * Maps three action kinds to fixed numbers and back: a() and toString() expose a constant's
 * number, forNumber resolves a number to a constant, and internalGetValueMap hands out the shared
 * EnumTypeVerifier instance.
 */
package com.google.al.fetch;

public enum ActionType implements com.google.protobuf.ia {
    ACTION_TYPE_UNSPECIFIED(0),
    SEEN(1),
    CLICKED(2),
    ;

    public final int a() {
        return this.number;
    }

    @Override
    public String toString() {
        // Prints the number rather than the name, so CLICKED becomes "2".
        return Integer.toString(this.number);
    }

    private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap = new ChannelConverter();
    private final int number;

    public static com.google.protobuf.Internal.EnumVerifier internalGetValueMap() {
        return EnumTypeVerifier.INSTANCE;
    }

    private ActionType(int value) {
        this.number = value;
    }

    public static ActionType forNumber(int value) {
        switch (value) {
            case 0:
                return ACTION_TYPE_UNSPECIFIED;
            case 1:
                return SEEN;
            case 2:
                return CLICKED;
            // Numbers other than 0, 1 and 2, such as 3 or -1, give null, so callers must check the
            // result.
            default:
                return null;
        }
    }
}
