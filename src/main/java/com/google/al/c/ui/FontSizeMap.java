/*
 * Resolves numbers to FontSize values by delegating to FontSize.forNumber.
 */
package com.google.al.c.ui;

final class FontSizeMap implements com.google.protobuf.Internal.EnumLiteMap {
    @Override
    public FontSize findValueByNumber(int number) {
        return FontSize.forNumber(number);
    }
}
