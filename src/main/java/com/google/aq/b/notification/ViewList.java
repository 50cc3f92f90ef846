/*
 * Defines a protobuf-lite message holding one repeated field of ViewChoice messages. It is
 * registered as a default instance when the class loads. Instances, builders, the schema and a
 * lazily created shared parser all come from the switch in dynamicMethod. It has no scalar fields
 * and so no presence bit field.
 */
package com.google.aq.b.notification;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ViewList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Starts as the library's shared immutable empty list, so a fresh instance holds zero views.
     */
    private Internal.ProtobufList views = emptyProtobufList();
    private static final ViewList DEFAULT_INSTANCE = new ViewList();
    private static volatile Parser PARSER;

    private ViewList() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ViewList.class, DEFAULT_INSTANCE);
    }

    static ViewList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ViewList();
            case NEW_BUILDER:
                return new ViewListBuilder();
            case BUILD_MESSAGE_INFO:
                // ViewChoice.class is listed here so the runtime knows the element type of the
                // repeated field.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ViewChoice.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Reads the volatile field once into a local, so the lock is taken only while no
                // parser exists yet.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ViewList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }
}
