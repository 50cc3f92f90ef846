/*
 * Protobuf-lite enum of payment methods with wire numbers 0 to 4, looked up through forNumber and
 * range-checked through PaymentMethodVerifier.
 */
package com.google.calendar.occasion;

import com.google.protobuf.Internal;

public enum PaymentMethod implements Internal.EnumLite
{

    METHOD_UNSPECIFIED(0),
    CASH(1),
    CREDIT_CARD(2),
    CHECK(3),
    ELECTRONIC(4);

    private static final Internal.EnumLiteMap<PaymentMethod> internalValueMap = new PaymentMethodConverter();
    private final int value;

    private PaymentMethod(int value) {
        this.value = value;
    }

    /**
     * The switch maps 0 through 4 to constants and any other number, negatives included, to null:
     * forNumber(2) gives CREDIT_CARD, while forNumber(7) gives null.
     */
    public static PaymentMethod forNumber(int n) {
        switch (n) {
            default: {
                return null;
            }
            case 0: {
                return METHOD_UNSPECIFIED;
            }
            case 1: {
                return CASH;
            }
            case 2: {
                return CREDIT_CARD;
            }
            case 3: {
                return CHECK;
            }
            case 4: {
                return ELECTRONIC;
            }
        }
    }

    public static Internal.EnumVerifier getVerifier() {
        return PaymentMethodVerifier.VERIFIER;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public String toString() {
        // Prints the wire number rather than the constant name, so CASH prints as "1".
        return Integer.toString(this.value);
    }
}
