/*
 * Looks up the UnknownKind constant for a wire number by delegating to UnknownKind.forNumber.
 */
package com.google.af.geocode;

import com.google.protobuf.Internal;

class UnknownKindConverter implements Internal.EnumLiteMap<UnknownKind> {

    @Override
    public UnknownKind findValueByNumber(int value) {
        return UnknownKind.forNumber(value);
    }

}
