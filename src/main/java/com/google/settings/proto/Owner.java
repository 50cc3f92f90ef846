/*
 * Owner is a protobuf-lite message with a single string, name_, and presence flags in bitField0_;
 * Policy keeps one in owner_. Its only runtime hook is dynamicMethod, which answers requests for a
 * new Owner, an OwnerBuilder, the field layout, the default instance or the parser. The default
 * instance is created and registered when the class initializes, so getDefaultInstance and
 * OwnerBuilder get an object that is already set up.
 */
package com.google.settings.proto;

public final class Owner extends com.google.protobuf.GeneratedMessageLite<Owner, OwnerBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private Owner() {
        // name_ begins as the empty string, so a fresh Owner holds no null reference.
        name_ = "";
    }
    private int bitField0_;
    private String name_;
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Owner();
            }
            case NEW_BUILDER: {
                return new OwnerBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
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
                // Reading the volatile field once into a local means the fast path costs a single
                // volatile read.
                com.google.protobuf.Parser<Owner> parser = PARSER;
                if (parser == null) {
                    synchronized (Owner.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Owner>(DEFAULT_INSTANCE);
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
        // Reached only for a method kind the switch does not handle.
        throw null;
    }

    private static final Owner DEFAULT_INSTANCE;
    static {
        Owner defaultInstance = new Owner();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Owner.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    static Owner getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Owner> PARSER;
}
