/*
 * Number-to-constant lookup for DynamicColorSettings that delegates to forNumber, returning null
 * for unknown numbers.
 */
package com.google.clientcontext;

import com.google.protobuf.Internal;

class DynamicColorSettingsMap implements Internal.EnumLiteMap<DynamicColorSettings> {
    DynamicColorSettingsMap() {}

    @Override
    public DynamicColorSettings findValueByNumber(int number) {
        return DynamicColorSettings.forNumber(number);
    }
}
