/*
 * Lets the protobuf runtime turn a wire number into an EncryptionType by calling
 * EncryptionType.forNumber, so any unknown number gives null.
 */
package app.metrics.proto;

import com.google.protobuf.Internal;

class EncryptionTypeConverter implements Internal.EnumLiteMap<EncryptionType> {
    @Override
    public EncryptionType findValueByNumber(int number) {
        return EncryptionType.forNumber(number);
    }
}
