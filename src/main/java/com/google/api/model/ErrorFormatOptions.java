/*
 * Protobuf lite message with two int fields, outputFormat_ and errorType_, each starting at 1. The
 * protobuf runtime reaches all of its behaviour through dynamicMethod, asking it for new
 * instances, a builder, the field schema, the default instance and the parser. The schema carries
 * the OutputFormat and ErrorFormat verifiers so decoded numbers are checked against those enums. A
 * single default instance is created and registered when the class loads, and the parser is
 * created lazily from it.
 */
package com.google.api.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ErrorFormatOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int outputFormat_;
    private int bitField0_;
    private byte memoizedIsInitialized;
    private int errorType_;
    private static volatile Parser PARSER;
    private static final ErrorFormatOptions DEFAULT_INSTANCE;

    private ErrorFormatOptions() {
        // 2 is neither value that SET_MEMOIZED_IS_INITIALIZED stores (0 or 1), so it marks the
        // initialization check as not yet memoized.
        this.memoizedIsInitialized = 2;
        this.outputFormat_ = 1;
        this.errorType_ = 1;
    }

    static ErrorFormatOptions getDefaultInstance() {
        return ErrorFormatOptions.DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg1, final Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ErrorFormatOptions();
            }
            case NEW_BUILDER: {
                return new ErrorFormatBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                return newMessageInfo(ErrorFormatOptions.DEFAULT_INSTANCE, "", new Object[] { "", "", OutputFormat.getVerifier(), "", ErrorFormat.getVerifier() });
            }
            case GET_DEFAULT_INSTANCE: {
                return ErrorFormatOptions.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = ErrorFormatOptions.PARSER;
                // Double-checked locking: the volatile field is read once into a local, then
                // rechecked under the class lock so concurrent first calls build only one parser.
                if (parser == null) {
                    synchronized (ErrorFormatOptions.class) {
                        parser = ErrorFormatOptions.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(ErrorFormatOptions.DEFAULT_INSTANCE);
                            ErrorFormatOptions.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return this.memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                this.memoizedIsInitialized = (byte)((arg1 == null) ? 0 : 1);
                return null;
            }
            default: {
                throw null;
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ErrorFormatOptions.class, DEFAULT_INSTANCE = new ErrorFormatOptions());
    }
}
