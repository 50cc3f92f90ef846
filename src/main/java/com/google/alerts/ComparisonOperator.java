/*
 * Gives three comparison operators fixed wire numbers. forNumber turns a number back into an
 * operator, and the value map and the verifier both reuse it, so all three agree on which numbers
 * are valid.
 */
package com.google.alerts;

public enum ComparisonOperator implements com.google.protobuf.Internal.EnumLite {
    COMPARISONOPERATOR_UNKNOWN(0),
    LESS_THAN(1),
    GREATER_THAN(2);

    private static final com.google.protobuf.Internal.EnumLiteMap VALUE_MAP = new ComparisonOperatorValueMap();
    private final int number;

    ComparisonOperator(int number) {
        this.number = number;
    }

    public static ComparisonOperator forNumber(int number) {
        switch (number) {
            case 0:
                return COMPARISONOPERATOR_UNKNOWN;
            case 1:
                return LESS_THAN;
            case 2:
                return GREATER_THAN;
            default:
                // Unknown numbers such as 3 or -1 give null rather than throwing, so callers must
                // check the result.
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumVerifier getVerifier() {
        return ComparisonOperatorVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return number;
    }

    @Override
    public String toString() {
        return Integer.toString(number);
    }
}
