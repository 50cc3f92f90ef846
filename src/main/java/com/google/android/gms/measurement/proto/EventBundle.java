/*
 * Protobuf lite message holding a name and a repeated items list, with a presence mask in bits
 * that no method here reads. It declares no setters; getName and getItemsList are its only
 * readers. EventBundleBuilder starts from the shared default, and dynamicMethod answers the
 * runtime's requests for instances, schema info and the parser.
 */
package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class EventBundle extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final EventBundle DEFAULT_INSTANCE = new EventBundle();
    private static volatile Parser PARSER = null;
    private int bits;
    /**
     * Starts as the shared empty list; getItemsList returns this field directly, not a copy.
     */
    private Internal.ProtobufList items = emptyProtobufList();
    private String name = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(EventBundle.class, DEFAULT_INSTANCE);
    }

    private EventBundle() {
    }

    static EventBundle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EventBundle();
            case NEW_BUILDER:
                return new EventBundleBuilder();
            case BUILD_MESSAGE_INFO:
                // EventParam.class is the only class in the message info, so the schema can name
                // that message type for a field.
                Object[] objects = new Object[]{"", "", "", EventParam.class};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazy parser creation with double-checked locking on EventBundle.class; because
                // the field is volatile, other threads can skip the lock once it is set.
                Parser tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (EventBundle.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmpParser;
                        }
                    }
                }
                return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public String getName() {
        return this.name;
    }

    public List getItemsList() {
        return this.items;
    }
}
