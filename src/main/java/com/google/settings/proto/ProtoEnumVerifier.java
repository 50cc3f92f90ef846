/*
 * Supplies one shared EnumVerifier that accepts a number only when AndroidBackupApp.forNumber
 * returns a non-null constant for it.
 */
package com.google.settings.proto;

final class ProtoEnumVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
            new ProtoEnumVerifier();

    private ProtoEnumVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return AndroidBackupApp.forNumber(number) != null;
    }
}
