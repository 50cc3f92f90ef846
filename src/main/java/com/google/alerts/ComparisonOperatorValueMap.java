/*
 * Resolves wire numbers to ComparisonOperator through forNumber; an unknown number yields null.
 */
package com.google.alerts;

class ComparisonOperatorValueMap implements com.google.protobuf.Internal.EnumLiteMap {

    @Override
    public ComparisonOperator findValueByNumber(int number) {
        return ComparisonOperator.forNumber(number);
    }
}
