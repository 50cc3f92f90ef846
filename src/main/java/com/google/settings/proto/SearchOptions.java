/*
 * Defines a protobuf-lite message holding a Label field and a boolean field, whose runtime
 * behavior is reached through dynamicMethod. The GeneratedMessageLite runtime passes a
 * MethodToInvoke and gets back a new instance, a SearchOptionsBuilder, message metadata, the
 * default instance or the parser. One default instance is created and registered when the class
 * loads, and the builder and the lazily made, shared parser both start from it.
 */
package com.google.settings.proto;

public final  class SearchOptions extends
        com.google.protobuf.GeneratedMessageLite<
                SearchOptions, SearchOptionsBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private int bitField0_;
    private Label label_;
    private boolean enabled_;

    private SearchOptions() {
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SearchOptions();
            }
            case NEW_BUILDER: {
                return new SearchOptionsBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "",
                        "",
                        "",
                };
                java.lang.String info =
                        "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily creates the shared parser.
                com.google.protobuf.Parser<SearchOptions> parser = PARSER;
                // The fast path returns without locking once PARSER is set; the recheck under the
                // class lock stops a racing thread from replacing a parser another thread already
                // published.
                if (parser == null) {
                    synchronized (SearchOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always 1, so every instance counts as initialized.
                return (byte) 1;
            }
            default:
                // throw null throws a NullPointerException for unhandled method kinds.
                throw null;
        }
    }

    private static final SearchOptions DEFAULT_INSTANCE;

    static {
        // The instance is built before registration so the runtime can look it up by
        // SearchOptions.class.
        DEFAULT_INSTANCE = new SearchOptions();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SearchOptions.class, DEFAULT_INSTANCE);
    }

    static SearchOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SearchOptions> PARSER;
}
