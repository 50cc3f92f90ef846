/*
 * Protobuf lite message for scroll state: top and bottom flags, a kind number and a position, with
 * no accessors of its own. The static block creates and registers the one default instance, and
 * ScrollStateBuilder starts from it. dynamicMethod serves the runtime new instances, builders, the
 * message info, the default instance and a parser, which is made once under the class lock and
 * then reused.
 */
package com.google.connection.proto;

import com.google.display.proto.view.enums.ScrollKind;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ScrollState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ScrollState DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    private boolean atBottom_;
    private boolean atTop_;
    /**
     * Kept as a plain int number rather than as a ScrollKind object.
     */
    private int kind_;
    private int position_;

    static {
        ScrollState scrollState = new ScrollState();
        DEFAULT_INSTANCE = scrollState;
        GeneratedMessageLite.registerDefaultInstance(ScrollState.class, scrollState);
    }

    private ScrollState() {
    }

    static ScrollState defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ScrollState();
            case NEW_BUILDER:
                return new ScrollStateBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "", new Object[]{"", "", ScrollKind.getVerifier(), "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    // Re-reads PARSER inside the lock, so threads that raced past the first null
                    // check still share one parser.
                    synchronized (ScrollState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1: the instance counts as initialized with no field checks.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
