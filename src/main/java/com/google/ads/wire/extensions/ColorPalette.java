/*
 * Defines a protobuf lite message holding a repeated list of ColorPaletteEntry messages. The
 * protobuf runtime drives it through dynamicMethod, asking for fresh instances, builders, the
 * field layout, the shared default instance and a lazily built parser. The static block registers
 * the default instance so the runtime can look it up by class.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ColorPalette extends GeneratedMessageLite<ColorPalette, ColorPaletteBuilder> implements MessageLiteOrBuilder {
    private static final ColorPalette DEFAULT_INSTANCE = new ColorPalette();
    private static volatile Parser PARSER;
    /**
     * Starts as the shared empty protobuf list, so a new message has no entries until parsing or a
     * builder fills it.
     */
    private Internal.ProtobufList entries = emptyProtobufList();

    private ColorPalette() {
    }

    static ColorPalette getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ColorPalette();
            case NEW_BUILDER:
                return new ColorPaletteBuilder();
            case BUILD_MESSAGE_INFO:
                // Names ColorPaletteEntry.class so the runtime knows which message type the
                // repeated field holds.
                Object[] objects = {"", ColorPaletteEntry.class};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                // Double-checked locking on the volatile field means concurrent first callers
                // create only one parser, and later callers skip the lock.
                if (parser == null) {
                    synchronized (ColorPalette.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ColorPalette.class, DEFAULT_INSTANCE);
    }
}
