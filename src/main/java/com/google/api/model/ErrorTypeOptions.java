/*
 * Protobuf lite message holding two string fields, name_ and description_, both starting empty,
 * with all runtime hooks dispatched by dynamicMethod. Its builder is ServiceOptionsBuilder, which
 * in turn wraps this class's default instance, so the two classes must stay paired. The default
 * instance is built and registered in the static block when the class loads, and the parser is
 * built lazily from it on first request.
 */
package com.google.api.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ErrorTypeOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int bitField0_;
    private byte memoizedIsInitialized;
    private String name_;
    private String description_;
    private static volatile Parser PARSER;
    private static final ErrorTypeOptions DEFAULT_INSTANCE;

    private ErrorTypeOptions() {
        // Starts at 2, outside the 0 or 1 that SET_MEMOIZED_IS_INITIALIZED can store, meaning no
        // memoized result exists yet.
        this.memoizedIsInitialized = 2;
        this.name_ = "";
        this.description_ = "";
    }

    static ErrorTypeOptions getDefaultInstance() {
        return ErrorTypeOptions.DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg1, final Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ErrorTypeOptions();
            }
            case NEW_BUILDER: {
                return new ServiceOptionsBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                return newMessageInfo(ErrorTypeOptions.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case GET_DEFAULT_INSTANCE: {
                return ErrorTypeOptions.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = ErrorTypeOptions.PARSER;
                // Lazily creates the parser once: the recheck inside the class lock stops two
                // threads that both passed the first null test from each creating one.
                if (parser == null) {
                    synchronized (ErrorTypeOptions.class) {
                        parser = ErrorTypeOptions.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(ErrorTypeOptions.DEFAULT_INSTANCE);
                            ErrorTypeOptions.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return this.memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // A non-null arg1 records initialized (1); a null arg1 records not initialized
                // (0).
                this.memoizedIsInitialized = (byte)((arg1 == null) ? 0 : 1);
                return null;
            }
            default: {
                throw null;
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ErrorTypeOptions.class, DEFAULT_INSTANCE = new ErrorTypeOptions());
    }
}
