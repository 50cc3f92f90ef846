/*
 * Maps a wire number to its ColorTheme by delegating to forNumber, so an unknown number yields
 * null.
 */
package com.google.au.ae.settings;

import com.google.protobuf.Internal;

class ColorThemeConverter implements Internal.EnumLiteMap {
    @Override  // com.google.protobuf.Internal.EnumLiteMap
    public ColorTheme findValueByNumber(int i) {
        return ColorTheme.forNumber(i);
    }
}
