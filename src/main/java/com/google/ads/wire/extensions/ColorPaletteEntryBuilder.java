/*
 * Builds ColorPaletteEntry messages; the package-private constructor starts every builder from the
 * shared default instance.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ColorPaletteEntryBuilder extends GeneratedMessageLite.Builder<ColorPaletteEntry, ColorPaletteEntryBuilder> implements MessageLiteOrBuilder {
    ColorPaletteEntryBuilder() {
        super(ColorPaletteEntry.getDefaultInstance());
    }
}
