/*
 * Defines AppEvent, a protobuf-lite message with integer and boolean fields, a name string, and
 * nested Device, Network2 and Request messages. One default instance is created and registered
 * when the class loads. After that, the runtime drives the message through dynamicMethod, which
 * hands out new instances, AppEventBuilder objects, the schema and a parser built lazily and
 * shared by all threads.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AppEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Volatile so that a parser published by one thread inside the class lock is seen fully built
     * by threads that read it without the lock.
     */
    private static volatile Parser<AppEvent> PARSER = null;
    private static final AppEvent DEFAULT_INSTANCE;
    private int code_;
    private int count_;
    private boolean debug_;
    private Device device_;
    private int errorCode_;
    private int eventType_;
    private boolean foreground_;
    private int level_;
    private String name_ = "";
    private Network2 network_;
    private int presenceBits = 0;
    private Request request_;

    static {
        // The default instance is assigned before registration because registration lets the
        // runtime look it up by class from then on.
        AppEvent appEvent = new AppEvent();
        DEFAULT_INSTANCE = appEvent;
        GeneratedMessageLite.registerDefaultInstance(AppEvent.class, appEvent);
    }

    private AppEvent() {}

    static AppEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppEvent();
            case NEW_BUILDER:
                return new AppEventBuilder();
            case BUILD_MESSAGE_INFO:
                // Passed with the default instance to newMessageInfo, which builds the schema the
                // runtime uses to parse and serialize AppEvent.
                Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Copying into a local means the fast path reads the volatile field once. The
                // second read inside the lock stops two threads from each creating a parser.
                Parser<AppEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (AppEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1 on every call, so the message counts as initialized without checking
                // any field.
                return (byte) 1;
            default:
                // Any other MethodToInvoke value ends here, and throwing null raises a
                // NullPointerException.
                throw null;
        }
    }
}
