// Stand-in for protobuf-lite's Internal.IntListAdapter under its obfuscated name.
package com.google.protobuf;

public class ig<T> extends Internal.IntListAdapter<T> {
    public ig(ie fromList, Internal.IntListAdapter.IntConverter<T> converter) {
        super(fromList.a, converter);
    }
}
