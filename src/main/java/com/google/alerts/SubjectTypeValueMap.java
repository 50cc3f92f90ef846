/*
 * Resolves a wire number to SubjectType via forNumber, null when unmatched.
 */
package com.google.alerts;

class SubjectTypeValueMap implements com.google.protobuf.Internal.EnumLiteMap {
    @Override
    public SubjectType findValueByNumber(int number) {
        return SubjectType.forNumber(number);
    }
}
