/*
 * Holds a lite protobuf message with one nested ToggleSetting field and a presence word. All
 * behavior comes from dynamicMethod, which the protobuf runtime calls for several things: new
 * instances, InfoBuilderV2 builders, the default instance registered at class load, the schema,
 * and a parser created under a class lock on first use.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Info extends GeneratedMessageLite<Info, InfoBuilderV2> implements MessageLiteOrBuilder {

    /**
     * The constructor leaves it null, and nothing here assigns it, so it stays unset until the
     * runtime fills it.
     */
    private ToggleSetting info_;
    private int bitField0;

    static Info getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Info() {

    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Info();
            case NEW_BUILDER:
                return new InfoBuilderV2();
            case BUILD_MESSAGE_INFO:
                // Handed with the info string to newMessageInfo, which ties the schema to
                // DEFAULT_INSTANCE.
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
                Parser<Info> parser = PARSER;
                // Lazily create the shared parser with double-checked locking.
                if (parser == null) {
                    synchronized (Info.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Info>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }

                        return parser;
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1 unconditionally, so instances are treated as initialized whatever
                // info_ holds.
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }


    }


    private static volatile Parser<Info> PARSER;
    private static final Info DEFAULT_INSTANCE;

    static {
        // Registering at class load lets the runtime find the default instance by class before any
        // builder or parser needs it.
        Info defaultInstance = new Info();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Info.class, defaultInstance);
    }
}
