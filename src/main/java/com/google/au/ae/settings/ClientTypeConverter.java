package com.google.au.ae.settings;

import com.google.protobuf.ib;

class ClientTypeConverter implements ib {
    ClientTypeConverter() {
        super();
    }

    @Override  // com.google.protobuf.ib
    public SchemaVersion b(int number) {
        return SchemaVersion.forNumber(number);
    }
}
