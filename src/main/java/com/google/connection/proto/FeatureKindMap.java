/*
 * Maps a wire number to its FeatureKind constant by delegating to FeatureKind.forNumber.
 */
package com.google.connection.proto;

import com.google.protobuf.Internal;

class FeatureKindMap implements Internal.EnumLiteMap {
    @Override
    public FeatureKind findValueByNumber(int value) {
        return FeatureKind.forNumber(value);
    }
}
