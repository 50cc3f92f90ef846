/*
 * Maps UNSPECIFIED, REPLY, SNOOZE and TURN_OFF to wire numbers 0 to 3. forNumber returns null for
 * any other number, and the verifier comes from ChannelTypeVerifier rather than from a field of
 * this enum.
 */
package com.google.actions.proto;

public enum ChannelType implements com.google.protobuf.ia {
    UNSPECIFIED(0),
    REPLY(1),
    SNOOZE(2),
    TURN_OFF(3),
    ;

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return ChannelTypeVerifier.INSTANCE;
    }

    private final int value;

    ChannelType(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return value;
    }

    public static ChannelType forNumber(int value) {
        switch (value) {
            case 0:
                return UNSPECIFIED;
            case 1:
                return REPLY;
            case 2:
                return SNOOZE;
            case 3:
                return TURN_OFF;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // Gives the number, so SNOOZE prints as "2".
        return Integer.toString(value);
    }
}
