/*
 * Adapts ContextType.forNumber to the EnumLiteMap interface and returns null for unknown numbers.
 */
package com.google.ap.autocomplete;

import com.google.protobuf.Internal;

class ContextTypeConverter implements Internal.EnumLiteMap {
    ContextTypeConverter() {
    }

    @Override
    public ContextType findValueByNumber(int number) {
        return ContextType.forNumber(number);
    }

}
