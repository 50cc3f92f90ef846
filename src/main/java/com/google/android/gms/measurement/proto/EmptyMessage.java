/*
 * Lite protobuf message whose only field is a repeated list, started empty through
 * emptyProtobufList. Its dynamicMethod answers the runtime's requests for a new instance, a
 * builder, field info, the shared default, a lazily built parser and the initialised flag.
 */
package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EmptyMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private ProtobufList extensions;

    private EmptyMessage() {
        // Every instance, the default included, starts with the runtime's empty list rather than
        // null, so reads of the list need no null check.
        extensions = emptyProtobufList();
    }

    static EmptyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser parser;

    private static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(EmptyMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EmptyMessage();
            }
            case NEW_BUILDER: {
                return new ConsentEventBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "",
                };
                return newMessageInfo(
                    DEFAULT_INSTANCE,
                    "",
                    objects
                );
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser;
                if ((parser = EmptyMessage.parser) == null) {
                    synchronized (EmptyMessage.class) {
                        if ((parser = EmptyMessage.parser) == null) {
                            parser = (EmptyMessage.parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Returning 1 unconditionally makes isInitialized report true for every instance
                // of this type.
                return (byte) 1;
            }
        }
        // Any MethodToInvoke value not handled above reaches this line, which throws a
        // NullPointerException.
        throw null;
    }
}
