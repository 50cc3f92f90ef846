/*
 * Looks up a SchemaVersion by number by delegating straight to SchemaVersion.forNumber, and passes
 * that result back unchanged.
 */
package com.google.au.ae.settings;

import com.google.protobuf.Internal.EnumLiteMap;

class ClientTypeConverter implements EnumLiteMap {
    ClientTypeConverter() {
        super();
    }

    @Override  // com.google.protobuf.Internal.EnumLiteMap
    public SchemaVersion findValueByNumber(int number) {
        return SchemaVersion.forNumber(number);
    }
}
