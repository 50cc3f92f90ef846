/*
 * Adapts ReceiptProgramType.forNumber to EnumLiteMap; unknown numbers give null.
 */
package com.google.trigger;

import com.google.protobuf.Internal;

class ReceiptProgramTypeMap implements Internal.EnumLiteMap {
@Override
public ReceiptProgramType findValueByNumber(int number) {
    return ReceiptProgramType.forNumber(number);
}
}
