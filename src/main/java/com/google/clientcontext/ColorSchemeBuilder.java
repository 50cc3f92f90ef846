/*
 * Builder for ColorScheme, starting from its default instance; it declares no setters.
 */
package com.google.clientcontext;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ColorSchemeBuilder extends GeneratedMessageLite.Builder<ColorScheme, ColorSchemeBuilder>
        implements MessageLiteOrBuilder {
    ColorSchemeBuilder() {
        super(ColorScheme.internalDefaultInstance());
    }


}
