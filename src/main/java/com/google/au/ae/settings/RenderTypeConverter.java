/*
 * Maps a wire number to its RenderType through forNumber, so an unknown number yields null.
 */
package com.google.au.ae.settings;

import com.google.protobuf.Internal;

class RenderTypeConverter implements Internal.EnumLiteMap {
    @Override  // com.google.protobuf.Internal.EnumLiteMap
    public RenderType findValueByNumber(int i) {
        return RenderType.forNumber(i);
    }
}
