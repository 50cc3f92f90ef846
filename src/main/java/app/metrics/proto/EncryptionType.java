/*
 * Maps the wire numbers 0, 1 and 2 to three encryption-type constants and back. forNumber returns
 * null for any other number, and both EncryptionTypeVerifier and EncryptionTypeConverter rely on
 * that null to spot unknown values. toString prints the number, not the constant name.
 */
package app.metrics.proto;

import com.google.protobuf.Internal;

public enum EncryptionType
        implements Internal.EnumLite {
    UNKNOWN(0),
    CREDENTIAL_ENCRYPTED(1),
    DEVICE_ENCRYPTED(2);
    private final int value;

    private EncryptionType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static EncryptionType forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return CREDENTIAL_ENCRYPTED;
            case 2:
                return DEVICE_ENCRYPTED;
            default:
                // Unknown numbers give null rather than throwing; for example forNumber(3) returns
                // null.
                return null;
        }
    }
    public static Internal.EnumVerifier getVerifier() {
        return EncryptionTypeVerifier.INSTANCE;
    }

    private static final Internal.EnumLiteMap<EncryptionType> CONVERTER = new EncryptionTypeConverter();

    @Override
    public String toString() {
        // Prints the wire number, so DEVICE_ENCRYPTED becomes "2" rather than its name.
        return Integer.toString(value);
    }
}
