/*
 * Defines a protobuf-lite message that stores its payload in a single field typed as Object. The
 * schema it gives the runtime lists the ConfigOption, ConfigGroup and TaggedMessage classes. Its
 * builders are ItemBuilder instances. As with the other messages, one default instance backs new
 * instances, the schema and a shared parser that is created on first use.
 */
package com.google.activitycontrols;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Envelope extends GeneratedMessageLite<Envelope, ItemBuilder> implements MessageLiteOrBuilder {
    /**
     * Created in the field initializer, which runs before the static block below, so the instance
     * being registered is already non-null.
     */
    private static final Envelope DEFAULT_INSTANCE = new Envelope();
    private static volatile Parser PARSER;
    private Object items_;
    private int bitField0_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(Envelope.class, DEFAULT_INSTANCE);
    }

    private Envelope() {
    }

    static Envelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Envelope();
            case NEW_BUILDER:
                // The builder is ItemBuilder, which matches the builder type named in the
                // superclass declaration.
                return new ItemBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ConfigOption.class, ConfigGroup.class, TaggedMessage.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The volatile read avoids locking once the parser is set. The re-read inside the
                // synchronized block keeps racing threads from creating two parsers.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Envelope.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1 unconditionally, so every Envelope counts as initialized without a
                // check.
                return (byte) 1;
            default:
                // Any other method kind throws a NullPointerException.
                throw null;
        }
    }
}
