/*
 * Looks up the ExtraKind constant for a wire number by delegating to ExtraKind.forNumber.
 */
package com.google.af.geocode;

import com.google.protobuf.Internal;

class ExtraKindConverter implements Internal.EnumLiteMap<ExtraKind> {

    @Override
    public ExtraKind findValueByNumber(int value) {
        return ExtraKind.forNumber(value);
    }

}
