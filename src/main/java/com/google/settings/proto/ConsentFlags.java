/*
 * Protobuf lite message type holding an int bit field and two boolean flags, with all runtime
 * behavior routed through dynamicMethod. The protobuf runtime passes a MethodToInvoke value and
 * gets back one of these: a fresh instance, a BackupSettingsBuilder, schema info, the shared
 * default instance, or a parser created once and then reused. The default instance is created and
 * registered when the class loads, so it exists before any of these calls.
 */
package com.google.settings.proto;

public final class ConsentFlags extends
        com.google.protobuf.GeneratedMessageLite<
                ConsentFlags, BackupSettingsBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Volatile so a thread that reads a non-null parser also sees it fully constructed.
     */
    private static volatile com.google.protobuf.Parser<ConsentFlags> PARSER;
    private static final ConsentFlags DEFAULT_INSTANCE = new ConsentFlags();
    private int bitField;
    private boolean enabled;
    private boolean confirmed;

    static {
        // Registers the shared default with the runtime under this class during class
        // initialization.
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ConsentFlags.class, DEFAULT_INSTANCE);
    }

    private ConsentFlags() {

    }

    static ConsentFlags getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // Returns a new, separate instance on each call, unlike GET_DEFAULT_INSTANCE.
            case NEW_MUTABLE_INSTANCE: {
                return new ConsentFlags();
            }
            case NEW_BUILDER: {
                return new BackupSettingsBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "",
                        "",
                        "",
                };
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Parser is created lazily on first request
                com.google.protobuf.Parser<ConsentFlags> parser = PARSER;
                if (parser == null) {
                    synchronized (ConsentFlags.class) {
                        // Re-read under the lock so two threads that both saw null build only one
                        // parser.
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always 1, so every instance reports as initialized.
                return (byte) 1;
            }
            default: {
                // Any other MethodToInvoke value ends here; throw null raises a
                // NullPointerException.
                throw null;
            }
        }
    }
}
