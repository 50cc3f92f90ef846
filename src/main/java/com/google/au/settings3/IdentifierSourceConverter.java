/*
 * Lookup map for IdentifierSource that defers to forNumber, returning null for numbers outside 0
 * through 3.
 */
package com.google.au.settings3;

import com.google.protobuf.Internal;

class IdentifierSourceConverter implements Internal.EnumLiteMap<IdentifierSource> {
    IdentifierSourceConverter() {
    }

    @Override
    public IdentifierSource findValueByNumber(int number) {
        return IdentifierSource.forNumber(number);
    }
}
