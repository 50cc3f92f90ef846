/*
 * Lets the protobuf runtime turn a wire number into a DeliveryProtocol constant by delegating to
 * DeliveryProtocol.forNumber.
 */
package com.google.al.fetch;

class EnumTypeMapper implements com.google.protobuf.Internal.EnumLiteMap {
    EnumTypeMapper() {
    }

    @Override // com.google.protobuf.Internal.EnumLiteMap
    public DeliveryProtocol findValueByNumber(int value) {
        return DeliveryProtocol.forNumber(value);
    }
}
