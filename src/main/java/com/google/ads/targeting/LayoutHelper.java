/*
 * Field-less protobuf-lite message whose dynamicMethod serves new instances, a ReferenceBuilder on
 * NEW_BUILDER, message info with a null object array, the registered default instance and a parser
 * created once on demand.
 */
package com.google.ads.targeting;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class LayoutHelper extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Created before the static block registers it. With the constructor private, instances
     * outside this class come only from this field or NEW_MUTABLE_INSTANCE.
     */
    private static final LayoutHelper DEFAULT_INSTANCE = new LayoutHelper();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(LayoutHelper.class, DEFAULT_INSTANCE);
    }

    private LayoutHelper() {
    }

    static LayoutHelper getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LayoutHelper();
            case NEW_BUILDER:
                return new ReferenceBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking so at most one parser is created and then reused by every
                // caller.
                Parser cached = PARSER;
                if (cached == null) {
                    synchronized (LayoutHelper.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    cached = parser;
                }
                return cached;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                // Throwing null raises NullPointerException for unhandled requests.
                throw null;
        }
    }
}
