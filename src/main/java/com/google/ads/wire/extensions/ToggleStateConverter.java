/*
 * Maps a number to its ToggleState constant, or to null outside 0 to 3.
 */
package com.google.ads.wire.extensions;

class ToggleStateConverter implements com.google.protobuf.Internal.EnumLiteMap {
    @Override
    public ToggleState findValueByNumber(int param) {
        return ToggleState.forNumber(param);
    }
}
