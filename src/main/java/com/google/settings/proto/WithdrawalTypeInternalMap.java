/*
 * Value map for the runtime. findValueByNumber calls WithdrawalType.forNumber, so unknown numbers
 * yield null.
 */
package com.google.settings.proto;

class WithdrawalTypeInternalMap implements com.google.protobuf.Internal.EnumLiteMap<com.google.settings.proto.WithdrawalType> {
    WithdrawalTypeInternalMap() {
    }

    @Override // com.google.protobuf.Internal.EnumLiteMap
    public com.google.settings.proto.WithdrawalType findValueByNumber(int number) {
        return com.google.settings.proto.WithdrawalType.forNumber(number);
    }
}
