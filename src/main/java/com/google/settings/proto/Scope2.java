/*
 * Scope2 is a protobuf-lite message with three strings, prefix_, path_ and kind_, and presence
 * flags in bitField0_; Binding holds one as its filter_. dynamicMethod serves the runtime,
 * creating instances and ScopeBuilders, supplying the field layout and returning the shared
 * default instance or a lazily made parser. Class initialization creates and registers the default
 * instance that ScopeBuilder and the parser start from.
 */
package com.google.settings.proto;

public final class Scope2 extends com.google.protobuf.GeneratedMessageLite<Scope2, ScopeBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * All three strings start empty, so a fresh Scope2 holds no null field.
     */
    private Scope2() {
        prefix_ = "";
        path_ = "";
        kind_ = "";
    }
    private int bitField0_;
    private String prefix_;
    private String path_;
    private String kind_;
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Scope2();
            }
            case NEW_BUILDER: {
                return new ScopeBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "",
                        "",
                        "",
                        "",
                };
                String info =
                        "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Scope2> parser = PARSER;
                if (parser == null) {
                    // Second check under Scope2.class: a thread that lost the race finds PARSER
                    // set and reuses it.
                    synchronized (Scope2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Scope2>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        // Unhandled method kinds fall through the switch and throwing null raises a
        // NullPointerException.
        throw null;
    }

    private static final Scope2 DEFAULT_INSTANCE;
    static {
        Scope2 defaultInstance = new Scope2();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Scope2.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    static Scope2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Scope2> PARSER;
}
