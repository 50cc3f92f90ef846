/*
 * Protobuf lite message with a page size and a view-mode number, both stored as plain ints with no
 * accessors of their own. The static block creates and registers the single default instance.
 * PaginationBuilder starts from that instance. dynamicMethod answers the runtime's requests and
 * builds a shared parser lazily under the class lock.
 */
package com.google.connection.proto;

import com.google.display.proto.view.enums.ViewMode;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Pagination extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Pagination DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    private int pageSize_;
    /**
     * Kept as a raw int number rather than as a ViewMode object.
     */
    private int viewMode_;

    static {
        Pagination pagination = new Pagination();
        DEFAULT_INSTANCE = pagination;
        GeneratedMessageLite.registerDefaultInstance(Pagination.class, pagination);
    }

    private Pagination() {
    }

    static Pagination defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Pagination();
            case NEW_BUILDER:
                return new PaginationBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "", new Object[]{"", "", ViewMode.getVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    // Double-checked locking on the volatile PARSER: the re-read inside the lock
                    // stops a second parser being created.
                    synchronized (Pagination.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Fixed 1: reported as initialized without checking fields.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
