/*
 * Defines a protobuf lite message with two int fields, built and parsed by the protobuf runtime
 * through dynamicMethod. The runtime reads the field layout from BUILD_MESSAGE_INFO, shares one
 * default instance registered in the static block, and gets a parser created once on first
 * request.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ColorPaletteEntry extends GeneratedMessageLite<ColorPaletteEntry, ColorPaletteEntryBuilder> implements MessageLiteOrBuilder {
    private static final ColorPaletteEntry DEFAULT_INSTANCE = new ColorPaletteEntry();
    private static volatile Parser PARSER;
    /**
     * Both ints default to zero, which is also what an unset field reads as.
     */
    private int primaryValue;
    private int secondaryValue;

    private ColorPaletteEntry() {
    }

    static ColorPaletteEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ColorPaletteEntry();
            case NEW_BUILDER:
                return new ColorPaletteEntryBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                // Fast path: once the volatile field is set, the parser is returned without
                // locking; otherwise the locked block re-checks so only one parser is ever
                // created.
                if (parser != null) {
                    return parser;
                }
                synchronized (ColorPaletteEntry.class) {
                    Parser result = PARSER;
                    if (result == null) {
                        result = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = result;
                    }
                    return result;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as always initialized, so building or parsing never fails on
                // a required-field check.
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ColorPaletteEntry.class, DEFAULT_INSTANCE);
    }
}
