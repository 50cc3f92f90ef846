/*
 * Maps a wire number to an ElementKind by delegating to ElementKind.forNumber.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.Internal;

class EnumValueConverter
        implements Internal.EnumLiteMap<ElementKind> {
    @Override
    public ElementKind findValueByNumber(int id) {
        return ElementKind.forNumber(id);
    }
}
