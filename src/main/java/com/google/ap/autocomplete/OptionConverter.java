/*
 * Adapts Option.forNumber to the EnumLiteMap interface by passing the number straight through.
 */
package com.google.ap.autocomplete;

import com.google.protobuf.Internal;

class OptionConverter implements Internal.EnumLiteMap {
    OptionConverter() {
    }

    @Override
    public Option findValueByNumber(int number) {
        return Option.forNumber(number);
    }

}
