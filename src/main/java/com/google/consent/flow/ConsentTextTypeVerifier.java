/*
 * Tells protobuf whether an enum number is known: a number is in range exactly when
 * CallSourceValue.forNumber finds a constant for it.
 */
package com.google.consent.flow;

import com.google.protobuf.Internal;

final class ConsentTextTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ConsentTextTypeVerifier();

    private ConsentTextTypeVerifier() {}

    @Override
    public boolean isInRange(int number) {
      return CallSourceValue.forNumber(number) != null;
    }
}
