/*
 * Builder for ColorPalette, working from its default instance; it declares no setters of its own.
 */
package com.google.clientcontext;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ColorPaletteBuilder extends GeneratedMessageLite.Builder<ColorPalette, ColorPaletteBuilder>
        implements MessageLiteOrBuilder {
    ColorPaletteBuilder() {
        super(ColorPalette.internalDefaultInstance());
    }


}
