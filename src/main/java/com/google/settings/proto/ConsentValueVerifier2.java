/*
 * Singleton verifier: a number is in range exactly when ConsentValue2.forNumber finds a constant,
 * so 0 to 3 pass and 4 fails.
 */
package com.google.settings.proto;

final class ConsentValueVerifier2 implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ConsentValueVerifier2();

    private ConsentValueVerifier2() {
    }


    @Override
    public boolean isInRange(int number) {
        return ConsentValue2.forNumber(number) != null;
    }}
