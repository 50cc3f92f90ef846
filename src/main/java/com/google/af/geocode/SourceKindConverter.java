/*
 * Looks up the SourceKind constant for a wire number by delegating to SourceKind.forNumber.
 */
package com.google.af.geocode;

import com.google.protobuf.Internal;

class SourceKindConverter implements Internal.EnumLiteMap<SourceKind> {

    @Override
    public SourceKind findValueByNumber(int value) {
        return SourceKind.forNumber(value);
    }

}
