/*
 * A protobuf-lite message with one repeated field, colors, that starts out as the library's empty
 * protobuf list. Like the other messages here, it registers a shared default instance and answers
 * the runtime through dynamicMethod. That method returns a new ColorPaletteBuilder, schema info,
 * fresh instances, the default instance, or a parser created once under double-checked locking.
 * getColorsList is the only public read path.
 */
package com.google.clientcontext;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class ColorPalette extends GeneratedMessageLite<ColorPalette, ColorPaletteBuilder>
        implements MessageLiteOrBuilder {

    /**
     * Raw-typed list that starts as the shared empty protobuf list rather than a new list per
     * instance.
     */
    private Internal.ProtobufList colors = emptyProtobufList();

    private ColorPalette() {
    }

    private static final ColorPalette DEFAULT_INSTANCE = new ColorPalette();

    static {
        GeneratedMessageLite.registerDefaultInstance(ColorPalette.class, DEFAULT_INSTANCE);
    }

    static ColorPalette internalDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ColorPalette getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_BUILDER:
                return new ColorPaletteBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects =
                        new Object[] {
                                ""
                        };
                String pattern = "";
                // The one-entry objects array goes to the runtime together with the pattern, and
                // the two must stay in step.
                return newMessageInfo(DEFAULT_INSTANCE, pattern, objects);
            case NEW_MUTABLE_INSTANCE:
                return new ColorPalette();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case GET_PARSER:
                // Lazily creates a single parser; the second read inside the lock stops a
                // duplicate from being made under concurrent first calls.
                Parser<ColorPalette> parser = PARSER;
                if (parser == null) {
                    synchronized (ColorPalette.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        // Method values without a case end here with a NullPointerException.
        throw new NullPointerException();
    }

    private static volatile Parser<ColorPalette> PARSER;

    /**
     * Returns the backing list itself rather than a copy, raw-typed, so callers get no element
     * type.
     */
    public List getColorsList() {
        return colors;
    }
}
