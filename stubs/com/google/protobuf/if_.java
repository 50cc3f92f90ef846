// Stand-in for protobuf-lite's Internal.IntListAdapter.IntConverter under its obfuscated name: b(int) converts.
package com.google.protobuf;

public interface if_<T> extends Internal.IntListAdapter.IntConverter<T> {
    T b(int from);

    @Override
    default T convert(int from) {
        return b(from);
    }
}
