/*
 * Holds a protobuf-lite message that nests a Header and a Payload beside an integer revision.
 * dynamicMethod serves the runtime's requests for mutable instances, DetailBuilder objects, the
 * schema, the default instance and a lazily built parser. DetailExtensions uses the default
 * instance as the prototype of its repeated Detail extension.
 */
package com.google.observability.detail;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Detail
extends GeneratedMessageLite
implements MessageLiteOrBuilder {
    private int bitField;
    private Header header_;
    private Payload payload_;
    private int revision_;
    private static final Detail DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    /**
     * Nothing is set, so header_ and payload_ are null and revision_ is 0 until assigned.
     */
    private Detail() {
    }

    static Detail defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Detail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new Detail();
            }
            case NEW_BUILDER: {
                return new DetailBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] arrobject = new Object[]{"", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", arrobject);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser != null) return parser;
                // The second check inside the lock keeps PARSER to a single instance even when
                // threads race.
                synchronized (Detail.class) {
                    parser = PARSER;
                    if (parser != null) return parser;
                    GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = newParser;
                    parser = newParser;
                    return parser;
                }
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always reports initialized, so the nested Header and Payload are not checked
                // either.
                return (byte)1;
            }
        }
        throw null;
    }

    static {
        // Registers the default so the runtime and getDefaultInstance share one object.
        GeneratedMessageLite.registerDefaultInstance(Detail.class, DEFAULT_INSTANCE = new Detail());
    }
}
