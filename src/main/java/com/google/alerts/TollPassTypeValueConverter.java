/*
 * Adapts TollPassType.forNumber to the EnumLiteMap interface, so unknown numbers map to null.
 */
package com.google.alerts;

class TollPassTypeValueConverter implements com.google.protobuf.Internal.EnumLiteMap<TollPassType> {
    @Override // com.google.protobuf.Internal.EnumLiteMap
    public TollPassType findValueByNumber(int i) {
        return TollPassType.forNumber(i);
    }
}
