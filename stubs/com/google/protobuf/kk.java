// Stand-in for protobuf-lite's Parser under its obfuscated name: a javalite Parser whose obfuscated
// methods throw iq, unchecked, where javalite throws InvalidProtocolBufferException.
package com.google.protobuf;

public interface kk<T> extends Parser<T> {
    /** parseFrom(byte[]) */
    default T l(byte[] data) {
        try {
            return parseFrom(data);
        } catch (InvalidProtocolBufferException e) {
            throw new iq(e);
        }
    }
}
