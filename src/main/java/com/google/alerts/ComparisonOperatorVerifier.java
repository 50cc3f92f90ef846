/*
 * Accepts exactly the numbers ComparisonOperator.forNumber recognizes, through one shared
 * INSTANCE.
 */
package com.google.alerts;

final class ComparisonOperatorVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ComparisonOperatorVerifier();

    private ComparisonOperatorVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        // For example, 2 maps to GREATER_THAN and returns true, while 5 maps to null and returns
        // false.
        return ComparisonOperator.forNumber(number) != null;
    }
}
