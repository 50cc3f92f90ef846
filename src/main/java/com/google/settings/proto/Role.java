/*
 * Role is a protobuf-lite enum mapping ROLE_UNSPECIFIED, ACTOR and TARGET to the numbers 0, 1 and
 * 2. forNumber resolves numbers back to constants, and RoleValueMap and RoleValueVerifier both
 * delegate to it.
 */
package com.google.settings.proto;

public enum Role implements com.google.protobuf.Internal.EnumLite {
    ROLE_UNSPECIFIED(0),
    ACTOR(1),
    TARGET(2),
    ;

    @Override
    public final int getNumber() {
        return value;
    }

    @Override
    public String toString() {
        // Prints the number, not the constant name, so ACTOR.toString() gives "1".
        return Integer.toString(value);
    }

    public static Role forNumber(int value) {
        switch (value) {
            case 0: return ROLE_UNSPECIFIED;
            case 1: return ACTOR;
            case 2: return TARGET;
            // Unknown numbers such as 3 or -1 yield null rather than throwing.
            default: return null;
        }
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            Role> internalValueMap =
            new RoleValueMap();

    public static com.google.protobuf.Internal.EnumVerifier internalVerifier() {
        return RoleValueVerifier.INSTANCE;
    }

    private final int value;

    private Role(int value) {
        this.value = value;
    }

}
