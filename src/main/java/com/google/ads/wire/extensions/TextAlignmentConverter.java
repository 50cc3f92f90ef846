/*
 * Looks up TextAlignment constants by number, returning null for numbers outside 0 to 3.
 */
package com.google.ads.wire.extensions;

class TextAlignmentConverter implements com.google.protobuf.Internal.EnumLiteMap {
    @Override
    public TextAlignment findValueByNumber(int param) {
        return TextAlignment.forNumber(param);
    }
}
