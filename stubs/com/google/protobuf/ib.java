// Stand-in for protobuf-lite's Internal.EnumLiteMap under its obfuscated name: b(number) finds the value.
package com.google.protobuf;

public interface ib<T extends Internal.EnumLite> extends Internal.EnumLiteMap<T> {
    T b(int number);

    @Override
    default T findValueByNumber(int number) {
        return b(number);
    }
}
