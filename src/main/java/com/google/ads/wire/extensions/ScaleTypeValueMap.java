/*
 * Looks up ScaleType constants by wire number and returns null for unknown numbers via forNumber.
 */
package com.google.ads.wire.extensions;

class ScaleTypeValueMap
        implements com.google.protobuf.Internal.EnumLiteMap<ScaleType> {
    @Override
    public ScaleType findValueByNumber(int number) {
        return ScaleType.forNumber(number);
    }
}
