/*
 * Finds a ValidationFailedReason by wire number through forNumber; unknown numbers give null.
 */
package com.google.trigger;

import com.google.protobuf.Internal;

class ValidationFailedReasonMap implements Internal.EnumLiteMap {
@Override
public ValidationFailedReason findValueByNumber(int number) {
    return ValidationFailedReason.forNumber(number);
}
}
