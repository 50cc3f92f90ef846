/*
 * Defines a protobuf lite message carrying a string, an int, a boolean, a repeated list of
 * Decision2 messages and two nested messages, and uses EventBuilder as its builder. Like the other
 * messages here, it keeps one registered default instance and routes every runtime request through
 * dynamicMethod. Its message info also carries an enum verifier.
 */
package com.google.activitycontrols;

import com.google.ads.wire.builders.Decision2;
import com.google.connection.proto.Action;

public final class Request extends com.google.protobuf.GeneratedMessageLite<Request, EventBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private Request() {
    }

    private int flags;
    private String name = "";
    private int count;
    /**
     * Starts as the shared empty list, so a Request with no parsed elements has zero labels rather
     * than null.
     */
    private com.google.protobuf.Internal.ProtobufList<Decision2> labels = emptyProtobufList();
    private ControlText timestamp;
    private boolean enabled;
    private Action detail;

    private static final Request DEFAULT_INSTANCE;

    static {
        Request request = new Request();
        DEFAULT_INSTANCE = request;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Request.class, request);
    }

    static Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Request();
            case NEW_BUILDER:
            return new EventBuilder();
            case BUILD_MESSAGE_INFO: {
                // CentralControlsButtonStyle.getVerifier() lets the parser check the enum numbers
                // it reads for a field, and Decision2.class names the element type of the repeated
                // list.
                Object[] objects = {"", "", "", CentralControlsButtonStyle.getVerifier(), "", Decision2.class, "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                com.google.protobuf.Parser<Request> parser = PARSER;
                if (parser == null) {
                    synchronized (Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The parser is created from DEFAULT_INSTANCE, so each parsed Request
                            // starts from the same defaults as a new message.
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }
        throw null;
    }

    private static volatile com.google.protobuf.Parser<Request> PARSER;
}
