/*
 * Adapts ScanMode.forNumber to EnumLiteMap, so any unknown number maps to null.
 */
package com.google.scanmode;

import com.google.protobuf.Internal;

class ScanModeValueMap implements Internal.EnumLiteMap<ScanMode> {
    @Override
    public ScanMode findValueByNumber(int number) {
        return ScanMode.forNumber(number);
    }
}
