/*
 * Binding is a protobuf-lite message whose state is a Scope2 in filter_, a Member in authority_
 * and presence flags in bitField0_. The protobuf runtime reaches it only through dynamicMethod,
 * which answers requests for a fresh instance, a BindingBuilder, the field layout, the shared
 * default instance or the parser. The static initializer creates and registers that default
 * instance first, so BindingBuilder and the parser both start from an object that is already
 * registered.
 */
package com.google.settings.proto;

public final class Binding extends com.google.protobuf.GeneratedMessageLite<Binding, BindingBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private Binding() {
    }
    private int bitField0_;
    private Scope2 filter_;
    private Member authority_;
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Binding();
            }
            case NEW_BUILDER: {
                return new BindingBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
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
                com.google.protobuf.Parser<Binding> parser = PARSER;
                // Double-checked locking: the lock-free read serves every call after the parser is
                // published, and the second read inside the class lock stops two racing threads
                // from each installing one.
                if (parser == null) {
                    synchronized (Binding.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Binding>(DEFAULT_INSTANCE);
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
        // A method kind with no case lands here, and throwing null raises a NullPointerException.
        throw null;
    }

    private static final Binding DEFAULT_INSTANCE;
    static {
        Binding defaultInstance = new Binding();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Binding.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    static Binding getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Binding> PARSER;
}
