/*
 * Holds a lite protobuf message with one nested ToggleSetting field and a presence word, paired
 * with MetadataBuilder. The protobuf runtime calls dynamicMethod for new instances, builders, the
 * default instance registered at class load, the schema and a parser that is created under a class
 * lock on first use and shared afterward.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Metadata extends GeneratedMessageLite<Metadata,MetadataBuilder> implements MessageLiteOrBuilder{

    /**
     * The constructor leaves it null, and nothing in this class sets it, so any value comes from
     * the runtime while parsing.
     */
    private ToggleSetting info_;
    private int bitField0;
    static Metadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private Metadata(){

    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Metadata();
            case NEW_BUILDER:
                return new MetadataBuilder();
            case BUILD_MESSAGE_INFO:
                // newMessageInfo pairs these objects with the info string and DEFAULT_INSTANCE to
                // describe the layout to the runtime.
                Object[] objects = {"", ""};
                java.lang.String info = "";
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        info,
                        objects
                );
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Metadata> parser = PARSER;
                // Lazily create the shared parser with double-checked locking.
                if (parser == null) {
                    synchronized (Metadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Metadata>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }

                        return parser;
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized, so build does not check info_.
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }


    }


    private static volatile Parser<Metadata> PARSER;
    private static final Metadata DEFAULT_INSTANCE;
    static {
        // The default instance exists and is registered before MetadataBuilder's constructor can
        // ask for it.
        Metadata defaultInstance = new Metadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Metadata.class, defaultInstance);
    }
}
