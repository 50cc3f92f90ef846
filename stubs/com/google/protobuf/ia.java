// Stand-in for protobuf-lite's Internal.EnumLite under its obfuscated name: a() is the number.
package com.google.protobuf;

public interface ia extends Internal.EnumLite {
    int a();

    @Override
    default int getNumber() {
        return a();
    }
}
