/*
 * Defines a protobuf lite message holding a repeated list of Decision2 messages from the builders
 * package, with getOptions as its read access. The runtime creates, describes and parses it
 * through dynamicMethod, sharing one default instance registered in the static block and one
 * parser built on first request.
 */
package com.google.ads.wire.extensions;

import com.google.ads.wire.builders.Decision2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.List;

public final class ConsentOptionList extends GeneratedMessageLite<ConsentOptionList, ConsentOptionListBuilder> implements MessageLiteOrBuilder {
    private static final ConsentOptionList DEFAULT_INSTANCE = new ConsentOptionList();
    private static volatile Parser PARSER;
    /**
     * Begins as the shared empty protobuf list, so an unset or default message returns an empty
     * list rather than null.
     */
    private Internal.ProtobufList options = emptyProtobufList();

    private ConsentOptionList() {
    }

    static ConsentOptionList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConsentOptionList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the field itself rather than a copy, as a raw List of Decision2 elements; for the
     * default instance this is the empty list, so callers never see null.
     */
    public List getOptions() {
        return this.options;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConsentOptionList();
            case NEW_BUILDER:
                return new ConsentOptionListBuilder();
            case BUILD_MESSAGE_INFO:
                // Names Decision2.class so the runtime can create elements of the repeated field
                // while parsing.
                Object[] objects = {"", Decision2.class};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                // Returns the cached parser without locking once it exists; the synchronized
                // re-check makes concurrent first calls agree on a single parser.
                if (parser != null) {
                    return parser;
                }
                synchronized (ConsentOptionList.class) {
                    Parser result = PARSER;
                    if (result == null) {
                        result = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = result;
                    }
                    return result;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ConsentOptionList.class, DEFAULT_INSTANCE);
    }
}
