/*
 * Enum of three backup consent actions, each tied to a fixed wire number. forNumber maps a number
 * back to a constant, internalGetVerifier hands out a range check built on it, and getNumber and
 * toString both expose the stored number.
 */
package com.google.settings.proto;

public enum BackupConsentAction
        implements com.google.protobuf.Internal.EnumLite {
    BACKUP_CONSENT_ACTION_UNSPECIFIED(0),
    CONFIRM(1),
    CANCEL(2),
    ;

    private static final com.google.protobuf.Internal.EnumLiteMap<BackupConsentAction> internalValueMap =
            new PriorityValueMap();
    private final int value;

    private BackupConsentAction(int value) {
        this.value = value;
    }

    /**
     * Gives null rather than throwing for any number outside 0 to 2, so forNumber(3) or
     * forNumber(-1) returns null and callers must check.
     */
    public static BackupConsentAction forNumber(int value) {
        switch (value) {
            case 0:
                return BACKUP_CONSENT_ACTION_UNSPECIFIED;
            case 1:
                return CONFIRM;
            case 2:
                return CANCEL;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return BackupConsentActionVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    @Override
    public String toString() {
        // Prints the wire number, not the constant name: CONFIRM.toString() gives "1"; name()
        // gives "CONFIRM".
        return Integer.toString(value);
    }
}
