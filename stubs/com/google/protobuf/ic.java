// Stand-in for protobuf-lite's Internal.EnumVerifier under its obfuscated name: a(number) tells if it is known.
package com.google.protobuf;

public interface ic extends Internal.EnumVerifier {
    boolean a(int number);

    @Override
    default boolean isInRange(int number) {
        return a(number);
    }
}
