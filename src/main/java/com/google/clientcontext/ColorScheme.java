/*
 * A protobuf-lite message holding two Size3D fields, light and dark, and a Rect2 seed, with
 * presence tracked in bitField. ColorScheme declares no accessors for these private fields, and it
 * offers its default instance only to package code through internalDefaultInstance. dynamicMethod
 * supplies ColorSchemeBuilder, the four-entry schema array, new instances, the default instance
 * and a lazily created shared parser.
 */
package com.google.clientcontext;

import com.google.config.Rect2;
import com.google.config.Size3D;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ColorScheme extends GeneratedMessageLite<ColorScheme, ColorSchemeBuilder>
        implements MessageLiteOrBuilder {

    /**
     * Message fields stay null until they are set; nothing in this class substitutes default
     * instances for them.
     */
    private Size3D light;
    private Size3D dark;
    private Rect2 seed;
    /**
     * Presence bits for the message fields.
     */
    private int bitField;

    private ColorScheme() {
    }

    private static final ColorScheme DEFAULT_INSTANCE = new ColorScheme();

    static {
        GeneratedMessageLite.registerDefaultInstance(ColorScheme.class, DEFAULT_INSTANCE);
    }

    static ColorScheme internalDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_BUILDER:
                return new ColorSchemeBuilder();
            case BUILD_MESSAGE_INFO:
                // Entries are read in order with the pattern, so adding a field means updating
                // both together.
                Object[] objects =
                        new Object[] {
                                "",
                                "",
                                "",
                                "",
                        };
                String pattern = "";
                return newMessageInfo(DEFAULT_INSTANCE, pattern, objects);
            case NEW_MUTABLE_INSTANCE:
                return new ColorScheme();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized.
                return (byte) 1;
            case GET_PARSER:
                Parser<ColorScheme> parser = PARSER;
                // Double-checked locking on the volatile PARSER keeps to one parser even under
                // concurrent first use.
                if (parser == null) {
                    synchronized (ColorScheme.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        // Any method value not handled above throws NullPointerException.
        throw new NullPointerException();
    }

    private static volatile Parser<ColorScheme> PARSER;
}
