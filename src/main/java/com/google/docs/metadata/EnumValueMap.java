/*
 * Lookup from wire number to DocumentPart that passes straight to forNumber, so unknown numbers
 * give null.
 */
package com.google.docs.metadata;

import com.google.protobuf.Internal;

class EnumValueMap implements Internal.EnumLiteMap {
    EnumValueMap() {
    }

    @Override
    public DocumentPart findValueByNumber(int i) {
        return DocumentPart.forNumber(i);
    }
}
