/*
 * Defines a protobuf-lite message with four int fields and no accessors in this class. The runtime
 * works with it through dynamicMethod, which creates new instances and ScreenSettingsBuilder
 * objects, builds the schema, returns the shared default instance and creates a parser on first
 * request. The schema's object array carries verifiers for ColorTheme, Dismissibility and
 * LoadingStrategy and a value map for IntegrationType. Initialization is reported as complete
 * without any check.
 */
package com.google.builders;

import com.google.consent.ui.ColorTheme;
import com.google.consent.ui.Dismissibility;
import com.google.consent.ui.IntegrationType;
import com.google.consent.ui.LoadingStrategy;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ScreenSettings extends
        GeneratedMessageLite<
        ScreenSettings,
        ScreenSettingsBuilder
        > implements MessageLiteOrBuilder {
    private ScreenSettings() {
    }

    private int bitField;
    private int densityX;
    private int densityY;
    private int widthPx;

    private int heightPx;


    private static final ScreenSettings DEFAULT_INSTANCE;

    /**
     * Stays null until the first GET_PARSER and is volatile, so other threads see the finished
     * parser.
     */
    private static volatile Parser<ScreenSettings> PARSER;

    static {
        ScreenSettings defaultInstance = new ScreenSettings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                com.google.builders.ScreenSettings.class,
                defaultInstance
        );
    }

    // Package-level access to the default instance for the builder.
    static ScreenSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Entry point the protobuf runtime calls for construction, schema and parser lookup.
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg1,
            Object arg2
    ) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A new instance distinct from DEFAULT_INSTANCE, for parsing or for a builder to
                // fill.
                return new com.google.builders.ScreenSettings();

            case NEW_BUILDER:
                return new ScreenSettingsBuilder();

            case BUILD_MESSAGE_INFO: {
                // The runtime reads these entries in order with the info string; the verifiers and
                // the value map let it decide whether a parsed enum number is known.
                java.lang.Object[] objects = new java.lang.Object[]{
                        "",
                        "",
                        ColorTheme.getVerifier(),
                        "",
                        Dismissibility.getVerifier(),
                        "",
                        LoadingStrategy.getVerifier(),
                        "",
                        IntegrationType.internalGetValueMap(),
                };
                java.lang.String info =
                        "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ScreenSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (com.google.builders.ScreenSettings.class) {
                        parser = PARSER;
                        // Checked again under the lock, so only one thread creates the parser.
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<ScreenSettings>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // A constant 1 tells the runtime the message is initialized, so it stores no
                // memoized result.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
        }
        throw null;
    }
}
