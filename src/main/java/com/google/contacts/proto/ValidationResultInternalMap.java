/*
 * Adapts ValidationResult.fromNumber to Internal.EnumLiteMap, yielding null for numbers other than
 * 0 to 5 and 99.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

class ValidationResultInternalMap implements Internal.EnumLiteMap<ValidationResult> {
    @Override // com.google.protobuf.Internal.EnumLiteMap
    public ValidationResult findValueByNumber(int number) {
        return ValidationResult.fromNumber(number);
    }
}
