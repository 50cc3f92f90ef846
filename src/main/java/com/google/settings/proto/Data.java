/*
 * Holds a lite protobuf message whose only data field is a ByteString payload, plus a presence
 * word. The protobuf runtime works it through dynamicMethod. That method creates mutable instances
 * and DataBuilder builders, returns the default instance registered at class load, builds the
 * schema and hands out a parser that is created once per class and then reused.
 */
package com.google.settings.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

//Data
public final class Data extends GeneratedMessageLite<Data,DataBuilder> implements MessageLiteOrBuilder{

    private ByteString data_;

    private int bitField0;

    private Data() {
        // Starting at ByteString.EMPTY keeps data_ non-null, so an unset payload reads as zero
        // bytes.
        data_ = ByteString.EMPTY;
    }

    static Data getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Data();
            case NEW_BUILDER:
                return new DataBuilder();
            case BUILD_MESSAGE_INFO:
                // newMessageInfo binds these schema objects and the info string to
                // DEFAULT_INSTANCE for the runtime's reflective reads and writes.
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
                Parser<Data> parser = PARSER;
                // Lazily create the shared parser with double-checked locking.
                if (parser == null) {
                    synchronized (Data.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Data>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }

                        return parser;
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports every instance as initialized without inspecting data_.
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }


    }


    private static volatile Parser<Data> PARSER;
    private static final Data DEFAULT_INSTANCE;
    static {
        // Runs through the private constructor, so the default instance also has data_ set to
        // EMPTY.
        Data defaultInstance = new Data();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Data.class, defaultInstance);
    }
}
