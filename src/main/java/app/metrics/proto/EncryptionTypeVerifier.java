/*
 * Tells the protobuf runtime whether a number names an EncryptionType, by checking that forNumber
 * does not return null, so 2 passes and 5 fails; the private constructor keeps INSTANCE the only
 * verifier.
 */
package app.metrics.proto;

import com.google.protobuf.Internal;

final class EncryptionTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new EncryptionTypeVerifier();

    private EncryptionTypeVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return EncryptionType.forNumber(number) != null;
    }
}
