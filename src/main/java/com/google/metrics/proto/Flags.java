/*
 * Defines Flags, a protobuf-lite message of three boolean fields, embedded by Location2 in its
 * flags_ field. When the class loads, it creates and registers its default instance. dynamicMethod
 * answers each runtime request with a new instance, a FlagsBuilder, the schema, the default
 * instance or a parser created once on demand.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Flags extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser<Flags> PARSER = null;
    private static final Flags DEFAULT_INSTANCE;
    private boolean enabled_;
    /**
     * Set to 0 for every new instance.
     */
    private int presenceBits = 0;
    private boolean sampled_;
    private boolean tracked_;

    static {
        Flags flags = new Flags();
        DEFAULT_INSTANCE = flags;
        GeneratedMessageLite.registerDefaultInstance(Flags.class, flags);
    }

    /**
     * Private, so only the static block and NEW_MUTABLE_INSTANCE create Flags objects.
     */
    private Flags() {}

    static Flags getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Flags();
            case NEW_BUILDER:
                return new FlagsBuilder();
            case BUILD_MESSAGE_INFO:
                // Handed to newMessageInfo together with the default instance to build the schema
                // the runtime reads and writes Flags with.
                Object[] objects = {"", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Flags> parser = PARSER;
                // Locked re-check of PARSER: if two threads both see null, only the first stores a
                // parser and the second reuses it.
                if (parser == null) {
                    synchronized (Flags.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // A constant 1 means Flags is always reported as initialized.
                return (byte) 1;
            default:
                // Unhandled MethodToInvoke values throw NullPointerException.
                throw null;
        }
    }
}
